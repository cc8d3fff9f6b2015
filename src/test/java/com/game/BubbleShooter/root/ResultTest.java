package com.game.BubbleShooter.root;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowInstrumentation;

import android.content.Intent;
import android.os.Looper;

/**
 * The pass panel, the game-over panel, the rate prompt and progress kept,
 * each reached by real shots or by the line from MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h540dp-mdpi")
public class ResultTest
{
	// Runs frames on the looper clock alone (only the logo needs real time).
	static void Run(float Seconds)
	{
		for (int i = 0; i < Seconds * 30; i++)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33));
	}

	static boolean Until(BooleanSupplier Cond, float Seconds)
	{
		for (int i = 0; i < Seconds * 10 && !Cond.getAsBoolean(); i++)
			Run(0.1f);
		return Cond.getAsBoolean();
	}

	// Taps the centre of grid cell Cur, placed as Ball_GetXVal and Ball_GetYVal place it.
	static void Shoot(MainActivity Act, int Cur) throws Exception
	{
		int Col = Cur % 19;
		int x = Col < 10 ? CCMouse00.BallCmpX[Col] : CCMouse00.BallCmpX_1[Col - 10];
		int y = CCMouse00.BallCmpY[Cur / 19 * 2 + (Col < 10 ? 0 : 1)] + (int) C_MainData.SaveDownScrY;
		Play.Tap(Act, x, y);
		Run(1.5f);
	}

	// Opens Classic level 23 from the title screen.
	static MainActivity Level23() throws Exception
	{
		MainActivity Act = Play.Start();
		Play.Wait(5);
		// A player who passed Classic levels 1-22 in earlier runs.
		CCSave.g_PlayedStage_Classic = 22;
		CCSave.g_PadLevel_Classic = 22;
		Play.Tap(Act, 160, 184);
		Run(2);
		Play.Tap(Act, 160, 126);
		Run(2);
		Play.Tap(Act, 100, 126);
		Run(3);
		assertEquals(22, C_MainData.GameLevel);
		return Act;
	}

	// Level 23: a yellow top row, greens with a star, reds with gaps. Greens go to cell 20 (clearing
	// the greens left of the star) and yellows then to cell 10, joining the top row, so all falls.
	// Other balls go where they clear their own kind (cell 24) or stay out of the way (cell 28).
	static void Clear(MainActivity Act) throws Exception
	{
		assertEquals(CCScene.GAME_RUN_RUN, CCScene.mSceneCtrl);
		for (int i = 0; C_MainData.GamePassFlag == 0; i++)
		{
			assertTrue(i < 20);
			boolean Open = (C_MainData.SaveCurRow[10] & 0xF) != 1;
			int Want = Open ? 3 : 4;
			if (CCScene.mNode[C_MainData.BallEVTCur].CurType != Want && C_MainData.SaveNextLRTurn == Want)
			{
				Play.Tap(Act, 160, 470);
				Run(0.5f);
			}
			int Type = CCScene.mNode[C_MainData.BallEVTCur].CurType;
			Shoot(Act, Type == 3 ? (Open ? 10 : 28) : Type == 4 && !Open ? 20 : 24);
		}
		assertTrue(Until(() -> C_MainData.GamePassFlag >= 2, 10));
	}

	// Taps a panel button and waits for the scene it leads to (through its init scene).
	static void Button(MainActivity Act, int X, int Y, int Scene) throws Exception
	{
		Play.Tap(Act, X, Y);
		assertTrue(Until(() -> CCScene.mSceneCtrl == Scene - 1, 2));
		assertTrue(Until(() -> CCScene.mSceneCtrl == Scene, 3));
	}

	@Test
	public void passPanelShowsStarsSavesAndItsButtonsWork() throws Exception
	{
		MainActivity Act = Level23();
		Clear(Act);
		assertTrue(Until(() -> C_MainData.GamePassFlag == 3, 10));
		assertEquals(4, C_MainData.GameTouchCtrl);
		int Shots = C_MainData.ClassicAddBallTotal;
		assertTrue(C_MainData.SaveStarCur >= 1 && C_MainData.SaveStarCur <= 3);
		assertEquals(C_MainData.SaveStarCur, CCSave.g_Rating_Classic[22]);
		assertEquals(Shots, CCSave.g_BestScore_Classic[22]);
		assertEquals(23, CCSave.g_PlayedStage_Classic);

		// Retry plays level 23 again from a full board.
		Button(Act, 80, 407, CCScene.GAME_RUN_RUN);
		assertEquals(22, C_MainData.GameLevel);
		assertEquals(0, C_MainData.GamePassFlag);
		Run(2);
		Clear(Act);
		assertTrue(Until(() -> C_MainData.GamePassFlag == 3, 10));
		// Menu returns to the level list with level 24 open.
		Button(Act, 247, 407, CCScene.GAME_MENU_RUN);
		assertEquals(23, C_MainData.SaveOpenLevelTotal);
		Run(2);
		Play.Tap(Act, 100, 126);
		Run(3);
		Clear(Act);
		assertTrue(Until(() -> C_MainData.GamePassFlag == 3, 10));
		// Next starts level 24.
		Button(Act, 160, 348, CCScene.GAME_RUN_RUN);
		assertEquals(23, C_MainData.GameLevel);
		assertEquals(0, C_MainData.GamePassFlag);
	}

	@Test
	public void ballAtTheLineShowsGameOverWithItsPercentageAndItsButtonsWork() throws Exception
	{
		MainActivity Act = Play.Start();
		Play.Wait(5);
		// Arcade level 1 (help first); its field scrolls down until a ball meets the line.
		Play.Tap(Act, 160, 256);
		Run(2);
		Play.Tap(Act, 160, 118);
		Run(3);
		Play.Tap(Act, 160, 240);
		assertTrue(Until(() -> C_MainData.GameOverFlag == 2, 90));
		assertEquals(1, C_MainData.BallLineHitFlag);
		assertEquals(5, C_MainData.GameTouchCtrl);
		assertTrue(C_MainData.GamePercentage > 0 && C_MainData.GamePercentage < 100);
		assertEquals(C_MainData.GamePercentage, C_MainData.PassAddScore);

		Button(Act, 85, 355, CCScene.GAME_RUN_RUN);
		assertEquals(0, C_MainData.GameLevel);
		assertEquals(0, C_MainData.GameOverFlag);
		assertEquals(0, C_MainData.BallLineHitFlag);
		assertTrue(Until(() -> C_MainData.GameOverFlag == 2, 90));
		Button(Act, 246, 355, CCScene.GAME_MENU_RUN);
		assertEquals(2, C_MainData.GameTouchCtrl);
	}

	@Test
	public void ratePromptComesAfterSixPassesAndEachAnswerWorks() throws Exception
	{
		MainActivity Act = Level23();
		// Six passes from level 20 on earlier in this run.
		C_MainData.GameEvaluateLevelTotal = 6;
		Clear(Act);
		assertEquals(7, C_MainData.GameTouchCtrl);
		assertEquals(1, C_MainData.GameEvaluateShowFlag);
		// Later: the pass panel follows; the prompt waits for the next start.
		Play.Tap(Act, 159, 350);
		assertTrue(Until(() -> C_MainData.GamePassFlag == 3, 10));
		assertEquals(4, C_MainData.GameTouchCtrl);
		assertEquals(0, CCSave.g_RateFlag);
		assertNull(shadowOf(Act).getNextStartedActivity());

		// The player leaves (the system pauses the run, ending its frame loop) and comes back.
		ShadowInstrumentation.getInstrumentation().callActivityOnPause(Act);
		Act = Level23();
		C_MainData.GameEvaluateLevelTotal = 6;
		Clear(Act);
		assertEquals(7, C_MainData.GameTouchCtrl);
		// Rate: the market page opens and the prompt is done with.
		Play.Tap(Act, 60, 350);
		assertTrue(Until(() -> C_MainData.GamePassFlag == 3, 10));
		Intent It = shadowOf(Act).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, It.getAction());
		assertEquals("market://details?id=com.game.BubbleShooter", It.getDataString());
		assertEquals(3, CCSave.g_RateFlag);

		// No, for a player who has not answered yet.
		CCSave.g_RateFlag = 0;
		Button(Act, 80, 407, CCScene.GAME_RUN_RUN);
		Run(2);
		Clear(Act);
		assertEquals(7, C_MainData.GameTouchCtrl);
		Play.Tap(Act, 258, 350);
		assertTrue(Until(() -> C_MainData.GamePassFlag == 3, 10));
		assertEquals(3, CCSave.g_RateFlag);
		assertNull(shadowOf(Act).getNextStartedActivity());
	}

	@Test
	public void progressOfOneRunIsReadBackByTheNext() throws Exception
	{
		MainActivity Act = Level23();
		Clear(Act);
		assertTrue(Until(() -> C_MainData.GamePassFlag == 3, 10));
		int Shots = C_MainData.ClassicAddBallTotal;
		int Stars = C_MainData.SaveStarCur;

		// The player leaves without the back key; a new run reads the save file.
		ShadowInstrumentation.getInstrumentation().callActivityOnPause(Act);
		Act = Play.Start();
		Play.Wait(5);
		assertEquals(23, CCSave.g_PlayedStage_Classic);
		assertEquals(Shots, CCSave.getBestScores_Classic(22, 0));
		assertEquals(Stars, CCSave.g_Rating_Classic[22]);
		// The Classic list opens at level 23, and level 24 below it starts.
		Play.Tap(Act, 160, 184);
		Run(2);
		Play.Tap(Act, 160, 126);
		Run(2);
		assertEquals(23, C_MainData.SaveOpenLevelTotal);
		Play.Tap(Act, 100, 186);
		Run(3);
		assertEquals(CCScene.GAME_RUN_RUN, CCScene.mSceneCtrl);
		assertEquals(23, C_MainData.GameLevel);
	}
}
