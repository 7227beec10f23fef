/*
 * Static helpers that gather app, device, network and SIM details and give apps access to package
 * checks and the Google advertising ID. Most methods pass the shared IxvoTecSDK.mContext straight
 * to helper classes, so it should be set before any call; only getMnc and getMcc test it for null.
 * The version code and name are cached in static fields after their first non-empty read, while
 * the device getters query KInfocCommon on every call. The advertising ID is the only asynchronous
 * value and comes back through onGetGAIDListener.
 */
package com.ixvotec.internalpush;

import android.content.Context;
import android.os.AsyncTask;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.ixvotec.base.util.Commons;
import com.ixvotec.base.util.NetUtil;
import com.ixvotec.base.util.PackageUtils;
import com.ixvotec.base.util.RuntimeCheck;
import com.ixvotec.internalpush.utils.CommonUtil;
import com.ixvotec.kinfoc.report.DeviceInfo;
import com.ixvotec.kinfoc.report.KInfocCommon;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

/**
 * 用于获取设备的信息
 */
public class CMPNativeUtil {

	/**
	 * Callback for getDeviceAdId; the argument is null whenever the ID could not be read.
	 */
	public static interface onGetGAIDListener{
		public void onGetGAID(String GAID);
	}
	/**
	 * 缓存的appVersionCode
	 */
	private static String sAppVersionCode;

	/**
	 * 缓存的appVersionName
	 */
	private static String sAppVersionName;

	/**
	 * 获取app version code
	 * @return
	 */
	public static String getVersionCode() {
		// An empty or null cached value triggers a new lookup, so a failed first read is retried
		// on later calls instead of being kept.
		if (TextUtils.isEmpty(sAppVersionCode)) {
			sAppVersionCode = Commons.getVersionCode(IxvoTecSDK.mContext);
		}
		return sAppVersionCode;
	}


	/**
	 * 获取app version name
	 * @return
	 */
	public static String getVersionName() {
		if (TextUtils.isEmpty(sAppVersionName)) {
			sAppVersionName = Commons.getVersionName(IxvoTecSDK.mContext);
		}
		return sAppVersionName;
	}

	/**
	 * 获取设备的androidId
	 * @return
	 */
	public static String getAndroidId() {
		return RuntimeCheck.getAndroidID(IxvoTecSDK.mContext);
	}

	/**
	 * 获取设备的model
	 * @return
	 */
	public static String getModel() {
		DeviceInfo info = KInfocCommon.getDeviceInfo(IxvoTecSDK.mContext);
		return info.strModel;
	}

	/**
	 * 获取设备的board
	 * @return
	 */
	public static String getBoard() {
		DeviceInfo info = KInfocCommon.getDeviceInfo(IxvoTecSDK.mContext);
		return info.strBoard;
	}

	/**
	 * 获取设备的brand
	 * @return
	 */
	public static String getBranch() {
		DeviceInfo info = KInfocCommon.getDeviceInfo(IxvoTecSDK.mContext);
		return info.strBrand;
	}

	/**
	 * 获取系统的版本
	 * @return
	 */
	public static String getOSVersion() {
		DeviceInfo info = KInfocCommon.getDeviceInfo(IxvoTecSDK.mContext);
		// info.sdk is numeric and is turned into a string here, so 21 becomes "21".
		return String.valueOf(info.sdk);
	}

	/**
	 * 获取设备的device
	 * @return
	 */
	public static String getDevice() {
		DeviceInfo info = KInfocCommon.getDeviceInfo(IxvoTecSDK.mContext);
		return info.strDevice;
	}

	/**
	 * 获取设备的Display
	 * @return
	 */
	public static String getDisplay() {
		DeviceInfo info = KInfocCommon.getDeviceInfo(IxvoTecSDK.mContext);
		return info.strDisplay;
	}

	/**
	 * 获取设备的product
	 * @return
	 */
	public static String getProduct() {
		DeviceInfo info = KInfocCommon.getDeviceInfo(IxvoTecSDK.mContext);
		return info.strProduct;
	}

	/**
	 * 获取设备的codeName
	 * @return
	 */
	public static String getCodeName() {
		DeviceInfo info = KInfocCommon.getDeviceInfo(IxvoTecSDK.mContext);
		return info.strCodeName;
	}

	/**
	 * 获取设备的BuildID
	 * @return
	 */
	public static String getBuildID() {
		DeviceInfo info = KInfocCommon.getDeviceInfo(IxvoTecSDK.mContext);
		return info.strNid;
	}


	/**
	 * 获取当前网络状态
	 * @return 参考NetUtil中的值
	 */
	public static int getCurrentNetStatue() {
		return NetUtil.getNetworkState(IxvoTecSDK.mContext);
	}


	/**
	 * 获取SD卡的可用空间
	 * @return
	 */
	public static long getTotalDiskSpace() {
		return CommonUtil.getAvailableSDCardMemory();
	}

	/**
	 * 获取空闲硬盘空间
	 * @return
	 */
	public static long getFreeDiskSpace() {
		return CommonUtil.getAvailableMemory(IxvoTecSDK.mContext);
	}

	/**
	 * 获取系统设置的语言
	 * @return
	 */
	public static String getLanguage() {
		return Commons.getLanguage(IxvoTecSDK.mContext);
	}

	/**
	 * 获取国家
	 * @return
	 */
	public static String getCountry() {
		return Commons.getCountry(IxvoTecSDK.mContext);
	}

	/**
	 * 获取Mnc
	 * @return
	 */
	public static String getMnc(){
		// The SIM operator string is the 3-digit MCC followed by the 2- or 3-digit MNC. For
		// "310260" this returns "260", everything after the MCC. Returns null when there is no
		// context or the string is shorter than 5 characters.
		String Mnc=null;
		Context ctx = IxvoTecSDK.mContext;
		if(null!=ctx){
			TelephonyManager tm = (TelephonyManager)ctx.getSystemService(Context.TELEPHONY_SERVICE);
			String mcc_mnc=tm.getSimOperator();
			if(null!=mcc_mnc&&mcc_mnc.length() >= 5){		//解决崩溃问题
				StringBuilder sb=new StringBuilder();
				sb.append(mcc_mnc, 3, mcc_mnc.length());
				Mnc=sb.toString();
			}
		}
		return Mnc;
	}

	/**
	 * 获取Mcc
	 * @return
	 */
	public static String getMcc(){
		String Mcc=null;
		Context ctx = IxvoTecSDK.mContext;
		if(null!=ctx){
			TelephonyManager tm = (TelephonyManager)ctx.getSystemService(Context.TELEPHONY_SERVICE);
			String mcc_mnc=tm.getSimOperator();
			// Three characters are enough for the MCC alone. For "310260" this returns "310"; a
			// shorter or null operator string, or no context, gives null.
			if(null!=mcc_mnc&&mcc_mnc.length() >= 3){		//解决崩溃问题
				StringBuilder sb=new StringBuilder();
				sb.append(mcc_mnc, 0, 3);
				Mcc=sb.toString();
			}
		}
		return Mcc;
	}

	/**
	 * 获取sim国  CountryZipCode
	 * @return
	 */
	public static String getSimCountry(){ //获取本地国家地区代码
		// Stays empty when no CountryCodes entry matches, so callers get "" rather than null.
		String CountryZipCode = "";
		TelephonyManager manager = (TelephonyManager) IxvoTecSDK.mContext.getSystemService(Context.TELEPHONY_SERVICE);
		//SIM卡所在的国家代码
		String CountryID = manager.getSimCountryIso().toUpperCase();

		String[] rl = IxvoTecSDK.mContext.getResources().getStringArray(com.ixvotec.base.util.R.array.CountryCodes);
		for (int i = 0; i < rl.length; i++) {
			// Each array entry is read as "<zip code>,<ISO code>". The trimmed second field is
			// compared with the SIM's ISO code, and the first field of the first match is
			// returned.
			String[] g = rl[i].split(",");
			if (g[1].trim().equals(CountryID.trim())) {
				CountryZipCode = g[0];
				break;
			}
		}
		return CountryZipCode;
	}

	/**
	 * 打开包名对应的app，如果存在的话
	 * @param packageName
	 * @return
	 */
	public static boolean openApp(String packageName) {
		return PackageUtils.openApp(IxvoTecSDK.mContext, packageName);
	}

	/**
	 * 判断包名对应的app是否存在
	 * @param packageName
	 * @return
	 */
	public static boolean isAppExist(String packageName) {
		return CommonUtil.isApplicationExsit(IxvoTecSDK.mContext,
				packageName);
	}



	public static void getDeviceAdId(final Context context , final onGetGAIDListener listener) {
		// AdvertisingIdClient.getAdvertisingIdInfo blocks and must not run on the main thread, so
		// the lookup runs in doInBackground. The result is then delivered to the listener on the
		// UI thread in onPostExecute.
		AsyncTask<Void, Void, String> task = new AsyncTask<Void, Void, String>() {

			@Override
			protected String doInBackground(Void... params) {
				String advertId = null;
				// Every Exception and Error is caught and only printed. A missing Play Services
				// install or any other failure therefore yields a null ID instead of crashing the
				// background thread.
				try {
					AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
					if (idInfo != null) {
						advertId = idInfo.getId();
					}
				} catch (GooglePlayServicesNotAvailableException e) {
					e.printStackTrace();
				} catch (GooglePlayServicesRepairableException e) {
					e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				} catch (Error error) {
					error.printStackTrace();
				}
				return advertId;
			}

			@Override
			protected void onPostExecute(String advertId) {
				// A null listener is allowed; the lookup still runs and its result is dropped.
				if (listener != null) {
					listener.onGetGAID(advertId);
				}
			}
		};
		// AsyncTask.execute is meant to be called from the main thread, so that onPostExecute has
		// a UI looper to run on.
		task.execute();
	}
}
