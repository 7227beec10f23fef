package com.ixvotec.internalpush;

import android.content.Context;

/**
 * SDK入口，游戏启动时设置一次Context
 */
public class IxvoTecSDK {
	/**
	 * 应用的Context，CMPNativeUtil从这里读取
	 */
	public static Context mContext;
}
