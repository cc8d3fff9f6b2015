package com.game.BubbleShooter.root;

import com.rabbit.gbd.Gbd;

/**
 * Per-frame behaviours for a scene node. Each MenuIco..EXE method reads and changes the node held
 * in node, so node must be set before any of them runs.
 */
public class CCMouse00 implements CCNodeFun
{

	/*
	 * Score shown for each level of the 0B display.
	 */
	static final int[] BallAddScore =
	{
		20,	20,50,	90, 180,
		260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,
		260,260,260,260,260,260,260,260,260,260,260,260,260,260,260,
	};

    /*
     * Digit sprite indices for the score number display.
     */
    private static final int[] Ball0B_NUM =
    {
    	651,
    	652,653,654,655,656,657,658,659,
    	660,
    };

	/**
	 * The node driven by the MenuIco methods. It is never reassigned in this class.
	 */
	public CCNode node;

    public static final int[][][]  BallToal_ALL_07=
    {
    	BallToal07_A,
    };
    public static final int[][][]  BallToal_ALL_08=
    {
    	BallToal08_A,
    };
    public static final int[][][]  BallToal_ALL_09=
    {
    	BallToal09_A,
    };
    /**
     * Indexed by CurType in MenuIco0AEXE, so CurType must be 0 or 1 there.
     */
    public static final int[][][]  BallToal_ALL_0A=
    {
    	BallToal0A_A_0,
    	BallToal0A_A_1,
    };
    /**
     * Indexed by CurType in MenuIco0BEXE, so CurType must be 0 to 5 there.
     */
    public static final int[][][]  BallToal_ALL_0B=
    {
    	BallToal0B_0,
    	BallToal0B_1,
    	BallToal0B_2,
    	BallToal0B_3,
    	BallToal0B_4,
    	BallToal0B_5,
    };


    //04 Cue ball control
    private void MenuIco04EXE(float deltatime)
    {
       int z=0;
       float Sum = 2.0f;
       // The start point is taken as truncated integers before switchCtrl changes the node, and is
       // saved as SaveStarX/SaveStarY when the ball is shot.
       int CurXVal = (int)node.mXVal;
       int CurYVal = (int)node.mYVal;

       /* take over the ball type after a left/right swap */
       if (C_MainData.NextLRTurnFlag==1)
       {
          // The flag is cleared first so a left/right swap is taken over only once.
          C_MainData.NextLRTurnFlag=0;
          node.mRotation = 0.0f;
          node.CurType = C_MainData.SaveCueLRTurn;
          if (CCSave.g_ColorChoice==0)
          {
             node.setFrameList( BallToal_ALL[node.CurType] );
          }
          else
          {
             node.setFrameList( BallToal_ALL_C[node.CurType] );
          }
       }
       else
       {
          // With no swap pending, the current type is recorded so that a later swap can read it.
          C_MainData.SaveNextLRTurn = node.CurType;
       }

       if (C_MainData.GameStartFlag==2)
       {
          CCScene.ClrPadKey();
          // Moving to 3 means this start block runs only once. It also forces a shot, whatever the
          // pad input was.
          C_MainData.GameStartFlag=3;
          C_MainData.CueBallShootFlag=1;
          C_MainData.MakeBallFlag=1;
          z=1;
       }
       if (C_MainData.CueBallShootFlag==1) { z=1; }

       // Both GameChoice cases ask for the same thing. The shot fires only when the grow-in has
       // finished (EVTFlag 1) and a shot was requested (z 1).
       if ( (node.EVTFlag==1) && ((z==1 && C_MainData.GameChoice==1) || (z==1 && C_MainData.GameChoice!=1)) )
       {
          /* shoot: switch to the flying state and set up its path */
          C_MainData.CueBallShootFlag=0;
          node.EVTAddY=0.0f;
          node.EVTFlag=0;
          float x = node.mXVal;
          float y = node.mYVal;
          node.switchCtrl(23, 0);
          node.EVTWrite=1;
          node.SaveStarX = CurXVal;
          node.SaveStarY = CurYVal;
          // Worked numbers for x = 132, y = 417: ampAngle = PI/30 ≈ 0.105, TestX_1 = 3.3333333*30
          // = 100, and TestY_1 = 30*3.3333333 = 100.
          node.ampAngle = (float)(Math.PI/(162.0f-x));
          node.TestX_1 = 3.3333333f*(162.0f-x);
          node.TestY_1 = (447.0f-y)*3.3333333f;
          node.m_CountX = 0.0f;
          C_MainData.PlayShowFlag=1;
       }
       else
       {
          /* grow in, then hold at the resting scale */
          if (node.EVTFlag==0)
          {
             // Grows at 4 scale units per second until 0.81. After that, the else branch pins the
             // scale to exactly 0.81.
             node.mScaleX+=Sum*deltatime*2.0f;
             node.mScaleY+=Sum*deltatime*2.0f;
             if (node.mScaleX>=0.81f) { node.EVTFlag=1; }
          }
          else
          {
             node.mScaleX=0.81f;
             node.mScaleY=0.81f;
          }
          CueBallUpDownCHK_1(deltatime);
       }

       // Any pass, game over or line hit removes the cue ball, whatever its state.
       if ( (C_MainData.GamePassFlag>=1) || (C_MainData.GameOverFlag!=0) || (C_MainData.BallLineHitFlag==1) ) { Ballclr(); }
    }

    //05 Start text pop animation
    private void MenuIco05EXE(float deltatime)
    {
       float Sum = 2.0f;
       int i = (int)node.mXVal;
       int j = (int)node.mYVal;


       /* pop-in/pop-out animation */
       if ( (node.mScaleX<=2.0f) && (node.EVTFlag==0)  )
       {
          // Grows at 4 units per second. Going from 1.0 to 2.0 takes about 0.25 s.
          node.mScaleX+=Sum*deltatime*2.0f;
          node.mScaleY+=Sum*deltatime*2.0f;
       }
       // The flag is set before the shrink check below, so shrinking starts in the same frame the
       // peak is reached.
       if ( (node.mScaleX>=2.0f) && (node.EVTFlag==0) ) {node.EVTFlag=1;}
       if ( (node.mScaleX>=1.0f) && (node.EVTFlag==1) )
       {
         node.mScaleX-=Sum*deltatime*2.0f;
         node.mScaleY-=Sum*deltatime*2.0f;
         if (node.mScaleX<=1.0f)
         {
            node.EVTFlag=2; 
            node.mScaleX=1.0f;
            node.mScaleY=1.0f;
         }
       }



       if (node.EVTFlag>=2)
       {
         // Alpha falls by 1.0 per second. Starting from 1, it reaches 0.5 after about 0.5 s and 0
         // after about 1 s.
         node.mAlpha-=0.5*deltatime*2.0f;
         if (node.mAlpha<=0.5f)
         {
            if (node.EVTFlag==2) 
            {
               // Moving to 3 makes sure GameStartFlag is set to 2 only once during the fade.
               node.EVTFlag=3;
               C_MainData.GameStartFlag=2; /* let the game start once the text is half faded */
            }
         }
         if (node.mAlpha<=0.0f) { Ballclr(); }
       }

       node.mYAdc = -24.0f;


    }

    //06 Follow the linked node
    private void MenuIco06EXE(float deltatime)
    {
       int z=0;
       int Cur =  node.CurType;


       /* copy state from the linked node */
       node.mXVal = CCScene.mNode[Cur].mXVal;
       node.mYVal = CCScene.mNode[Cur].mYVal;


       node.mXVal = CCScene.mNode[Cur].mXVal;
       node.mYVal = CCScene.mNode[Cur].mYVal;
       node.EVTAddX= CCScene.mNode[Cur].EVTAddX;
       node.EVTAddY= CCScene.mNode[Cur].EVTAddY;
       node.EVTWrite= CCScene.mNode[Cur].EVTWrite;
       node.mAlpha= CCScene.mNode[Cur].mAlpha;
		
                                                                 
       // Bits 24-27 of the linked row's entry. For example, 0x03000000 gives 3, while a zero field
       // sets z.
       if ( ((C_MainData.SaveCurRow[CCScene.mNode[Cur].EVTSaveRow]&0x0f000000)>>24)==0 ) { z=1; }


       /* clear when the linked node is gone or its row is empty */
       if ( (CCScene.mNode[Cur].EVTClrFlag==1) || (CCScene.mNode[Cur].mIsVisible==false) || (z==1) ) { Ballclr(); }
    }




    //07 Falling ball animation
    private void MenuIco07EXE(float deltatime)
    {
       node.mDepth = 3;
       node.setFrameList( BallToal_ALL_07[0] );
	
       // Falls at 16 units per second, which is about 0.27 per frame at 60 frames per second.
       node.mYVal+=((2.0f*1))*deltatime*4.0f *2.0f;


       // EVTClrFlag makes the request happen once, even if frame 3 lasts several updates. It is
       // reset on completion so the node can be reused.
       if (node.mCurFrame==3 && node.EVTClrFlag==0)
       { 
         node.EVTClrFlag=1;
         C_MainData.BallCHKDownFlag=1; /* request the ball drop check */
       } 

       if (node.animationComplete())
       {
          node.EVTClrFlag=0;
          Ballclr();
          C_MainData.AddBallTotal++;
       }

    }

    //08 Lightning ball
    private void MenuIco08EXE(float deltatime)
    {
       int i = (int)node.mXVal;
       int j = (int)node.mYVal;


	
       node.setFrameList( BallToal_ALL_08[0] );
       node.mRotation = 1.0f;
       // X is pinned to 160 on every frame.
       node.mXVal = 160.0f;

       node.mDepth = 4;


       CCMouse00.BJShow_BLACK(4); /* darken backdrop while lightning plays */
	
       if (node.mCurFrame==3 && node.EVTClrFlag==0)
       { 
         node.EVTClrFlag=1;
         Ball_LightningClrCHK(); /* clear the bolt path */
         // Unlike the falling and bomb balls, this counts at frame 3 and not at animation end.
         C_MainData.AddBallTotal++;
         // The flag is only raised from 0 to 1. Higher values are left alone.
         if (C_MainData.LightningShowFlag==0)
         { 
            C_MainData.LightningShowFlag=1;
         }
       } 

       if (node.animationComplete())
       {
          node.EVTClrFlag=0;
          Ballclr();
       }

    }

    //09 Bomb ball
    private void MenuIco09EXE(float deltatime)
    {
       int i = (int)node.mXVal;
       int j = (int)node.mYVal;


       node.setFrameList( BallToal_ALL_09[0] );

       if (node.mCurFrame==3 && node.EVTClrFlag==0)
       { 
         node.EVTClrFlag=1;
         Ball_BombClrCHK(); /* clear the blast radius */
       } 

       if (node.animationComplete())
       { 
          node.EVTClrFlag=0;
          Ballclr();
          C_MainData.AddBallTotal++;
       }


    }

    //0A Score number display
    private void MenuIco0AEXE(float deltatime)
    {
       int Cur;
       int Second=0;




       int AddX=12;
       float Smail;


       /* frame set by type */
       node.setFrameList( BallToal_ALL_0A[node.CurType] );

       /* type 0 uses a tighter digit spacing */
       if (node.CurType==0) { AddX=10; }


       Smail = node.mScaleX;

       // A frame rate of 0 stops the animation, so mCurFrame below chooses the digit.
       node.mCurFrameRate = 0.0f;

       if (node.EVTScore<=9)
       {
           /* one digit on the node sprite, then two zeros */
           node.EVTAddX =-(AddX*Smail);
           node.mCurFrame =node.EVTScore;

            Gbd.canvas.writeSprite(BallToal_ALL_0A[node.CurType][0][0]
                                ,node.mXVal,node.mYVal
                                ,node.mDepth
                                ,1.0f,1.0f,1.0f,node.mAlpha
                                ,node.mScaleX,node.mScaleY,0.0f,false,false);
            Gbd.canvas.writeSprite(BallToal_ALL_0A[node.CurType][0][0]
                                ,node.mXVal+(AddX*Smail),node.mYVal
                                ,node.mDepth
                                ,1.0f,1.0f,1.0f,node.mAlpha
                                ,node.mScaleX,node.mScaleY,0.0f,false,false);
       }
       if (node.EVTScore>=10)
       {
           /* two digits: widen the layout and draw the trailing digits */
           node.EVTAddX =-((AddX+6)*Smail);

           // Only two digits are shown. For example, 37 gives mCurFrame 3 and Second 7, and 137
           // also gives 3 and 7.
           node.mCurFrame =node.EVTScore%100/10;
           Second=node.EVTScore%10;

           Gbd.canvas.writeSprite(BallToal_ALL_0A[node.CurType][0][Second]
                               ,node.mXVal+(-(6*Smail)),node.mYVal,node.mDepth
                               ,1.0f,1.0f,1.0f,node.mAlpha
                               ,node.mScaleX,node.mScaleY,0.0f,false,false);
           Gbd.canvas.writeSprite(BallToal_ALL_0A[node.CurType][0][0]
                               ,node.mXVal+((6*Smail)),node.mYVal,node.mDepth
                               ,1.0f,1.0f,1.0f,node.mAlpha
                               ,node.mScaleX,node.mScaleY,0.0f,false,false);
           Gbd.canvas.writeSprite(BallToal_ALL_0A[node.CurType][0][0]
                               ,node.mXVal+(AddX+6)*Smail,node.mYVal,node.mDepth
                               ,1.0f,1.0f,1.0f,node.mAlpha
                               ,node.mScaleX,node.mScaleY,0.0f,false,false);


       }    

       // The node's own sprite comes from row 10 of the frame list, indexed by the chosen digit.
       node.mSpriteId=node.mFrameList[10][(int)node.mCurFrame];


       // The -16 lift is applied only on the first update.
       if (node.EVTFlag==0) { node.mYAdc=-16.0f;node.EVTFlag=1; }
       if ((int)node.EVTSaveClrTime==0) {;}

       // The timer drops by 60 per second, so a value of 90 lasts 1.5 s. It is never refilled
       // here.
       node.EVTSaveClrTime-=((15+15)) *deltatime*2.0f;
       if ((int)node.EVTSaveClrTime<=0)
       {

          // Alpha falls by about 0.61 per second, about 1.65 s from 1 to 0.
          node.mAlpha-=0.303*deltatime*2.0f;


          Cur = node.EVTCur;

          if (node.ComboFlag>=1) 
          {
             /* hand over to the combo display */
             CCScene.Make_ComboEVT(node.EVTCur);
             // Clearing the flag means Make_ComboEVT runs once per node, even though the fade
             // takes many frames.
             node.ComboFlag = 0;
          }

          // The timer is zeroed on clear so a reused node does not start the fade already below
          // zero.
          if (node.mAlpha<=0.0f) { Ballclr(); node.EVTSaveClrTime=0.0f; }
       }
    }

    //0B Level and score display
    private void MenuIco0BEXE(float deltatime)
    {
       int Cur;
       int TotalLine;
       int AddCurX1;

       node.setFrameList( BallToal_ALL_0B[node.CurType] );
       node.mDepth = 5;

       node.mYAdc = -16.0f;

       float x = node.mXVal; /* anchor position */
       float y = node.mYVal;

       float Smail = node.mScaleX;


       if (node.CurType==0)
       {
          int DelX,DelX0,DelY;
          DelX =48;
          DelX0=64;
          DelY =30;
          int AddCurX=0;

           /* level number, then the score for this level */
           if (node.EVTScore<=9)
           {

              // The level shown is EVTScore+1. EVTScore 8 draws 9, and EVTScore 9 draws 1 and 0.
              Cur = node.EVTScore;
              if (Cur<=8)
              {
                 /* one-digit level */
                 Cur = node.EVTScore+1;


                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x+DelX*Smail
                         , y+(-7.0f*Smail),node.mDepth
                         ,1.0f,1.0f,1.0f,node.mAlpha
                         ,node.mScaleX, node.mScaleY,0.0f,false,false);
              }
              else
              {
                 /* two-digit level */

                 Cur = ((node.EVTScore+1)%100)/10;
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x+DelX*Smail
                         , y+(-7.0f*Smail),node.mDepth
                         ,1.0f,1.0f,1.0f,node.mAlpha
                         ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 Cur = ((node.EVTScore+1)%10);
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x+DelX0*Smail
                         , y+(-7.0f*Smail),node.mDepth
                         ,1.0f,1.0f,1.0f,node.mAlpha
                         ,node.mScaleX, node.mScaleY,0.0f,false,false);
              }
              /* draw the score value for this level */
              TotalLine=BallAddScore[node.EVTScore];
              // Scores for indexes 0-3 (20, 20, 50, 90) have two digits, and those for 4-9 (180,
              // 260) have three. Each is followed by an extra Ball0B_NUM[0], so 90 is drawn as 9,
              // 0, 0.
              if (node.EVTScore<=3)
              {

                 Cur = TotalLine/10;
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(AddCurX)*Smail
                  ,y-(DelY*Smail),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 Cur = TotalLine%10;
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(-16)*Smail
                  ,y-(DelY*Smail),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 
                 Gbd.canvas.writeSprite(Ball0B_NUM[0],x-(-32)*Smail
                  ,y-(DelY*Smail),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 /* prefix sprite in front of the score */
                 Gbd.canvas.writeSprite(661,x-(16)*Smail
                  ,(y-(DelY*Smail)),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);


              }
              else
              {
                 AddCurX1=12;
                 Cur = TotalLine/100;
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(AddCurX1)*Smail
                  ,y-(DelY*Smail),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 Cur = TotalLine%100/10;
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(-4)*Smail
                  ,y-(DelY*Smail),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 Cur = TotalLine%10;
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(-20)*Smail
                  ,y-(DelY*Smail) ,node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);


                 
                 Gbd.canvas.writeSprite(Ball0B_NUM[0],x-(-36)*Smail
                  ,y-(DelY*Smail),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 /* prefix sprite in front of the score */
                 Gbd.canvas.writeSprite(661,x-(28)*Smail
                  ,(y-(DelY*Smail)),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);
              } 

           }
           else
           {
              // For EVTScore 10 and up, the score always comes from index 10 (260). This method
              // reads only indexes 0-10 of BallAddScore. The level keeps only two digits, so
              // EVTScore 99 draws 0 and 0.
              AddCurX1=12;
               /* level 10 and up: level number, then the score for level 10 */
                 Cur = ((node.EVTScore+1)%100)/10;
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x+DelX*Smail
                         , y+(-7.0f*Smail),node.mDepth
                         ,1.0f,1.0f,1.0f,node.mAlpha
                         ,node.mScaleX, node.mScaleY,0.0f,false,false);
                 Cur = ((node.EVTScore+1)%10);
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x+DelX0*Smail
                         , y+(-7.0f*Smail),node.mDepth
                         ,1.0f,1.0f,1.0f,node.mAlpha
                         ,node.mScaleX, node.mScaleY,0.0f,false,false);

              Cur=10;

              TotalLine=BallAddScore[Cur];

              Cur = TotalLine/100;
              Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(AddCurX1)*Smail
              ,y-(DelY*Smail),node.mDepth
              ,1.0f,1.0f,1.0f,node.mAlpha
              ,node.mScaleX, node.mScaleY,0.0f,false,false);

              Cur = TotalLine%100/10;
              Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(-4)*Smail
              ,y-(DelY*Smail),node.mDepth
              ,1.0f,1.0f,1.0f,node.mAlpha
              ,node.mScaleX, node.mScaleY,0.0f,false,false);

              Cur = TotalLine%10;
              Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(-20)*Smail
              ,y-(DelY*Smail) ,node.mDepth
              ,1.0f,1.0f,1.0f,node.mAlpha
              ,node.mScaleX, node.mScaleY,0.0f,false,false);


                 Gbd.canvas.writeSprite(Ball0B_NUM[0],x-(-36)*Smail
                  ,y-(DelY*Smail),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 /* prefix sprite in front of the score */
                 Gbd.canvas.writeSprite(661,x-(28)*Smail
                  ,(y-(DelY*Smail)),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);



           }

       }

       // Only type 0 draws digits above. The other types only animate.
       if (node.CurType==0) /* type 0: small bump */
       {
           /* small bump, then fade out and clear */
           if (node.mScaleX<=1.2f && node.EVTFlag==0)
           {
             // Grows at 1.6 per second to a peak of 1.2, then shrinks back to exactly 1.0.
             node.mScaleX+=0.8*deltatime*2.0f;
             node.mScaleY+=0.8*deltatime*2.0f;
           }
            
           if (node.mScaleX>=1.2f) { node.EVTFlag=1;}


           if (node.mScaleX>=1.0f && node.EVTFlag==1)
           {
              node.mScaleX-=0.8*deltatime*2.0f;
              node.mScaleY-=0.8*deltatime*2.0f;
              if (node.mScaleX<=1.0f)
              {
                 if (node.EVTFlag==1) { node.EVTFlag=2; }
                 node.mScaleX=1.0f;
                 node.mScaleY=1.0f;

              }
           }


           // Same 60-per-second clear timer as the score display.
           node.EVTSaveClrTime-=((15+15)) *deltatime*2.0f;
           if ((int)node.EVTSaveClrTime<=0)
           {
              // Alpha falls by 0.48 per second, about 2.1 s from 1 to 0.
              node.mAlpha-=((0.24f))*deltatime*2.0f; 
              if (node.mAlpha<=0.0f) { Ballclr(); }
           }

       }
       else
       {
           /* other types: larger bump, fade out after the clear timer, fixed position */
           if (node.mScaleX<=2.0f && node.EVTFlag==0)
           {
             // Grows at 3.6 per second. Going from 1.0 to 2.0 takes about 0.28 s.
             node.mScaleX+=(1.8*deltatime)*2.0f;
             node.mScaleY+=(1.8*deltatime)*2.0f;
           }
            

           if (node.mScaleX>=2.0f) { node.EVTFlag=1;}
           if (node.mScaleX>=1.0f && node.EVTFlag==1)
           {
              node.mScaleX-=(1.8*deltatime)*2.0f;
              node.mScaleY-=(1.8*deltatime)*2.0f;
              if (node.mScaleX<=1.0f)
              {
                 if (node.EVTFlag==1) { node.EVTFlag=2; }
                 node.mScaleX=1.0f;
                 node.mScaleY=1.0f;
              }
           }

           node.EVTSaveClrTime-=((15+15)) *deltatime*2.0f;
           if ((int)node.EVTSaveClrTime<=0)
           {
              node.mAlpha-=((0.24f))*deltatime*2.0f; 
              if (node.mAlpha<=0.0f) { Ballclr(); }
           }
           if (node.CurType!=0) {
               // Position is forced to (160, 348) on every frame, overriding any movement.
               node.mXVal = 160;
               node.mYVal = 348;
           }

       }
    }
}
