/*
 * Starts an app's launcher activity by package name.
 */
package com.ixvotec.base.util;

import android.content.Context;
import android.content.Intent;

/**
 * 应用包相关操作
 */
public class PackageUtils {

	/**
	 * 以新任务打开包名对应的app
	 * @return 该包没有启动Activity时返回false
	 */
	public static boolean openApp(Context context, String packageName) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
		if (intent == null) {
			return false;
		}
		// The context may be an Application rather than an Activity, and Android needs this flag
		// to start an activity from one.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
		return true;
	}
}
