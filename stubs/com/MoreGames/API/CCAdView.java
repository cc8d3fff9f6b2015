// Stand-in for the ad library's banner view (CCHomeAdsInterface.getAdView): keeps open/closed and logs.
package com.MoreGames.API;

import android.util.Log;

public class CCAdView
{
	private static final String	TAG	= "CCAdView";
	private boolean	open;

	public void setAdOpen()
	{
		open = true;
		Log.i(TAG, "ad open " + open);
	}

	public void setAdClose()
	{
		open = false;
		Log.i(TAG, "ad open " + open);
	}
}
