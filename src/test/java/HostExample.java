/*
 * Runs one scripted session in order. First an activity of UMApplication is launched and driven
 * through its analytics statics, whose calls land in UMConfigure.calls. Then a Chartboost
 * interstitial is requested, shown, clicked and dismissed with a listener that prints each notice.
 * Last, a faked device is set up and every CMPNativeUtil getter is printed, which needs
 * IxvoTecSDK.mContext set first and the main looper pumped until the ad id callback arrives.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.example.umengmodule.UMApplication;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;
import com.ixvotec.ad.Interstitial.ChartboostInterstitial;
import com.ixvotec.internalpush.CMPNativeUtil;
import com.ixvotec.internalpush.IxvoTecSDK;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;

import java.util.Collections;
import java.util.List;

/**
 * The start: plays the hosts' part (Android, Unity's scripts, AdMob's mediation, the game) under
 * Robolectric and prints what came back. Run with: mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        System.out.println("== Android launches UMApplication; Unity's scripts call its statics");
        // setup() runs create, start and resume, so UMApplication's own lifecycle records onResume
        // before the statics below.
        ActivityController<UMApplication> launch = Robolectric.buildActivity(UMApplication.class).setup();
        UMApplication activity = launch.get();
        UMApplication.setLogEnabled(true);
        // initUM stores the context that the trackEvent calls pass on; before it, they forward a
        // null context.
        UMApplication.initUM(activity);
        UMApplication.onProfileSignIn("player-1");
        UMApplication.onProfileSignIn2("WX", "player-1");
        UMApplication.startLevel("1-1");
        UMApplication.finishLevel("1-1");
        UMApplication.failLevel("1-2");
        UMApplication.virtualBuy("sword", 1, 30);
        UMApplication.realPay(6.0, 60.0, 1);
        UMApplication.realPay2(6.0, "gems", 10, 0.6, 1);
        UMApplication.exchange(6.0, "CNY", 60.0, 1, "order-1");
        UMApplication.use("potion", 2, 5.0);
        UMApplication.bonus(10.0, 1);
        UMApplication.bonus2("shield", 1, 20.0, 2);
        UMApplication.setSessionContinueMillis(30000);
        UMApplication.reportError(activity, "example error");
        UMApplication.trackEvent1("open_shop");
        UMApplication.trackEvent2("open_shop", "from_menu");
        UMApplication.trackEvent3("level_info", Collections.singletonMap("level", "1-1"));
        UMApplication.trackEventValue("coins", Collections.singletonMap("level", "1-1"), 30);
        launch.pause();
        UMApplication.onKillProcess(activity);
        for (List<Object> call : UMConfigure.calls) {
            System.out.println("recorded " + call);
        }

        // From here on android.util.Log output goes to the console, so any log lines from the
        // adapter print between the listener's.
        ShadowLog.stream = System.out;
        System.out.println("== AdMob's mediation requests a Chartboost interstitial and shows it");
        ChartboostInterstitial adapter = new ChartboostInterstitial();
        // ChartboostInterstitialTest shows onReceivedAd arriving before requestInterstitialAd
        // returns, so the showInterstitial inside it runs during the request itself.
        adapter.requestInterstitialAd(new CustomEventInterstitialListener() {
            public void onReceivedAd() {
                System.out.println("AdMob heard onReceivedAd: showing");
                adapter.showInterstitial();
            }
            public void onFailedToReceiveAd() { System.out.println("AdMob heard onFailedToReceiveAd"); }
            public void onPresentScreen() { System.out.println("AdMob heard onPresentScreen"); }
            public void onDismissScreen() { System.out.println("AdMob heard onDismissScreen"); }
            public void onLeaveApplication() { System.out.println("AdMob heard onLeaveApplication"); }
        }, activity, "interstitial", "example-app-id,example-app-signature", null, null);
        // Entry 0 is startWithAppId only because this is the first request in the process; the
        // adapter's static flag skips start-up on later ones.
        System.out.println("Chartboost started with " + com.chartboost.sdk.Chartboost.calls.get(0));
        System.out.println("(the player clicks the ad, then closes it)");
        // Calls the adapter's delegate directly as the ad network would on a click and a close,
        // giving onLeaveApplication, then onDismissScreen.
        adapter.delegate.didClickInterstitial("Default");
        adapter.delegate.didDismissInterstitial("Default");
        adapter.destroy();

        System.out.println("== The game sets IxvoTecSDK.mContext and reads CMPNativeUtil");
        // The device that Robolectric plays: an Android id, a SIM of China Unicom, storage sizes.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // The operator string splits after three digits, as CMPNativeUtilTest shows, so getMcc
        // gives 460 and getMnc gives 01.
        shadowOf(telephony).setSimOperator("46001");
        shadowOf(telephony).setSimCountryIso("cn");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Arguments are total, free and available blocks; getTotalDiskSpace prints the external
        // available count, 300 × ShadowStatFs.BLOCK_SIZE, and getFreeDiskSpace the internal one,
        // 800 × BLOCK_SIZE.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 400, 300);
        ShadowStatFs.registerStats(app.getFilesDir(), 2000, 900, 800);
        // Must come before the getters below, which all read their context from this static field.
        IxvoTecSDK.mContext = app;
        System.out.println("getVersionCode = " + CMPNativeUtil.getVersionCode());
        System.out.println("getVersionName = " + CMPNativeUtil.getVersionName());
        System.out.println("getAndroidId = " + CMPNativeUtil.getAndroidId());
        System.out.println("getModel = " + CMPNativeUtil.getModel());
        System.out.println("getBoard = " + CMPNativeUtil.getBoard());
        System.out.println("getBranch = " + CMPNativeUtil.getBranch());
        System.out.println("getOSVersion = " + CMPNativeUtil.getOSVersion());
        System.out.println("getDevice = " + CMPNativeUtil.getDevice());
        System.out.println("getDisplay = " + CMPNativeUtil.getDisplay());
        System.out.println("getProduct = " + CMPNativeUtil.getProduct());
        System.out.println("getCodeName = " + CMPNativeUtil.getCodeName());
        System.out.println("getBuildID = " + CMPNativeUtil.getBuildID());
        System.out.println("getCurrentNetStatue = " + CMPNativeUtil.getCurrentNetStatue());
        System.out.println("getTotalDiskSpace = " + CMPNativeUtil.getTotalDiskSpace());
        System.out.println("getFreeDiskSpace = " + CMPNativeUtil.getFreeDiskSpace());
        System.out.println("getLanguage = " + CMPNativeUtil.getLanguage());
        System.out.println("getCountry = " + CMPNativeUtil.getCountry());
        System.out.println("getMcc = " + CMPNativeUtil.getMcc());
        System.out.println("getMnc = " + CMPNativeUtil.getMnc());
        // The SIM's ISO code becomes a dialing code, as gb gives 44 in CMPNativeUtilTest; an
        // unknown code prints as empty.
        System.out.println("getSimCountry = " + CMPNativeUtil.getSimCountry());
        System.out.println("isAppExist(" + app.getPackageName() + ") = " + CMPNativeUtil.isAppExist(app.getPackageName()));
        System.out.println("isAppExist(com.not.installed) = " + CMPNativeUtil.isAppExist("com.not.installed"));
        System.out.println("openApp(" + app.getPackageName() + ") = " + CMPNativeUtil.openApp(app.getPackageName()));
        // One-element arrays let the lambda store results that this method reads afterwards, since
        // captured locals must be effectively final.
        String[] adId = {"(waiting)"};
        boolean[] delivered = {false};
        CMPNativeUtil.getDeviceAdId(app, gaid -> {
            adId[0] = gaid;
            delivered[0] = true;
        });
        // Waits at most 200 × 25 ms, five seconds, idling the main looper each round so that a
        // result posted there can run.
        for (int i = 0; i < 200 && !delivered[0]; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Without Play Services this prints null, as CMPNativeUtilTest asserts; (waiting) means no
        // callback came within the five seconds.
        System.out.println("getDeviceAdId = " + adId[0]);
    }
}
