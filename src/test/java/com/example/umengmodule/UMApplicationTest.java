/*
 * Checks that UMApplication forwards each static call and lifecycle event to the game agent. It
 * compares the recorded list UMConfigure.calls, entry by entry and in order, with expected [name,
 * arguments...] lists. setUp clears that list and UMApplication.context because both are static
 * and would otherwise carry calls or a stored context from one test into the next.
 */
package com.example.umengmodule;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UMApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        UMConfigure.calls.clear();
        UMApplication.context = null;
    }

    /**
     * Arrays.asList of the varargs gives a list of lists, equal to calls only when every entry,
     * the order and each boxed argument match.
     */
    private static void assertCalls(List<?>... expected) {
        assertEquals(Arrays.asList(expected), UMConfigure.calls);
    }

    @Test
    public void lifecycleReportsTheActivity() {
        // The expected list holds only onResume and onPause, so create and start must record
        // nothing.
        ActivityController<UMApplication> controller = Robolectric.buildActivity(UMApplication.class).create();
        UMApplication activity = controller.get();
        controller.start().resume().pause();
        assertCalls(Arrays.asList("onResume", activity), Arrays.asList("onPause", activity));
    }

    @Test
    public void initUMKeepsItsOrder() {
        UMApplication.setLogEnabled(true);
        // setLogEnabled is recorded when called, so it comes first; initUM must then record init,
        // setScenarioType and UMGameAgent.init in exactly that order.
        UMApplication.initUM(app);
        assertCalls(Arrays.asList("setLogEnabled", true),
                Arrays.asList("init", app, UMConfigure.DEVICE_TYPE_PHONE, ""),
                Arrays.asList("setScenarioType", app, MobclickAgent.EScenarioType.E_UM_GAME),
                Arrays.asList("UMGameAgent.init", app));
    }

    @Test
    public void signInForwardsIds() {
        UMApplication.onProfileSignIn("user1");
        UMApplication.onProfileSignIn2("WB", "user2");
        // Both sign-in overloads record the same name and differ only in argument count.
        assertCalls(Arrays.asList("onProfileSignIn", "user1"), Arrays.asList("onProfileSignIn", "WB", "user2"));
    }

    @Test
    public void levelsForwardTheLevel() {
        UMApplication.startLevel("1-1");
        UMApplication.finishLevel("1-1");
        UMApplication.failLevel("1-2");
        assertCalls(Arrays.asList("startLevel", "1-1"), Arrays.asList("finishLevel", "1-1"),
                Arrays.asList("failLevel", "1-2"));
    }

    @Test
    public void economyForwardsEveryArgument() {
        UMApplication.virtualBuy("sword", 2, 30);
        UMApplication.realPay(6.0, 60.0, 1);
        UMApplication.realPay2(12.0, "shield", 1, 120.0, 2);
        UMApplication.exchange(100.0, "CNY", 1000.0, 3, "order-9");
        UMApplication.use("potion", 4, 5.0);
        UMApplication.bonus(50.0, 5);
        UMApplication.bonus2("gem", 3, 10.0, 6);
        // virtualBuy's int 30 arrives widened to the double 30.0; an Integer 30 in the expected
        // list would not equal it. Both pay and both bonus overloads share a name, so argument
        // count and types tell them apart.
        assertCalls(Arrays.asList("buy", "sword", 2, 30.0),
                Arrays.asList("pay", 6.0, 60.0, 1),
                Arrays.asList("pay", 12.0, "shield", 1, 120.0, 2),
                Arrays.asList("exchange", 100.0, "CNY", 1000.0, 3, "order-9"),
                Arrays.asList("use", "potion", 4, 5.0),
                Arrays.asList("bonus", 50.0, 5),
                Arrays.asList("bonus", "gem", 3, 10.0, 6));
    }

    @Test
    public void sessionControlForwards() {
        // The L suffix matters: an Integer 30000 would not equal the recorded Long.
        UMApplication.setSessionContinueMillis(30000L);
        UMApplication.onKillProcess(app);
        assertCalls(Arrays.asList("setSessionContinueMillis", 30000L), Arrays.asList("onKillProcess", app));
    }

    @Test
    public void reportErrorForwardsItsOwnContext() {
        // reportError forwards the context it is given, while the stored one is still null here.
        UMApplication.reportError(app, "boom");
        assertCalls(Arrays.asList("reportError", app, "boom"));
    }

    @Test
    public void eventsCarryTheInitUMContext() {
        Map<String, String> map = Collections.singletonMap("k", "v");
        UMApplication.trackEvent1("early");
        // Before initUM the stored context is null, and the event is still forwarded, carrying
        // null.
        assertCalls(Arrays.asList("onEvent", null, "early"));
        UMApplication.initUM(app);
        // Drops initUM's own four records so that only the event calls are compared.
        UMConfigure.calls.clear();
        UMApplication.trackEvent1("e1");
        UMApplication.trackEvent2("e2", "label");
        UMApplication.trackEvent3("e3", map);
        UMApplication.trackEventValue("e4", map, 7);
        assertCalls(Arrays.asList("onEvent", app, "e1"), Arrays.asList("onEvent", app, "e2", "label"),
                Arrays.asList("onEvent", app, "e3", map), Arrays.asList("onEventValue", app, "e4", map, 7));
    }
}
