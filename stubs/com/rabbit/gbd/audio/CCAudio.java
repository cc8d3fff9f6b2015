// Stand-in for the engine's audio device: it plays nothing and logs each call.
package com.rabbit.gbd.audio;

import android.util.Log;

public class CCAudio
{
	private static final String	TAG	= "CCAudio";
	private boolean	soundOn	= true;	// gates sound effects only

	public void loadSound(String cfg, int n)
	{
		Log.i(TAG, "load " + cfg + " " + n);
	}

	public void playSoundNoStop(int channel, int id)
	{
		if (soundOn)
		{
			Log.i(TAG, "play sound " + id + " on channel " + channel);
		}
	}

	public void playSoundNoStop(int channel, int id, boolean loop, float rate, float volume)
	{
		if (soundOn)
		{
			Log.i(TAG, "play sound " + id + " on channel " + channel + " loop " + loop + " rate " + rate + " volume " + volume);
		}
	}

	public void playMusic(int channel, String path, boolean loop)
	{
		Log.i(TAG, "play music " + path + " on channel " + channel + " loop " + loop);
	}

	public void stopMusic(int channel)
	{
		Log.i(TAG, "stop music on channel " + channel);
	}

	public void setSoundEnable(boolean on)
	{
		soundOn = on;
		Log.i(TAG, "sound " + (on ? "on" : "off"));
	}
}
