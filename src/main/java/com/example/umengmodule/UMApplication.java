/*
 * Wraps the analytics library's game agent in static methods for reporting sign-ins, level
 * progress, purchases, payments, rewards, errors and custom events. The class is also an activity
 * that forwards its resume and pause to the same agent. initUM stores the context in a shared
 * static field, and it must run before any trackEvent method because those methods use that field.
 * The other wrappers pass their arguments straight through.
 */
package com.example.umengmodule;

import android.content.Context;
import android.os.Bundle;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Map;

public class UMApplication extends UnityPlayerActivity {
    /**
     * Set only by initUM and read by the four event methods. It stays null until initUM has run.
     */
    static Context context;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public static void setLogEnabled(boolean isEnable) {
       UMConfigure.setLogEnabled(isEnable);
    }
    /**
     * Stores the context first so later event calls can reuse it. Then it configures the common
     * SDK, sets the game scenario and initialises the game agent, in that order.
     */
    public static void initUM(Context curContext) {
        context = curContext;
        UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE, "");
        //场景类型设置接口
        UMGameAgent.setScenarioType(context, MobclickAgent.EScenarioType.E_UM_GAME);
        //初始化
        UMGameAgent.init(context);
    }
    //设置用户id
    public static void onProfileSignIn(String userId) {
        UMGameAgent.onProfileSignIn(userId);
    }
    public static void onProfileSignIn2(String provider, String userId) {
        UMGameAgent.onProfileSignIn(provider, userId);
    }
    //记录游戏关卡
    public static void startLevel(String level) {
        UMGameAgent.startLevel(level);
    }
    public static void finishLevel(String level) {
        UMGameAgent.finishLevel(level);
    }
    public static void failLevel(String level) {
        UMGameAgent.failLevel(level);
    }
    //记录游戏道具
    public static void virtualBuy(String item, int amount, int price) {
        UMGameAgent.buy(item, amount, price);
    }
    public static void realPay(double amount, double virtualMoneyAmount, int Source) {
        UMGameAgent.pay( amount,  virtualMoneyAmount, Source);
    }
    public static void realPay2(double cash, String item, int amount, double price, int source) {
        UMGameAgent.pay( cash,  item,  amount,  price,  source);
    }
    public static void exchange(double currencyAmount, String currencyType, double virtualAmount, int channel, String originalId) {
        UMGameAgent.exchange( currencyAmount,  currencyType,  virtualAmount,  channel,  originalId);
    }
    public static void use(String item, int amount, double price) {
        UMGameAgent.use(item, amount, price);
    }
    public static void bonus(double virtualMoneyAmount, int source) {
        UMGameAgent.bonus(virtualMoneyAmount, source);
    }
    public static void bonus2(String item, int amount, double price, int source) {
        UMGameAgent.bonus( item,  amount,  price,  source);
    }
    //session接口
    public static void setSessionContinueMillis(long timeMillis) {
       UMGameAgent.setSessionContinueMillis(timeMillis);
    }
    /**
     * The context parameter shadows the static field, so this call does not depend on initUM.
     * reportError below works the same way.
     */
    public static void onKillProcess(Context context) {
        UMGameAgent.onKillProcess(context);
    }

    public static void reportError(Context context, String error) {
        UMGameAgent.reportError(context,error);
    }
    //事件记录接口
    public static void trackEvent1(String eventId) {
        // Calling this before initUM passes a null context to the agent.
        UMGameAgent.onEvent(context,eventId);
    }
    public static void trackEvent2(String eventId, String label) {
        UMGameAgent.onEvent(context,eventId, label);
    }
    public static void trackEvent3(String eventId, Map<String, String> map) {
        UMGameAgent.onEvent(context,eventId, map);
    }
    public static void trackEventValue(String eventId, Map<String, String> map, int value) {
        UMGameAgent.onEventValue(context,eventId, map, value);
    }
    //生命周期
    @Override
    public void onResume() {
        // Super runs before the agent is notified. onPause below keeps the same order.
        super.onResume();
        UMGameAgent.onResume(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        UMGameAgent.onPause(this);
    }
  
}
