package com.ixvotec.ad.Interstitial;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.CBError;
import com.ixvotec.ad.utils.CMLog;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;

/**
 * Adapter that lets AdMob mediation serve Chartboost interstitials, always at the "Default"
 * location.
 */
public class ChartboostInterstitial implements CustomEventInterstitial {
	private static String TAG = "interstitial_Chartboost";
	private CustomEventInterstitialListener mListener;
	
	/**
	 * Static, so it is shared by every adapter instance; once set, later requests skip the
	 * start-up and only rebind the delegate and cache again.
	 */
	public static boolean isInitChartboost = false;
	private String CB_APP_ID = "";
	private String CB_APP_SIGNNTURE = "";
	
	@Override
	public void requestInterstitialAd(CustomEventInterstitialListener listener,
			Activity activity, String label, String serverParameter,
			MediationAdRequest mediationAdRequest, Object customEventExtra) {
		mListener = listener;
		// Chartboost is started only once per process
		if(!isInitChartboost){
			CMLog.d(TAG, "requestInterstitialAd ------" + "serverParameter:" + serverParameter);
			// AdMob's server parameter carries "<app id>,<app signature>"; without it the fields stay.
			if(serverParameter != null && serverParameter.contains(",")){
				String[] ids = serverParameter.split(",", 2);
				CB_APP_ID = ids[0].trim();
				CB_APP_SIGNNTURE = ids[1].trim();
			}
	        Chartboost.startWithAppId(activity, CB_APP_ID, CB_APP_SIGNNTURE);
	        // With activity callbacks turned off, the lifecycle calls below are made by hand, in
	        // the order an activity passes through them.
	        Chartboost.setActivityCallbacks(false);
	        Chartboost.setAutoCacheAds(true);
	        Chartboost.setLoggingLevel(CBLogging.Level.ALL);
	        
	        Chartboost.onCreate(activity);
	        Chartboost.onStart(activity);
	        Chartboost.onResume(activity);
	        
	        isInitChartboost = true;
		}
		// The delegate is set through a static call on every request, so the adapter instance that
		// requested most recently receives the callbacks.
		Chartboost.setDelegate(delegate);
		// Caching and showing must use the same location string, or the show finds nothing cached.
		Chartboost.cacheInterstitial("Default");
	}

	@Override
	public void showInterstitial() {
		Chartboost.showInterstitial("Default");
	}
	
	/**
	 * Each callback logs, then keeps Chartboost's default behaviour and return value; the cache,
	 * load failure, display, dismiss and click callbacks also tell AdMob's listener.
	 */
	public ChartboostDelegate delegate = new ChartboostDelegate() {

		@Override
		public boolean shouldRequestInterstitial(String location) {
			CMLog.d(TAG, "shouldRequestInterstitial ------");
			return super.shouldRequestInterstitial(location);	
		}

		/*
		 * Called before an interstitial is displayed.
		 */
		@Override
		public boolean shouldDisplayInterstitial(String location) {
			CMLog.d(TAG, "shouldDisplayInterstitial ------");
			return super.shouldDisplayInterstitial(location);
		}

		/*
		 * Called when an interstitial has been cached.
		 */
		@Override
		public void didCacheInterstitial(String location) {
			CMLog.d(TAG, "didCacheInterstitial ------");
			super.didCacheInterstitial(location);
			mListener.onReceivedAd();
		}

		/*
		 * Called when an interstitial fails to load.
		 */
		@Override
		public void didFailToLoadInterstitial(String location,
				CBError.CBImpressionError error) {
			CMLog.d(TAG, "didFailToLoadInterstitial:"+error.toString() + "------");
			super.didFailToLoadInterstitial(location, error);
			mListener.onFailedToReceiveAd();
		}

		/*
		 * Called right before an interstitial is displayed.
		 */
		@Override
		public void willDisplayInterstitial(String location) {
			CMLog.d(TAG, "willDisplayInterstitial ------");
			super.willDisplayInterstitial(location);
		}

		/*
		 * Called after an interstitial has been Dismissed.
		 */
		@Override
		public void didDismissInterstitial(String location) {
			CMLog.d(TAG, "didDismissInterstitial ------");
			super.didDismissInterstitial(location);
			mListener.onDismissScreen();
		}

		/*
		 * Called after an interstitial has been Closed by the user.
		 */
		@Override
		public void didCloseInterstitial(String location) {
			CMLog.d(TAG, "didCloseInterstitial ------");
			super.didCloseInterstitial(location);
		}

		/*
		 * Called after an interstitial has been clicked.
		 */
		@Override
		public void didClickInterstitial(String location) {
			CMLog.d(TAG, "didClickInterstitial ------");
			super.didClickInterstitial(location);
			mListener.onLeaveApplication();
		}

		/*
		 * Called after an interstitial has been displayed.
		 */
		@Override
		public void didDisplayInterstitial(String location) {
			CMLog.d(TAG, "didDisplayInterstitial ------");
			super.didDisplayInterstitial(location);
			mListener.onPresentScreen();
		}

		/*
		 * Called once Chartboost has been initialized.
		 */
		@Override
		public void didInitialize() {
			CMLog.d(TAG, "didInitialize ------");
			super.didInitialize();
		}
	};

	@Override
	public void destroy() {
	}
}
