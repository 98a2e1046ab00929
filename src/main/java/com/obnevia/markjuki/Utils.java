/*
 * Keeps one shared interstitial ad: loadFullScreenAd creates and loads it, and showFullScreenAd
 * displays it once loaded, then loads another.
 */
package com.obnevia.markjuki;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	/**
	 * Replaced by each loadFullScreenAd call.
	 */
	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity context) {
		try {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(context);
			interstitial.setAdUnitId(context.getResources().getString(
					R.string.admob_interstitial_id));
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	};

	public static void showFullScreenAd(Activity context) {
		try {
			// Before any load call this is null, and the exception is caught and printed.
			if (interstitial.isLoaded()) {
				interstitial.show();
				// Preload the next ad once this one has been shown
				loadFullScreenAd(context);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	};

}
