/*
 * Reads the app's own version from the package manager, and the current language and country from
 * the first locale of the resource configuration. The version getters catch any exception and
 * return an empty string, so callers never see a failure; a null version name also becomes empty,
 * so both give a string that is never null.
 */
package com.ixvotec.base.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Locale;

/**
 * 应用与系统的常用信息
 */
public class Commons {

	/**
	 * 获取app version code，读取失败时返回""
	 * @return
	 */
	public static String getVersionCode(Context context) {
		try {
			return String.valueOf(getPackageInfo(context).versionCode);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 获取app version name，读取失败时返回""
	 * @return
	 */
	public static String getVersionName(Context context) {
		try {
			String name = getPackageInfo(context).versionName;
			return name == null ? "" : name;
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 获取当前语言
	 * @return
	 */
	public static String getLanguage(Context context) {
		return getLocale(context).getLanguage();
	}

	/**
	 * 获取当前国家
	 * @return
	 */
	public static String getCountry(Context context) {
		return getLocale(context).getCountry();
	}

	private static PackageInfo getPackageInfo(Context context) throws Exception {
		return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
	}

	private static Locale getLocale(Context context) {
		// Index 0 is the most preferred locale; getLocales needs API 24 or later.
		return context.getResources().getConfiguration().getLocales().get(0);
	}
}
