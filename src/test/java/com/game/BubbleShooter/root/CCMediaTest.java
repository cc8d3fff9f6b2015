/*
 * Checks that CCMedia.PlaySound only flags a sound and that MediaContrl plays each flagged sound
 * once. plays() rebuilds the list of sound and channel numbers from the "play sound" lines in the
 * CCAudio log, so the test can count plays and compare channels.
 */
package com.game.BubbleShooter.root;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.audio.CCAudio;

@RunWith(RobolectricTestRunner.class)
public class CCMediaTest
{
	// {sound, channel} of each sound the audio stand-in logged
	private static List<int[]> plays()
	{
		List<int[]> p = new ArrayList<int[]>();
		for (ShadowLog.LogItem it : ShadowLog.getLogsForTag("CCAudio"))
		{
			String[] w = it.msg.split(" ");
			if (it.msg.startsWith("play sound"))
			{
				// The sound number is the third space-separated word of the log line and the
				// channel is the sixth.
				p.add(new int[] {Integer.parseInt(w[2]), Integer.parseInt(w[5])});
			}
		}
		return p;
	}

	@Test
	public void soundsFlaggedInAFramePlayOnceEachOnRotatingChannels()
	{
		Gbd.audio = new CCAudio();
		CCMedia.InitSoundFlag();
		ShadowLog.clear();
		CCMedia.PlaySound(CCMedia.DRM_PASS);
		CCMedia.PlaySound(CCMedia.DRM_BALLHIT);
		CCMedia.PlaySound(CCMedia.DRM_BALLHIT);
		CCMedia.PlaySound(CCMedia.DRM_BALLBOMB);
		// Flagging alone plays nothing; sounds start only in MediaContrl.
		assertEquals(0, plays().size());
		CCMedia.MediaContrl();
		CCMedia.MediaContrl();	// nothing flagged any more

		List<int[]> p = plays();
		// Four flags give three plays, because BALLHIT was flagged twice in the same frame.
		assertEquals(3, p.size());
		// In flag order, through the sound table
		assertEquals(1, p.get(0)[0]);
		assertEquals(0, p.get(1)[0]);
		assertEquals(12, p.get(2)[0]);

		// Ten more frames: 13 plays go once round the 12 channels
		for (int i = 0; i < 10; i++)
		{
			CCMedia.PlaySound(CCMedia.DRM_WALLHIT);
			CCMedia.MediaContrl();
		}
		p = plays();
		assertEquals(13, p.size());
		for (int i = 1; i < p.size(); i++)
		{
			// Each play uses the channel after the previous one, wrapping from 11 to 0.
			assertEquals((p.get(i - 1)[1] + 1) % 12, p.get(i)[1]);
		}
	}
}
