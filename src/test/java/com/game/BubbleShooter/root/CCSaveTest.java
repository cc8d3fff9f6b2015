/*
 * Exercises CCSave against BubblePop.ini in a Robolectric activity's private files folder. The
 * first LoadData creates the file at 6027 bytes with defaults. The UpDataInfo calls change scores
 * and ratings and write them out. A second LoadData, after fields are cleared in memory, shows
 * they were read back from the file.
 */
package com.game.BubbleShooter.root;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.rabbit.gbd.Gbd;

@RunWith(RobolectricTestRunner.class)
public class CCSaveTest
{
	private Activity ac;
	private File file;

	@Before
	public void setUp()
	{
		ac = Robolectric.buildActivity(Activity.class).setup().get();
		Gbd.app = ac;
		file = new File(ac.getFilesDir(), "BubblePop.ini");
		// The field is static, so each test resets it.
		C_MainData.GameSaveFlag = 0;
	}

	@Test
	public void firstLoadCreatesDefaultsAndLaterLoadReadsBack() throws Exception
	{
		CCSave.LoadData();
		assertEquals(6027, file.length());
		assertEquals(76, CCSave.g_Save_PuzzleY);
		assertTrue(CCSave.g_SoundStatus);

		CCSave.g_SoundStatus = false;
		CCSave.UpDataInfo(3, 500, 2);
		CCSave.UpDataInfo(3, 400, 1);
		// The last score is always replaced, while the best score and the rating only rise: 500
		// then 400 keeps 500 and rating 2.
		assertEquals(400, CCSave.g_LastScore[3]);
		assertEquals(500, CCSave.g_BestScore[3]);
		assertEquals(2, CCSave.g_Rating[3]);

		// Classic keeps the lowest count once passed (Flag 1); a fail does not touch it.
		CCSave.UpDataInfo_Classic(5, 30, 3, 1, 0);
		CCSave.UpDataInfo_Classic(5, 40, 1, 1, 0);
		CCSave.UpDataInfo_Classic(5, 20, 1, 0, 0);
		assertEquals(30, CCSave.g_BestScore_Classic[5]);
		assertEquals(3, CCSave.g_Rating_Classic[5]);

		// Zeroing these in memory proves that the values checked after the reload come from the
		// file.
		CCSave.g_BestScore[3] = 0;
		CCSave.g_BestScore_Classic[5] = 0;
		CCSave.LoadData();
		assertFalse(CCSave.g_SoundStatus);
		assertEquals(500, CCSave.g_BestScore[3]);
		assertEquals(30, CCSave.g_BestScore_Classic[5]);
		// The failed attempt still records its count as the last one.
		assertEquals(20, CCSave.g_LastScore_Classic[5]);
	}

	@Test
	public void otherVersionIsNeverOverwritten() throws Exception
	{
		// The file has the right length but different leading bytes; after it is loaded, an update
		// must leave every byte as it was.
		byte[] Other = new byte[6027];
		Other[0] = (byte)0xEA;
		Other[1] = 0x03;
		Files.write(file.toPath(), Other);
		CCSave.LoadData();
		assertEquals(1002, CCSave.g_GameVersion);
		CCSave.UpDataInfo(0, 900, 3);
		assertArrayEquals(Other, Files.readAllBytes(file.toPath()));
	}
}
