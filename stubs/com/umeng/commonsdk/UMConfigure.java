/*
 * init and setLogEnabled only record their arguments, whereas Umeng's real methods configure its
 * SDK.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Umeng's common SDK, which does not run here. Together with UMGameAgent it keeps an
 * in-memory record of every call, in order, as [name, arguments...], and logs it; nothing is sent.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    /** Every call made to the Umeng stand-ins, oldest first. */
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void record(String name, Object... args) {
        List<Object> call = new ArrayList<>();
        call.add(name);
        call.addAll(Arrays.asList(args));
        calls.add(call);
        Log.d("Umeng", call.toString());
    }

    public static void setLogEnabled(boolean isEnable) {
        record("setLogEnabled", isEnable);
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        record("init", context, deviceType, pushSecret);
    }
}
