/*
 * Forwards debug messages unchanged to Android's Log.d under the caller's tag.
 */
package com.ixvotec.ad.utils;

import android.util.Log;

/**
 * 广告模块日志
 */
public class CMLog {

	/**
	 * 以debug级别输出日志
	 */
	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}
}
