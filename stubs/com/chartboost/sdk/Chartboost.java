/*
 * Nothing here contacts a server; every call finishes at once on the caller's thread, where
 * Chartboost loads and reports ads asynchronously.
 */
package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.CBError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Chartboost ad network, which no registry serves. It records start-up and
 * settings in calls, as [name, arguments...]; cacheInterstitial marks a location as cached once
 * the delegate agrees, and showInterstitial shows a cached location once, or reports a failure.
 */
public class Chartboost {
    /** Start-up, settings and lifecycle calls, oldest first. */
    public static final List<List<Object>> calls = new ArrayList<>();
    private static final Set<String> cached = new HashSet<>();
    private static ChartboostDelegate delegate = new ChartboostDelegate() { };

    private static void record(Object... call) {
        calls.add(Arrays.asList(call));
    }

    public static void startWithAppId(Activity activity, String appId, String appSignature) {
        record("startWithAppId", activity, appId, appSignature);
    }

    public static void setActivityCallbacks(boolean enabled) {
        record("setActivityCallbacks", enabled);
    }

    public static void setAutoCacheAds(boolean autoCache) {
        record("setAutoCacheAds", autoCache);
    }

    public static void setLoggingLevel(CBLogging.Level level) {
        record("setLoggingLevel", level);
    }

    public static void onCreate(Activity activity) {
        record("onCreate", activity);
    }

    public static void onStart(Activity activity) {
        record("onStart", activity);
    }

    public static void onResume(Activity activity) {
        record("onResume", activity);
    }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    /**
     * The location counts as cached as soon as the delegate agrees, with no ad fetched.
     */
    public static void cacheInterstitial(String location) {
        if (delegate.shouldRequestInterstitial(location)) {
            cached.add(location);
            delegate.didCacheInterstitial(location);
        }
    }

    public static void showInterstitial(String location) {
        if (!cached.contains(location)) {
            delegate.didFailToLoadInterstitial(location, CBError.CBImpressionError.NO_AD_FOUND);
        } else if (delegate.shouldDisplayInterstitial(location)) {
            cached.remove(location);
            delegate.willDisplayInterstitial(location);
            delegate.didDisplayInterstitial(location);
        }
    }
}
