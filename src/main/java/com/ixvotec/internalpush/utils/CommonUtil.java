/*
 * Reports free bytes on external storage and on the volume holding the app's files directory, both
 * through StatFs. It also tests whether a package is installed by asking the package manager for
 * its info.
 */
package com.ixvotec.internalpush.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.StatFs;

/**
 * 存储空间与已安装应用
 */
public class CommonUtil {

	/**
	 * 获取SD卡的可用空间，未挂载时返回0
	 * @return 字节数
	 */
	public static long getAvailableSDCardMemory() {
		// Storage that is not mounted gives 0 without building a StatFs for its path.
		if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			return 0;
		}
		return new StatFs(Environment.getExternalStorageDirectory().getPath()).getAvailableBytes();
	}

	/**
	 * 获取应用文件所在内部存储的可用空间
	 * @return 字节数
	 */
	public static long getAvailableMemory(Context context) {
		return new StatFs(context.getFilesDir().getPath()).getAvailableBytes();
	}

	/**
	 * 判断包名对应的app是否已安装
	 * @return
	 */
	public static boolean isApplicationExsit(Context context, String packageName) {
		// Only NameNotFoundException means not installed; any other exception propagates.
		try {
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
