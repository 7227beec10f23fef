/*
 * Tests the getters that the game calls on CMPNativeUtil, each against a Robolectric shadow that
 * fakes part of the device: package info, Build fields, connectivity, StatFs, locale qualifiers,
 * telephony and the package manager. setUp points IxvoTecSDK.mContext at the test application. It
 * also clears the two cached version strings by reflection, since CMPNativeUtil keeps them in
 * statics that would otherwise carry one test's values into the next.
 */
package com.ixvotec.internalpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.ixvotec.base.util.NetUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class CMPNativeUtilTest {
	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		IxvoTecSDK.mContext = app;
		ReflectionHelpers.setStaticField(CMPNativeUtil.class, "sAppVersionCode", null);
		ReflectionHelpers.setStaticField(CMPNativeUtil.class, "sAppVersionName", null);
	}

	private TelephonyManager telephony() {
		return (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
	}

	@Test
	public void versionIsReadFromPackageInfoAndCached() {
		// This is the shadow's own PackageInfo, so edits show in later lookups without
		// reinstalling the package.
		PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
		info.versionCode = 42;
		info.versionName = "4.2";
		assertEquals("42", CMPNativeUtil.getVersionCode());
		assertEquals("4.2", CMPNativeUtil.getVersionName());
		// Changed after the first read, yet 4.2 comes back, because a non-empty name is cached.
		info.versionName = "5.0";
		assertEquals("4.2", CMPNativeUtil.getVersionName());
	}

	@Test
	public void versionNameIsAskedAgainWhileEmpty() {
		PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
		// A null name reads as empty, and an empty result is asked again, so the next call sees
		// 2.0.
		info.versionName = null;
		assertEquals("", CMPNativeUtil.getVersionName());
		info.versionName = "2.0";
		assertEquals("2.0", CMPNativeUtil.getVersionName());
	}

	@Test
	public void deviceFieldsComeFromBuild() {
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
		ShadowBuild.setModel("Model X");
		ShadowBuild.setBoard("board1");
		ShadowBuild.setBrand("brandy");
		ShadowBuild.setDevice("dev1");
		ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "disp1");
		ShadowBuild.setProduct("prod1");
		ShadowBuild.setVersionCodename("REL");
		ShadowBuild.setId("BUILD.1");
		assertEquals("a1b2c3", CMPNativeUtil.getAndroidId());
		assertEquals("Model X", CMPNativeUtil.getModel());
		assertEquals("board1", CMPNativeUtil.getBoard());
		// getBranch returns Build.BRAND.
		assertEquals("brandy", CMPNativeUtil.getBranch());
		// The OS version is SDK_INT written in decimal.
		assertEquals(String.valueOf(Build.VERSION.SDK_INT), CMPNativeUtil.getOSVersion());
		assertEquals("dev1", CMPNativeUtil.getDevice());
		assertEquals("disp1", CMPNativeUtil.getDisplay());
		assertEquals("prod1", CMPNativeUtil.getProduct());
		assertEquals("REL", CMPNativeUtil.getCodeName());
		assertEquals("BUILD.1", CMPNativeUtil.getBuildID());
	}

	@Test
	public void networkStateFollowsActiveNetwork() {
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Arguments are detailed state, type, subtype, availability and state; only the type
		// differs between the two cases.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertEquals(NetUtil.NETWORK_WIFI, CMPNativeUtil.getCurrentNetStatue());
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
		assertEquals(NetUtil.NETWORK_MOBILE, CMPNativeUtil.getCurrentNetStatue());
		// No active network at all gives NETWORK_NONE.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertEquals(NetUtil.NETWORK_NONE, CMPNativeUtil.getCurrentNetStatue());
	}

	@Test
	public void diskSpaceComesFromStatFs() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Arguments are total, free and available blocks; getTotalDiskSpace gives the external
		// available count, 10 × BLOCK_SIZE, and getFreeDiskSpace the internal one, 30 ×
		// BLOCK_SIZE.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 20, 10);
		ShadowStatFs.registerStats(app.getFilesDir(), 200, 50, 30);
		assertEquals(10L * ShadowStatFs.BLOCK_SIZE, CMPNativeUtil.getTotalDiskSpace());
		assertEquals(30L * ShadowStatFs.BLOCK_SIZE, CMPNativeUtil.getFreeDiskSpace());
		// With storage no longer mounted the result is 0 even though its stats are still
		// registered.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		assertEquals(0L, CMPNativeUtil.getTotalDiskSpace());
	}

	@Test
	public void localeGivesLanguageAndCountry() {
		// The fr-rCA qualifier sets the configuration locale to French in Canada, which both
		// getters read.
		RuntimeEnvironment.setQualifiers("fr-rCA");
		assertEquals("fr", CMPNativeUtil.getLanguage());
		assertEquals("CA", CMPNativeUtil.getCountry());
	}

	@Test
	public void simOperatorGivesMccAndMnc() {
		// 310260 splits after three digits into MCC 310 and MNC 260.
		shadowOf(telephony()).setSimOperator("310260");
		assertEquals("310", CMPNativeUtil.getMcc());
		assertEquals("260", CMPNativeUtil.getMnc());
		// A two-digit operator is too short for an MCC, so both getters give null rather than
		// throwing.
		shadowOf(telephony()).setSimOperator("46");
		assertNull(CMPNativeUtil.getMcc());
		assertNull(CMPNativeUtil.getMnc());
		// A null context also gives null instead of an exception.
		IxvoTecSDK.mContext = null;
		assertNull(CMPNativeUtil.getMcc());
		assertNull(CMPNativeUtil.getMnc());
	}

	@Test
	public void simCountryGivesDialingCode() {
		// An unknown ISO code such as zz gives an empty string, not null.
		shadowOf(telephony()).setSimCountryIso("gb");
		assertEquals("44", CMPNativeUtil.getSimCountry());
		shadowOf(telephony()).setSimCountryIso("zz");
		assertEquals("", CMPNativeUtil.getSimCountry());
	}

	@Test
	public void installedAppIsFoundAndOpened() {
		// Installing the PackageInfo is enough for isAppExist, but openApp also needs an activity
		// with a MAIN and LAUNCHER filter, which getLaunchIntentForPackage looks for.
		PackageInfo other = new PackageInfo();
		other.packageName = "com.other.game";
		shadowOf(app.getPackageManager()).installPackage(other);
		ComponentName main = new ComponentName("com.other.game", "com.other.game.Main");
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);

		assertTrue(CMPNativeUtil.isAppExist("com.other.game"));
		assertFalse(CMPNativeUtil.isAppExist("com.not.installed"));
		assertTrue(CMPNativeUtil.openApp("com.other.game"));
		// getNextStartedActivity returns the intent that the shadow recorded from startActivity.
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(main, started.getComponent());
		// NEW_TASK must be set because the application context, not an activity, starts it.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertFalse(CMPNativeUtil.openApp("com.not.installed"));
	}

	@Test
	public void adIdIsNullOnTheMainThreadWithoutPlayServices() throws Exception {
		// The callback may run on another thread, so AtomicReference publishes its values; unset
		// tells no call apart from a null id.
		AtomicReference<String> id = new AtomicReference<>("unset");
		AtomicReference<Thread> thread = new AtomicReference<>();
		CMPNativeUtil.getDeviceAdId(app, gaid -> {
			id.set(gaid);
			thread.set(Thread.currentThread());
		});
		// Waits at most 200 × 25 ms, five seconds, idling the main looper each round so a posted
		// callback can run.
		for (int i = 0; i < 200 && thread.get() == null; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The callback must run on the main looper's thread, which is why the loop above has to
		// idle it.
		assertSame(Looper.getMainLooper().getThread(), thread.get());
		assertNull(id.get());
	}
}
