/*
 * Drives the AdMob custom-event adapter against the Chartboost classes that record calls. Requests
 * must start Chartboost only once per process, tracked by the static isInitChartboost, while every
 * request still reports a received ad. Showing a cached ad and the delegate's click and dismiss
 * must map, in order, to AdMob's present, leave and dismiss notices.
 */
package com.ixvotec.ad.Interstitial;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.CBLogging;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChartboostInterstitialTest {
	private Activity activity;

	/** AdMob's side: records what the adapter tells it. */
	static class Listener implements CustomEventInterstitialListener {
		final List<String> heard = new ArrayList<>();
		public void onReceivedAd() { heard.add("onReceivedAd"); }
		public void onFailedToReceiveAd() { heard.add("onFailedToReceiveAd"); }
		public void onPresentScreen() { heard.add("onPresentScreen"); }
		public void onDismissScreen() { heard.add("onDismissScreen"); }
		public void onLeaveApplication() { heard.add("onLeaveApplication"); }
	}

	@Before
	public void setUp() {
		// The start flag and the call list are both static, so without this reset one test's
		// start-up would hide the next test's.
		ChartboostInterstitial.isInitChartboost = false;
		Chartboost.calls.clear();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private Listener request(ChartboostInterstitial adapter) {
		Listener listener = new Listener();
		// The comma splits app-id,app-signature into the two startWithAppId arguments.
		adapter.requestInterstitialAd(listener, activity, "label", "app-id,app-signature", null, null);
		return listener;
	}

	@Test
	public void firstRequestStartsChartboostOnceAndEveryRequestCaches() {
		Listener first = request(new ChartboostInterstitial());
		List<List<Object>> startUp = Arrays.asList(
				Arrays.asList("startWithAppId", activity, "app-id", "app-signature"),
				Arrays.asList("setActivityCallbacks", false),
				Arrays.asList("setAutoCacheAds", true),
				Arrays.asList("setLoggingLevel", CBLogging.Level.ALL),
				Arrays.asList("onCreate", activity),
				Arrays.asList("onStart", activity),
				Arrays.asList("onResume", activity));
		assertEquals(startUp, Chartboost.calls);
		assertEquals(Arrays.asList("onReceivedAd"), first.heard);

		Listener second = request(new ChartboostInterstitial());
		// The list is unchanged: the second adapter skips start-up because the static flag is
		// already set.
		assertEquals(startUp, Chartboost.calls);
		assertEquals(Arrays.asList("onReceivedAd"), second.heard);
		// The first listener hears nothing new, so each adapter reports only to its own listener.
		assertEquals(Arrays.asList("onReceivedAd"), first.heard);
	}

	@Test
	public void showTellsTheListenerOrFailsWithoutACachedAd() {
		ChartboostInterstitial adapter = new ChartboostInterstitial();
		Listener listener = request(adapter);
		adapter.showInterstitial();
		adapter.delegate.didClickInterstitial("Default");
		adapter.delegate.didDismissInterstitial("Default");
		// The first show removed the cached location, so this second show fails and reports
		// onFailedToReceiveAd.
		adapter.showInterstitial();
		assertEquals(Arrays.asList("onReceivedAd", "onPresentScreen", "onLeaveApplication", "onDismissScreen",
				"onFailedToReceiveAd"), listener.heard);
	}
}
