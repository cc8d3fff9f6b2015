// Stand-in for the ad library: keeps the states the game sets, shows no ad and logs.
package com.MoreGames.API;

import android.util.Log;

public class CCHomeAdsInterface
{
	private static final String	TAG	= "CCHomeAds";
	private static boolean	homeVisible;
	private static boolean	interstitialVisible;
	private static final CCAdView	adView	= new CCAdView();

	public static void loadHomeAds()
	{
		Log.i(TAG, "load home ads");
	}

	public static void showHomeAdsInGame()
	{
		homeVisible = true;
		Log.i(TAG, "home ads visible " + homeVisible);
	}

	public static void showInterstitialAdsInGame()
	{
		interstitialVisible = true;
		Log.i(TAG, "interstitial ads visible " + interstitialVisible);
	}

	public static void setHomeAdsVisible(boolean v)
	{
		homeVisible = v;
		Log.i(TAG, "home ads visible " + homeVisible);
	}

	public static void setInterstitialAdsVisible(boolean v)
	{
		interstitialVisible = v;
		Log.i(TAG, "interstitial ads visible " + interstitialVisible);
	}

	public static CCAdView getAdView()
	{
		return adView;
	}
}
