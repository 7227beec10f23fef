/*
 * Every method only hands its name and arguments to UMConfigure.record. Unlike Umeng's agent, it
 * keeps no session, level or payment state, and onResume and onPause time nothing.
 */
package com.umeng.analytics.game;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

/**
 * Stand-in for Umeng's game analytics, which no registry serves: each call is recorded with its
 * arguments in UMConfigure.calls and logged; nothing is sent.
 */
public class UMGameAgent {
    public static void setScenarioType(Context context, MobclickAgent.EScenarioType type) {
        UMConfigure.record("setScenarioType", context, type);
    }

    public static void init(Context context) {
        UMConfigure.record("UMGameAgent.init", context);
    }

    public static void onProfileSignIn(String userId) {
        UMConfigure.record("onProfileSignIn", userId);
    }

    public static void onProfileSignIn(String provider, String userId) {
        UMConfigure.record("onProfileSignIn", provider, userId);
    }

    public static void startLevel(String level) {
        UMConfigure.record("startLevel", level);
    }

    public static void finishLevel(String level) {
        UMConfigure.record("finishLevel", level);
    }

    public static void failLevel(String level) {
        UMConfigure.record("failLevel", level);
    }

    public static void buy(String item, int amount, double price) {
        UMConfigure.record("buy", item, amount, price);
    }

    public static void pay(double money, double coin, int source) {
        UMConfigure.record("pay", money, coin, source);
    }

    public static void pay(double money, String item, int amount, double price, int source) {
        UMConfigure.record("pay", money, item, amount, price, source);
    }

    public static void exchange(double currencyAmount, String currencyType, double virtualAmount, int channel, String orderId) {
        UMConfigure.record("exchange", currencyAmount, currencyType, virtualAmount, channel, orderId);
    }

    public static void use(String item, int amount, double price) {
        UMConfigure.record("use", item, amount, price);
    }

    public static void bonus(double coin, int trigger) {
        UMConfigure.record("bonus", coin, trigger);
    }

    public static void bonus(String item, int amount, double price, int trigger) {
        UMConfigure.record("bonus", item, amount, price, trigger);
    }

    public static void setSessionContinueMillis(long interval) {
        UMConfigure.record("setSessionContinueMillis", interval);
    }

    public static void onKillProcess(Context context) {
        UMConfigure.record("onKillProcess", context);
    }

    public static void reportError(Context context, String error) {
        UMConfigure.record("reportError", context, error);
    }

    public static void onEvent(Context context, String eventId) {
        UMConfigure.record("onEvent", context, eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        UMConfigure.record("onEvent", context, eventId, label);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        UMConfigure.record("onEvent", context, eventId, map);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        UMConfigure.record("onEventValue", context, eventId, map, value);
    }

    public static void onResume(Context context) {
        UMConfigure.record("onResume", context);
    }

    public static void onPause(Context context) {
        UMConfigure.record("onPause", context);
    }
}
