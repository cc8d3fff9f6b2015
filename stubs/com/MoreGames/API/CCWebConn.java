// Stand-in for the statistics upload: logs the URL and contacts nothing.
package com.MoreGames.API;

import android.app.Activity;
import android.util.Log;

public class CCWebConn
{
	private static final String	TAG	= "CCWebConn";

	public static void connectServer(Activity activity, String url)
	{
		Log.i(TAG, "connectServer " + url);
	}
}
