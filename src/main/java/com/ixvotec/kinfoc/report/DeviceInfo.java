/*
 * Plain holder of android.os.Build values, filled by KInfocCommon.getDeviceInfo; every field is
 * public and mutable.
 */
package com.ixvotec.kinfoc.report;

/**
 * 设备信息
 */
public class DeviceInfo {
	public String strModel;
	public String strBoard;
	public String strBrand;
	public int sdk;
	public String strDevice;
	public String strDisplay;
	public String strProduct;
	public String strCodeName;
	/** Build ID */
	public String strNid;
}
