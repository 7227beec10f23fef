/*
 * Reads ANDROID_ID from Settings.Secure, which gives null when the setting is absent.
 */
package com.ixvotec.base.util;

import android.content.Context;
import android.provider.Settings;

/**
 * 运行环境信息
 */
public class RuntimeCheck {

	/**
	 * 获取设备的androidId
	 * @return
	 */
	public static String getAndroidID(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
