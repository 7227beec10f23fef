/*
 * Copies the static android.os.Build fields into a new DeviceInfo on each call, so a caller may
 * change the returned object freely; sdk holds SDK_INT and strNid holds Build.ID.
 */
package com.ixvotec.kinfoc.report;

import android.content.Context;
import android.os.Build;

/**
 * 上报用的公共信息
 */
public class KInfocCommon {

	/**
	 * 从android.os.Build读取设备信息
	 * @return
	 */
	public static DeviceInfo getDeviceInfo(Context context) {
		DeviceInfo info = new DeviceInfo();
		info.strModel = Build.MODEL;
		info.strBoard = Build.BOARD;
		info.strBrand = Build.BRAND;
		info.sdk = Build.VERSION.SDK_INT;
		info.strDevice = Build.DEVICE;
		info.strDisplay = Build.DISPLAY;
		info.strProduct = Build.PRODUCT;
		info.strCodeName = Build.VERSION.CODENAME;
		info.strNid = Build.ID;
		return info;
	}
}
