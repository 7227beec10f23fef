/*
 * Maps the active network to one of three ints. It gives none when there is no active network or
 * it is not connected, WIFI for TYPE_WIFI, and mobile for every other type.
 */
package com.ixvotec.base.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态
 */
public class NetUtil {
	/** 没有网络 */
	public static final int NETWORK_NONE = 0;
	/** WIFI网络 */
	public static final int NETWORK_WIFI = 1;
	/** 移动网络 */
	public static final int NETWORK_MOBILE = 2;

	/**
	 * 获取当前网络状态
	 * @return NETWORK_NONE, NETWORK_WIFI 或 NETWORK_MOBILE
	 */
	public static int getNetworkState(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		if (info == null || !info.isConnected()) {
			return NETWORK_NONE;
		}
		return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
	}
}
