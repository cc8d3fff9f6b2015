package com.game.BubbleShooter.root;

import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.math.MathUtils;

public class CCMouse00 implements CCNodeFun{
	 
	private static final int[] PlayShow_ACT_ACT = {708,709,710,345};
	public static final int Ball_Puzzle_PD[][] = {{33,76},{33,193},{33,310}, {190,435} ,{33,427}};
	public static final int Ball_Puzzle_ACT[] = {13,13,13,34,13};
	
	
	
	private static final int SCORE_NUM3[] = {270,271,272,273,274,275,276,277,278,279};

	
	public static final int BallToal_ALL_13[][][] = {CCMouse00.BallStar_13_0 };
	public static final int BallToal_ALL_16[][][] = {CCMouse00.BallStar_16_0 , CCMouse00.BallStar_16_1,  CCMouse00.BallStar_16_2 ,  CCMouse00.BallStar_16_3 , CCMouse00.BallStar_16_4,CCMouse00.BallStar_16_5};
	public static final int BallToal_ALL_18[][][] = {CCMouse00.BallStar_18_0 };
	
	
	
	private boolean mIsVisible;
	public CCNode node;

	
	
	//===========================================================
	public static void SaveGameBestScore(int Flag) {
		// Flag: 1 成功, 0 失败
		int Star;
		// Unlocked level only ever rises; replaying an earlier level never lowers
		// SaveOpenLevelTotal.
		if(Flag==1) {
			if(C_MainData.GameLevel + 1 > C_MainData.SaveOpenLevelTotal)	C_MainData.SaveOpenLevelTotal = C_MainData.GameLevel + 1;
		if(C_MainData.GameChoice == 0) {
			if(C_MainData.PuzzleChoiceLevel == 0)	CCSave.g_PlayedStage_Classic = C_MainData.SaveOpenLevelTotal;
			if(C_MainData.PuzzleChoiceLevel == 1)	CCSave.g_PlayedStage_Puzzle = C_MainData.SaveOpenLevelTotal;
			if(C_MainData.PuzzleChoiceLevel == 2)	CCSave.g_PlayedStage_Puzzle_2 = C_MainData.SaveOpenLevelTotal;
			if(C_MainData.PuzzleChoiceLevel == 3)	CCSave.g_PlayedStage_Puzzle_3 = C_MainData.SaveOpenLevelTotal;
			int BallTotal=0;
			// GameLevel indexes the best-ball table of the chosen mode, so it must be within that
			// table's length.
			if(C_MainData.PuzzleChoiceLevel==0)	BallTotal = C_DataD_D.Ball_Classic_BestBall[C_MainData.GameLevel];
			if(C_MainData.PuzzleChoiceLevel==1)	BallTotal = C_DataD_D.Ball_Puzzle_BestBall[C_MainData.GameLevel];
			if(C_MainData.PuzzleChoiceLevel==2)	BallTotal = C_DataD_D.Ball_Puzzle_BestBall_2[C_MainData.GameLevel];
			if(C_MainData.PuzzleChoiceLevel==3)	BallTotal = C_DataD_D.Ball_Puzzle_BestBall_3[C_MainData.GameLevel];
			// Stars by balls used: at or under the best gets 3, within 1.3x rounded up gets 2. For
			// example, best 10 allows 13 for 2 stars ((int)13.9).
			if(C_MainData.ClassicAddBallTotal <= BallTotal) Star=3;
			else if(C_MainData.ClassicAddBallTotal <= (int)(BallTotal*1.3+0.9) ) Star=2;
			else Star=1;
		}else {
			CCSave.g_KingSum += C_MainData.KingLevelAdd;
			// Running total is capped at 99999.
			if(CCSave.g_KingSum >= 99999)	CCSave.g_KingSum = 99999;
			CCSave.g_PlayedStage = C_MainData.SaveOpenLevelTotal;
			int King_Level = C_MainData.GameLevel;
			// King mode stars by score: the target score gets 3, at least 85% of it gets 2.
			if(C_MainData.SaveGameCurScore >= C_MainData.GameCmpScore )  Star=3;
			else if(C_MainData.SaveGameCurScore >= (int)(C_MainData.GameCmpScore * 0.85) )  Star=2;
			else  Star=1;
		}
			C_MainData.SaveStarCur = Star;
			
		}else {  Star=0; int level  = C_MainData.GameLevel;}
		if(C_MainData.GameChoice == 0){
			 
			CCSave.UpDataInfo_Classic(C_MainData.GameLevel,C_MainData.ClassicAddBallTotal,Star , Flag , C_MainData.PuzzleChoiceLevel);
		}else {
			CCSave.UpDataInfo(C_MainData.GameLevel,C_MainData.SaveGameCurScore,Star);
		}
		
	}
	//============================================================
	//============================================================
	private void CueBallUpDownCHK(float deltatime) {
		if(C_MainData.PenUpFlag==0) {
			if(node.EVTFlag==0)node.EVTAddY+=4.0F*deltatime*2;
			else node.EVTAddY-=4.0F*deltatime*2;
		
			// (int) truncates toward zero, so the direction flips only once EVTAddY reaches ±1.0,
			// giving a bob between -1 and 1.
			if((int)node.EVTAddY >= 1)	node.EVTFlag = 1;
			if((int)node.EVTAddY <= -1)	node.EVTFlag = 0;
			// Types 30, 8 and 29 never bob.
			if( node.CurType == 30 ||  node.CurType == 8 || node.CurType == 29)  node.EVTAddY = 0;
		}else{node.EVTFlag = 0; node.EVTAddY = 0;}	
	}
	//============================================================
	//============================================================
	private static void MakeStar(float CurX, float CurY) {
		// Takes the first free node in slots 0..649; when all are visible nothing is spawned.
		for (int i = 0;i<650;i++) {
			if(CCScene.mNode[i].mIsVisible)continue;
			CCScene.mNode[i].activation(CurX, CurY,0.0F);
			CCScene.mNode[i].setFrameList(BallToal_ALL_13[0]);
			CCScene.mNode[i].setNodeDataList(MouseNode);
			CCScene.mNode[i].setNodeFun(new CCMouse00(CCScene.mNode[i]));	
			CCScene.mNode[i].mDepth=6;
			CCScene.mNode[i].EVTCur=i;
			CCScene.mNode[i].switchCtrl(19, 0);
			CCScene.mNode[i].EVTWrite=1;
			CCScene.mNode[i].SaveStarX = CurX;
			CCScene.mNode[i].SaveStarY = CurY;
			CCScene.mNode[i].ampAngle		= (float) (Math.PI/(418.0F-CurY));
			// Speeds are 1.25 times the offset to (262,418), so that offset is covered in 0.8 s.
			CCScene.mNode[i].TestY_1 = (418.0F-CurY) * 1.25f;
			CCScene.mNode[i].TestX_1 = (262.0F-CurX) * 1.25f;
			CCScene.mNode[i].m_CountX = 0;
			break;
		}
	}
	//============================================================
	//============================================================
	public static void PuzzleMenuPadCHK(int CurY) {	
		if(C_Move.IsClick()==false) return;
		if(C_MainData.GameButtonCur != 0) return; 
		if(C_MainData.GameStartFlag < 1) {
			return;
		}
		int Add  = 76 ;
		int PreeMax = 4;
		for(int i=0;i<=PreeMax;i++){
			int CurX = Ball_Puzzle_PD[i][0];
			int CurDestY = Ball_Puzzle_PD[i][1];
			 
			// 第3项位置固定, 其余随滚动偏移
			if(i != 3 ) {CurDestY = CurDestY - Add +CurY; 
			if(CurDestY < 56 || CurDestY > 282) continue;}
							
			int Get_PenX = C_MainData.PenX;
			int Get_PenY = C_MainData.PenY;
			int Act = Ball_Puzzle_ACT[i];
			int KeyAdd = 8;
			// Written for each entry tested, so it holds the last tested entry, not only the hit
			// one.
			C_MainData.SavePadMenuLevelY = CurDestY;	
			C_MainData.SaveWordY = CurY;
			// Touch box is 16x16 around the pen.
			if(Gbd.canvas.collideRectonSprite(Get_PenX-KeyAdd, Get_PenY-KeyAdd, Get_PenX+KeyAdd, Get_PenY+KeyAdd, Act, CurX,CurDestY)){
				// 未解锁的模式不响应
				if((i==1 && C_MainData.PuzzleTotalStar_0 < 180 && (CCSave.g_PlayedStage_Classic < 98 || CCSave.g_Rating_Classic[98]<1)) ||
				   (i==2 && C_MainData.PuzzleTotalStar_1 < 180 && (CCSave.g_PlayedStage_Puzzle  < 98 || CCSave.g_Rating_Puzzle[98] <1)) ||
				   (i==4 && C_MainData.PuzzleTotalStar_2 < 180 && (CCSave.g_PlayedStage_Puzzle_2  < 98 || CCSave.g_Rating_Puzzle_2[98] <1))
						) return;
				
				 // Stored as index+1 so that 0 means no button chosen.
				 C_MainData.GameButtonCur = i + 1;
				 CCMedia.PlaySound(7);
				 		
				return;
			}
		}
	}
	//============================================================
	private static void PassShowKing(int SPDepth) {
		int ShowX = 176;
		int ShowY = 293;
		// Digits of KingLevelAdd, most significant first; only the low five digits are drawn.
		int Score[] = new int [10]; 
		for(int i =0;i<=9;i++) {
			Score[i] = 0;
		}
		int temp = C_MainData.KingLevelAdd;
		int nCmp = 10000;
		int add = 100000 ;
		int ShowWid = 0;
		boolean IsShow = false;
		int S = 0;
		// 拆分各位数字, 跳过前导零
		for (int n=4;n>=0;n--){	
			int scoreDraw;
			if (n == 0) scoreDraw = temp % 10;
			else scoreDraw = (temp % add)/nCmp;
			// Leading zeros are skipped, but the last digit always shows, so 0 draws "0". For
			// example, 305 gives Score {3,0,5} and S=3.
			if (0 < scoreDraw && IsShow == false || n == 0) IsShow = true;
			if(IsShow) { Score[S] = scoreDraw;S++;}		
			if(n == 9) continue;
			nCmp /= 10;
			add /= 10;
		}
		//===============
		for(int i =0;i<S;i++) {
			Gbd.canvas.writeSprite(SCORE_NUM3[Score[i]], ShowX+ShowWid, ShowY, SPDepth,1.0F,1.0F,1.0F,1.0F,1.0F, 1.0F , 0.0F,false,false);
			ShowWid += 12;
		}
		// Sprite 280 follows the digits, 5 px past the last 12 px digit cell.
		Gbd.canvas.writeSprite(280, ShowX+ShowWid+5, ShowY, SPDepth,1.0F,1.0F,1.0F,1.0F,1.0F, 1.0F , 0.0F,false,false);
	}
	
	//=====0未开放 1已开放
	public static int ShowMoreLevel() {
		// More levels open once the stages of the three modes sum to 99.
		if((CCSave.g_PlayedStage_Classic + CCSave.g_PlayedStage_Puzzle + CCSave.g_PlayedStage_Puzzle_2) >= 99) return 1;
		return 0;
	}
	

	
	//============================================================
	private void MenuIco16EXE(float deltatime) {
		node.mDepth = 1;
		if(C_MainData.GamePassFlag >= 1){
			// EVTFlag steps 0→1→2 so the animation is reset once, not every frame.
			if(node.EVTFlag == 0) {//==========================
				node.EVTFlag = 1;
				// Offset by 3 so that only sets 3 and 4 are picked; frame counts below are set
				// only for those two.
				node.SaveLastY = MathUtils.random(1);
				node.SaveLastY += 3;		
			}	
			if(node.EVTFlag == 1) {//==========================
				node.EVTFlag = 2;
				node.mCurFrame = 0;
				node.mCurFrameRate = 0;
				if(node.SaveLastY == 3)	node.mFrameMax = 8;
				if(node.SaveLastY == 4)	node.mFrameMax = 15;
				node.mFrameRateMax = 0.08F; 
			}
			node.setFrameList(BallToal_ALL_16[node.SaveLastY]);
		}else{
		
			if(C_MainData.BallLineHitFlag == 1 || C_MainData.GameOverFlag >= 1){
				if(node.EVTFlag == 0) {//==========================
					node.EVTFlag = 1;
					node.mCurFrame = 0;
					node.mCurFrameRate = 0;
					node.mFrameMax = 6;
					node.mFrameRateMax = 0.07F; 
				}	
				node.setFrameList(BallToal_ALL_16[2]);
			}else{
				if(C_MainData.PlayShowFlag == 0){
					// TestX_1 marks that the ACT animation was started; PlayShow clears it so the
					// next idle restarts from frame 0.
					if(node.TestX_1 == 0){//没有ACT
						node.mCurFrame = 0;
						node.mCurFrameRate = 0;
						node.TestX_1 = 1;//======PlayACT开启了
						node.SaveCurX = 0;
						node.m_CountX = 0;
					}
					if(C_MainData.LineChoice == 1 || C_MainData.BallLineHitFlag == 1){
						//node.m_CountX 用于ACT计数器 
						node.mFrameMax = 12;
						node.mFrameRateMax = 0.11F; 
						node.setFrameList(BallToal_ALL_16[5]);
						PlayShow_ACT(deltatime);
					}else{
						node.m_CountX = 0;
						node.mFrameMax = 16;
						node.mFrameRateMax = 0.09F; 
						node.setFrameList(BallToal_ALL_16[1]);
					}
				}
				if(C_MainData.PlayShowFlag >= 1){
					node.TestX_1 = 0;
					// Setting 2 makes the frame reset happen once; the flag returns to 0 when the
					// animation completes.
					if(C_MainData.PlayShowFlag == 1){
						node.mCurFrame = 0;
						node.mCurFrameRate = 0;
						C_MainData.PlayShowFlag = 2;
					}
					node.m_CountX = 0;
					node.mFrameRateMax = 0.06F; 
					node.mFrameMax = 8;
					node.setFrameList(BallToal_ALL_16[0]);
					if(node.animationComplete() == true){
						C_MainData.PlayShowFlag = 0;
					} 
				} 
			}
			 
		}
	}
	
	private void MenuIco17EXE(float deltatime) {

		float newX =  node.mXVal;
		float newY =  node.mYVal;
		newX += node.TestX_1 * deltatime;//X实时
 		if(newX <= 160){
			// 沿正弦曲线飞向发射位置
			node.m_CountX += node.TestY_1 * deltatime;
			newY =(float)( node.SaveStarY + (-10.0F *(Math.sin((double)((newX-node.SaveStarX)*node.ampAngle))))+node.m_CountX);
			
			node.mXVal = newX;
			node.mYVal = newY;
			
			if(newX >= 162){
				node.mXVal = 162;
			}
		}else{
			// Parked at the launch spot until MakeBallFlag is set.
			node.mXVal = 162;
			node.mYVal = 447;
			if(C_MainData.MakeBallFlag == 1){
					node.m_CountX = 0;
					node.mScaleX = 1.0F;
					node.mScaleY = 1.0F;
					C_MainData.MakeNextBallFlag = 1;
					C_MainData.MakeBallFlag = 0;
					node.mXVal = 162;//固定位置
					node.mYVal = 447;
					if(CCSave.g_ColorChoice == 0) node.setFrameList(BallToal_ALL[node.CurType]);
					else node.setFrameList(BallToal_ALL_C[node.CurType]);
					node.mAlpha = 0.1F;
					C_MainData.PenUpFlag = 0;
					
					node.switchCtrl(0,0);
					// The first ball only sets ChoiceBallCurFlag; each later one counts in
					// ClassicAddBall.
					if(C_MainData.ChoiceBallCurFlag == 0)C_MainData.ChoiceBallCurFlag = 1;
					else C_MainData.ClassicAddBall++;
				}

		}	 
				 
		if(C_MainData.GamePassFlag>= 1 || C_MainData.GameOverFlag != 0 || C_MainData.BallLineHitFlag == 1){
			Ballclr();
		} 
	}

	
	private void MenuIco18EXE(float deltatime) {
		node.setFrameList(BallToal_ALL_18[0]);
		node.mDepth = 1;
		
		// Shrinks 3.02 per second, so from scale 1.0 it is removed after about 0.3 s; alpha is
		// held at 0.1.
		node.mScaleX -= deltatime * 1.51*2.0;
		node.mScaleY -= deltatime * 1.51*2.0;
		node.mAlpha  -= deltatime * 1.51*2.0;
		if(node.mAlpha <= 0.1F) node.mAlpha = 0.1F;
		if(node.mScaleX <= 0.1F){
			
			Ballclr();
		}
	}
	

	
	
		//============================================================
		static void MakeIron_YYEVT(float CurX, float CurY) {

						// Uses slots 650..697, a pool separate from MakeStar's.
						for (int i = 650;i<698;i++) {
							if(CCScene.mNode[i].mIsVisible)continue;
							CCScene.mNode[i].activation( CurX, CurY,0.0F);
							CCScene.mNode[i].setFrameList(BallToal_ALL_18[0]);
							CCScene.mNode[i].setNodeDataList(MouseNode);
							CCScene.mNode[i].setNodeFun(new CCMouse00(CCScene.mNode[i]));	
							CCScene.mNode[i].mDepth=1;
							CCScene.mNode[i].EVTCur=i;
							CCScene.mNode[i].switchCtrl(24 ,0);
							CCScene.mNode[i].EVTWrite=1;
							break;
						}	
				
		}
		
		

	
	
	//============================================================

	private void CueBallUpDownCHK_1(float deltatime) {
		// m_CountX serves as the direction flag here.
		if(node.m_CountX == 0)node.EVTAddY+=deltatime*2.8*2.0;
		else node.EVTAddY-=deltatime*2.8*2.0;
	
		if((int)node.EVTAddY >= 1)	node.m_CountX = 1;
		if((int)node.EVTAddY <= -1)	node.m_CountX = 0;
	}
	
	
	private void PlayShow_ACT(float deltatime) { 
		node.m_CountX += 30F *deltatime*2;
		// At 60 per second, each sprite lasts about 0.15 s; SaveCurX cycles 0..3 over the four
		// PlayShow_ACT_ACT sprites.
		if((int)node.m_CountX >= 9) {
			node.m_CountX = 0;
			node.SaveCurX ++;
			if(node. SaveCurX >= 4) node . SaveCurX = 0;
		}		
		Gbd.canvas.writeSprite(PlayShow_ACT_ACT[node. SaveCurX] ,node.mXVal, node.mYVal ,node.mDepth+1,1.0F,1.0F,1.0F,1.0F,1.0F, 1.0F , 0.0F,false,false);	
	}
	
	
	
	
	//============================================================
	//============================================================
}
