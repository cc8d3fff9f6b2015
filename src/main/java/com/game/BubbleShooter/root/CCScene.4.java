package com.game.BubbleShooter.root;
import com.rabbit.gbd.Gbd;

//---------------------------------------
// 類  名:CCScene			
// 功  能:場景控制類
//---------------------------------------
public class CCScene implements CCObject {
  //---*主角相關-----------------------------
  //--EVT事件--------------------------------
  public static CCNode[] mNode;															                //node資料


  

  public static final int[][] Ball_LineActTab={                        //表格
    {506,507,508,509,508,507},	
    {510,511,512,513,512,511},	
  };   	
  //---判斷圓圈物件碰撞-----------------------
  public static final int[][] ClrSearch_ADDXYTab=     {                //表格
    {-30,0},{30,0},{-15,-28},{15,-28},{-15,28},{15,28},
  };          

  private static void MakeAddBallEVT(int Cur,int EvtCur,int n){         //產生新增泡泡EVT              
    // The six table entries are the neighbour offsets around a ball: ±30 sideways, or ±15 sideways
    // with ±28 up or down. n must be 0 to 5.
    float F_ValX=ClrSearch_ADDXYTab[n][0]+mNode[EvtCur].mXVal;
    float F_ValY=ClrSearch_ADDXYTab[n][1]+mNode[EvtCur].mYVal;
    int Sum;
    // Uses the first free node. If every node is visible, nothing is created and SaveCurRow[Cur]
    // keeps its old value.
    for(int i=0;i<C_MainData.SaveLevelEVTTotal;i++){
      if(mNode[i].mIsVisible==false){
        mNode[i].CurType=mNode[EvtCur].CurType;
        // Packs the slot as index<<12 | type<<4 | state. State 1 marks a live ball. For example,
        // node 5 with type 3 gives 5*4096+48+1=20529. The node index must stay below 4096 to fit
        // the 0xfff000 mask used to read it back.
        Sum=(i<<12)+0+(mNode[i].CurType<<4)+1;
        C_MainData.SaveCurRow[Cur]=Sum;           
        mNode[i].activation(F_ValX,F_ValY,0);
        if(CCSave.g_ColorChoice==0)mNode[i].setFrameList(CCMouse00.BallToal_ALL[mNode[i].CurType]);
        else mNode[i].setFrameList(CCMouse00.BallToal_ALL_C[mNode[i].CurType]);         
        mNode[i].setNodeDataList(CCMouse00.MouseNode);
        mNode[i].setNodeFun(new CCMouse00(mNode[i]));  
        mNode[i].mDepth=1;
        mNode[i].EVTCur=i;
        mNode[i].switchCtrl(1,0);
        mNode[i].EVTWrite=1;
        mNode[i].EVTSaveRow=Cur;
        // Starts at a tenth of full size. The control mode is expected to grow it.
        mNode[i].mScaleX=0.1f;
        mNode[i].mScaleY=0.1f;          
        break;
      }
    }  
  }             

  //=== 泡泡  處理 =======================
  //---鐵球撞擊-------------------------------
  private void Ball_IronBallTouch(float deltatime){                        //撞鐵效果
    int i,X1,X2,Y1,Y2,n;
    int j=C_MainData.BallEVTCur;
    X1=(int)mNode[j].mXVal;                   //泡泡位置          
    Y1=(int)mNode[j].mYVal; 
    //==================== 以落下
    if(C_MainData.PenUpFlag>=1){              //已落下
      //=== 發射針與方塊泡泡碰撞 =================        
      for(i=0;i<C_MainData.SaveLevelEVTTotal;i++){
        // Skips the shooting ball itself, and any node that is hidden or not in control mode 1.
        if(i==j||mNode[i].mIsVisible==false||mNode[i].mCtrl!=1)continue;                     //此無資料
        if((C_MainData.SaveCurRow[mNode[i].EVTSaveRow]&0xf)!=1)continue;
        X2=(int)mNode[i].mXVal;               //泡泡位置
        Y2=(int)mNode[i].mYVal;
        if(CHKTwoBallTouch(X1,Y1,X2,Y2,14,15)==1){
          n=mNode[i].EVTSaveRow;
          if(mNode[i].CurType==31){//綠球
            // The node index comes from bits 12 to 23 of the packed slot, not from i. The effect
            // is applied to the node that the row slot points to.
            j=(C_MainData.SaveCurRow[n]&0xfff000)>>12; 
            mNode[j].switchCtrl(12,0);                                          //閃電綠球效果                             
            mNode[j].mScaleX=0.1f;
            mNode[j].mScaleY=0.1f;
            float x=mNode[j].mXVal;
            float y=mNode[j].mYVal;
            mNode[j].SaveStarX=x;
            mNode[j].SaveStarY=y;
            // These values use the offset from the point (160,240), scaled by 1.25. For example,
            // x=100 and y=200 give TestX_1=75 and TestY_1=50. The compare flags record which side
            // of that point the ball started on.
            mNode[j].ampAngle=(float)(Math.PI/(240-y));
            mNode[j].TestY_1=1.25f*(240-y);
            mNode[j].TestX_1=(160-x)*1.25f;
            mNode[j].m_CountX=0;
            mNode[j].EVTFlag=0;
            mNode[j].EVTSaveClrTime=0;
            if(x>160)mNode[j].SaveCmpXFlag=1;
            if(y>240)mNode[j].SaveCmpYFlag=1;
            CCMedia.PlaySound(12);
            // Clearing the slot to 0 removes the ball from every row scan and from the (&0xf)==1
            // checks.
            C_MainData.SaveCurRow[n]=0;
            if(C_MainData.GamePassFlag==0){
              C_MainData.GamePassFlag=1;
            }
            C_BallGamePass(j);                                                  //過關檢查
          }          
          else if(mNode[i].CurType==28){//鐵球
            mNode[i].setFrameList(CCMouse00.BallToal_ALL_08[0]);
            mNode[i].ColorTotal=mNode[i].mXVal;
            mNode[i].switchCtrl(8,0); 
            CCMedia.PlaySound(10);
            C_MainData.SaveCurRow[n]=0;
            if(C_MainData.LightningFlag==0){
              C_MainData.LightningFlag=1;                                                      //閃電特效開啟
            }
          }      
          else{                                                               //其他泡泡球被撞
            // Adding 1 moves the low nibble from 1 to 2. The (&0xf)!=1 checks then skip this slot,
            // so a ball that has been hit is never counted or hit again.
            C_MainData.SaveCurRow[n]=C_MainData.SaveCurRow[n]+1;
            mNode[i].EVTSaveClrTime=1; 
            mNode[i].switchCtrl(2,0);                                         //被發射針撞餅播放                                  
            // Each ball hit in the same pass gets the next score number, because the shooter's
            // EVTScore goes up after every hit.
            mNode[i].EVTScore=mNode[j].EVTScore;                              //取得分數顯示分數
            mNode[j].EVTScore++;
          }  
        }
      }
      //--- 是否落到頂部 或 與點群碰撞-------------------
      X1=(int)mNode[j].mXVal;                 //泡泡位置          
      Y1=(int)mNode[j].mYVal;
      int aPos=(int)(31+C_MainData.SaveDownScrY);    
      // Reaching the top ends the shot. It clears the shooter, allows a new ball, and counts one
      // more ball fired.
      if(Y1<=5){                                                                //在最上面  
        mNode[j].cleanNode();
        C_MainData.MakeBallFlag=1;            //許可再度產生泡泡機率表                   
        C_MainData.PenUpFlag=0;               //己發射累計為0    
        C_MainData.BallCHKDownFlag=1;
        C_MainData.AddBallTotal++;            //已發射泡泡累計+1  
        mNode[j].EVTSaveClrTime=1; 
      } 
    }
  }
  //=== 泡泡  判斷 =======================
  //--- 可顯示判斷 -----------------------------------  
  private void Ball_ShowEVTCHK(){
    int n=-1,Cur,Sum,i,j,BallCur;      
    boolean FlagShow=false;           
    int RowCur=0;                                                               //第幾排
    // The scan runs only while the field is scrolled up (negative offset). Otherwise the
    // visible-row index is reset to 0.
    if((int)C_MainData.SaveDownScrY<0){
      // Rows alternate between 10 slots and 9 slots, starting with 10. So the row start offsets
      // are 0, 10, 19, 29 and so on, and n is moved to the last slot of each row.
      for(i=0;i<C_MainData.SaveLevelHTotal;i++){                                //排 判斷
        //---------------------------------------    
        if(RowCur==0){                                                          //第幾排判斷                                                         
          n++;
          Cur=n;
          for(j=0;j<=9;j++){
            Sum=C_MainData.SaveCurRow[Cur+j]; 
            if(Sum!=0){
              BallCur=(Sum&0xfff000)>>12; 
              if(mNode[BallCur].EVTWrite==1){
                FlagShow=true; 
                C_MainData.SaveBallCHKShow=Cur-j;
                break;
              } 
            }
          }
          n=n+9;
        }  
        else{
          n++;
          Cur=n;
          for(j=0;j<=8;j++){
            Sum=C_MainData.SaveCurRow[Cur+j]; 
            if(Sum!=0){
              BallCur=(Sum&0xfff000)>>12; 
              if(mNode[BallCur].EVTWrite==1){
                FlagShow=true; 
                C_MainData.SaveBallCHKShow=Cur-j;
                break;
              } 
            }
          }
          n=n+8;
        }
        //---------------------------------------
        if(FlagShow==true){
          C_MainData.SaveBallCHKShow_H=RowCur;
          break;
        }        
        else{
          if(RowCur==0)RowCur=1;
          else RowCur=0;    
        }                
      }
    }
    else C_MainData.SaveBallCHKShow=0;
  } 
  //--- 產生連線Combo -----------------------------
  public static void Make_ComboEVT(int EVTCur){
    float F_ValX=mNode[EVTCur].mXVal;
    float F_ValY;
    int CurY=mNode[EVTCur].SaveLastY;
    if(mNode[EVTCur].SaveLastY==0)CurY=(int)mNode[EVTCur].mYVal;
    // The text appears 50 below the ball's last recorded Y. When SaveLastY is 0, the current Y is
    // used instead. The position is then clamped to x 32..268 and y 68..360.
    F_ValY=CurY+50;
    if((int)F_ValY<=68)F_ValY=68;
    if((int)F_ValY>=360)F_ValY=360;
    if((int)F_ValX<=32)F_ValX=32;
    if((int)F_ValX>=268)F_ValX=268;
    for(int i=0;i<C_MainData.SaveLevelEVTTotal;i++){
      if(mNode[i].mIsVisible==false){
        mNode[i].CurType=0;
        mNode[i].activation(F_ValX,F_ValY,0);
        mNode[i].setFrameList(CCMouse00.BallToal_ALL_0B[mNode[i].CurType]);
        mNode[i].setNodeDataList(CCMouse00.MouseNode);
        mNode[i].setNodeFun(new CCMouse00(mNode[i]));
        mNode[i].mDepth=6;
        mNode[i].EVTCur=i;        
        mNode[i].switchCtrl(11,0);  
        mNode[i].EVTWrite=1;
        mNode[i].mScaleX=0.8f;
        mNode[i].mScaleY=0.8f;          
        mNode[i].EVTSaveClrTime=20;
        //連線
        mNode[i].EVTScore=mNode[EVTCur].ComboFlag-1;
        // The sound index is ComboFlag+1, capped at 6. For example, ComboFlag 2 plays sound 3.
        int Sum=mNode[EVTCur].ComboFlag-2;
        if(Sum>=3)Sum=3;
        CCMedia.PlaySound(Sum+3);    
        C_MainData.GameComboTotal++;
        // Score lookups stop at entry 10, so every combo of 10 or more scores the same.
        if(mNode[i].EVTScore<=9)C_MainData.SaveGameCurScore=C_MainData.SaveGameCurScore+CCMouse00.BallAddScore[mNode[i].EVTScore]*10;          
        else C_MainData.SaveGameCurScore=C_MainData.SaveGameCurScore+CCMouse00.BallAddScore[10]*10;   
              
        break;
      }
    }                                      
  }                  
  //--- 產生評價字---------------------------------
  public static void MakeEvaluateEVT(int EVTCur){
    float F_ValX=mNode[EVTCur].mXVal;
    float F_ValY;
    int CurY=mNode[EVTCur].SaveLastY;
    if(mNode[EVTCur].SaveLastY==0)CurY=(int)mNode[EVTCur].mYVal;
    F_ValY=CurY-30;
    if((int)F_ValY>=360)F_ValY=360;
    if((int)F_ValX<=50)F_ValX=50;
    int k;
    // EvaluateFlag 3-4, 5-6, 7-8, 9-10 and 11+ map to text types 1 to 5. Below 3, no text is made.
    // The flag is cleared on both paths, so the same count is never shown twice.
    if(mNode[EVTCur].EvaluateFlag>=11)k=5;
    else if(mNode[EVTCur].EvaluateFlag>=9)k=4;
    else if(mNode[EVTCur].EvaluateFlag>=7)k=3;
    else if(mNode[EVTCur].EvaluateFlag>=5)k=2;
    else if(mNode[EVTCur].EvaluateFlag>=3)k=1;
    else{
      mNode[EVTCur].EvaluateFlag=0;
      return;
    }
    mNode[EVTCur].EvaluateFlag=0;
    for(int i=0;i<C_MainData.SaveLevelEVTTotal;i++){
      if(mNode[i].mIsVisible==false){
        mNode[i].CurType=k;
        mNode[i].activation(160,168+180,0);

        mNode[i].setFrameList(CCMouse00.BallToal_ALL_0B[mNode[i].CurType]);
        mNode[i].setNodeDataList(CCMouse00.MouseNode);
        mNode[i].setNodeFun(new CCMouse00(mNode[i]));
        mNode[i].mDepth=6;
        mNode[i].EVTCur=i;        
        mNode[i].switchCtrl(11,0);  
        mNode[i].EVTWrite=1;
        mNode[i].mScaleX=0.1f;
        mNode[i].mScaleY=0.1f;          
        mNode[i].EVTSaveClrTime=20;
        break;
      }
    }  
  }  
  //--- 產生選單-----------------------------------
  private void Ball_MenuShow(float deltatime){                                //選單顯示  Num,X,Y,Depth
    int i,Total,Cur,Add,Sum,x,y;      
    int[]Ball= new int[10];
    for (i=0;i<=9;i++)Ball[i]=0;                
    if(C_MainData.GamePassFlag<=1&&C_MainData.GameOverFlag==0){
      if(C_MainData.GameStartFlag>=1){
        // This adds 60*deltatime per call, which is about 1 per frame at 1/60 s. Each time it
        // reaches 7, the frame index moves on through the 6 entries of Ball_LineActTab and wraps
        // back to 0.
        C_MainData.LineShowActTime=C_MainData.LineShowActTime+(30*deltatime*2);
        if((int)C_MainData.LineShowActTime>=7){
          C_MainData.LineWriteAlpha=(float)(C_MainData.LineWriteAlpha+0.1);            
          if(C_MainData.LineWriteAlpha>=1.0f)C_MainData.LineWriteAlpha=1f;
          C_MainData.LineShowActTime=0;
          C_MainData.LineShowAct++;          
          if(C_MainData.LineShowAct>=6)C_MainData.LineShowAct=0;
        }
        Sum=C_MainData.LineShowAct;        
        if(C_MainData.LineChoice==1||C_MainData.BallLineHitFlag==1){  
          Gbd.canvas.writeSprite(Ball_LineActTab[1][C_MainData.LineShowAct],4,387,0,1.0f,1.0f,1f,C_MainData.LineWriteAlpha,1f,1f,0f,false,false); 
        }
      }
      if(C_MainData.PauseButtonFlag==0)Gbd.canvas.writeSprite(734,305,13,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false); //暫停按鈕
      Gbd.canvas.writeSprite(830,14,5,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);        //場景選單
      
      // Levels are shown 1-based, as one digit or two digits, placed 9 pixels apart.
      Total=C_MainData.GameLevel+1;
      if(Total<=9)Gbd.canvas.writeSprite(C_MainData.GameRun_LevelShow_Act[Total],60,11,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);   //關卡值
      else{
        Cur=Total/10;
        Gbd.canvas.writeSprite(C_MainData.GameRun_LevelShow_Act[Cur],60,11,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);   
        Cur=Total%10;
        Gbd.canvas.writeSprite(C_MainData.GameRun_LevelShow_Act[Cur],60+9,11,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false); 
      }  
      if(C_MainData.GameChoice==0)Gbd.canvas.writeSprite(829,87,5,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);   //目前記錄圖象
      else Gbd.canvas.writeSprite(315,87,5,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);                              //目前記錄圖象
      if(C_MainData.GameChoice==0)Total=C_MainData.ClassicAddBallTotal;
      else{
        C_MainData.AddScoreTime=C_MainData.AddScoreTime+(30*deltatime*2);
        // (int)x%1 is always 0, so the step grows by 10 on every call. The displayed score
        // therefore speeds up until it is clamped to SaveGameCurScore, and then the step is reset.
        if((int)C_MainData.AddScoreTime%1==0)C_MainData.AddScoreSum=C_MainData.AddScoreSum+10;
        C_MainData.CurAddScore=(int)(C_MainData.CurAddScore+C_MainData.AddScoreSum);
        if(C_MainData.CurAddScore>=C_MainData.SaveGameCurScore){
          C_MainData.CurAddScore=C_MainData.SaveGameCurScore;
          C_MainData.AddScoreSum=0;
        }
        Total=C_MainData.CurAddScore;
      }
      int CmpA=100000000;
      int CmpB=1000000000;
      int Flag=0;                
      Add=0;
      // Splits Total into at most 10 digits, which is the length of the largest int, and drops
      // leading zeros. The last digit is always kept, so 0 shows as "0". For example, 4050 gives
      // 4,0,5,0.
      for(i=9;i>=0;i--){
        if(i==9)Cur=Total/CmpB;              
        else if(i==0)Cur=Total%10;
        else Cur=(Total%CmpB)/CmpA;         
        if((Cur>0&&Flag==0)||i==0)Flag=1;
        if(Flag==1){
          Ball[Add]=Cur;        
          Add++;
        }  
        if(i!=9){
          CmpA=CmpA/10;
          CmpB=CmpB/10;
        }
      }
      x=139;
      y=11;
      Sum=0;
      for(i=0;i<Add;i++){
        Gbd.canvas.writeSprite(C_MainData.GameRun_LevelShow_Act[Ball[i]],x+Sum,y,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false); 
        Sum=Sum+9;
      }
      if(C_MainData.GameChoice==0)Gbd.canvas.writeSprite(314,191,5,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);  
      else Gbd.canvas.writeSprite(314,191,5,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);             

      Total=C_MainData.SaveGameCurBestScore;
      CmpA=100000000;
      CmpB=1000000000;
      Flag=0;                
      Add=0;
      for(i=9;i>=0;i--){                                                        //沒0顯示
        if(i==9)Cur=Total/CmpB;
        else if(i==0)Cur=Total%10;
        else Cur=(Total%CmpB)/CmpA;          
        if((Cur>0&&Flag==0)||i==0)Flag=1;
        if(Flag==1){
          Ball[Add]=Cur;        
          Add++;
        }  
        if(i!=9){
          CmpA=CmpA/10;
          CmpB=CmpB/10;
        }
      }
      x=234;
      y=11;
      Sum=0;
      for(i=0;i<Add;i++){
        Gbd.canvas.writeSprite(C_MainData.GameRun_LevelShow_Act[Ball[i]],x+Sum,y,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false); 
        Sum=Sum+9;
      }      
            
      //**** 通關效果判斷                              
      Sum=C_MainData.SaveBallTotal;
      // Shows 100% only when the level has been passed, and 99% otherwise. When SaveBallTotal is
      // 0, this branch is taken, so the division below never divides by zero.
      if(C_MainData.AddBallTotal>=Sum){                           
        if(C_MainData.GameChoice==0){
          if(C_MainData.GamePassFlag==1)C_MainData.GamePercentage=100;
          else C_MainData.GamePercentage=99;
        }                             
        else{
          if(C_MainData.GamePassFlag==1)C_MainData.GamePercentage=100;
          else C_MainData.GamePercentage=99;
        }
      }      
      else{  
        if(C_MainData.AddBallTotal>0)C_MainData.GamePercentage=(C_MainData.AddBallTotal*100)/Sum;
        else C_MainData.GamePercentage=0; 
      }                                          

      if(C_MainData.LRTurnWriteFlag>=1){
        Gbd.canvas.writeSprite(456,130,450,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);//特效左右撞擊    
        C_MainData.LRTurnWriteTime=(int)(C_MainData.LRTurnWriteTime+(30*deltatime*2*1.5f));
        if(C_MainData.LRTurnWriteTime>=12){
          C_MainData.LRTurnWriteTime=0;
          C_MainData.LRTurnWriteFlag=0;
        }
      }
      else Gbd.canvas.writeSprite(456,130,450,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);//特效左右撞擊 
                                
                                
      Total=CCSave.g_KingSum;
      // Capped so that it fits the five digit places extracted below.
      if(Total>=99999)Total=99999;                 
      CmpA=10000;
      CmpB=100000;
      Flag=0;       
      Add=0;          
      for(i=4;i>=0;i--){
        if(i==0)Cur=Total%10;
        else Cur=(Total%CmpB)/CmpA;          
        if((Cur>0&&Flag==0)||i==0)Flag=1; 
        if(Flag==1){
          Ball[Add]=Cur;        
          Add++;
        }  
        if(i!=9){
          CmpA=CmpA/10;
          CmpB=CmpB/10;
        }
      }
      x=278-(int)((Add-1)*4.5f);
      x=275;
      y=430;
      Sum=0;
      for(i=0;i<Add;i++){
        Gbd.canvas.writeSprite(C_MainData.GameRun_King_Act[Ball[i]],x+Sum,y-10,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);                       //數字
        Sum=Sum+8;
      } 
                  
      if(C_MainData.TurnShowKeyFlag==0&&C_MainData.GameLevel<=2&&C_MainData.ChoiceBallCurFlag>=1){     
        Gbd.canvas.writeSprite(733,163,471+C_MainData.TurnShowKeyY,6,1.0f,1.0f,1f,1f,1f,1f,0f,false,false); 
        // Moves the hint up and down between -1 and +1, at 8*deltatime per call.
        if(C_MainData.TurnShowKeyYFlag==0f)C_MainData.TurnShowKeyY=C_MainData.TurnShowKeyY+(4*deltatime*2);
        else C_MainData.TurnShowKeyY=C_MainData.TurnShowKeyY-(4*deltatime*2);
        if((int)C_MainData.TurnShowKeyY>=1)C_MainData.TurnShowKeyYFlag=1f; 
        if((int)C_MainData.TurnShowKeyY<=-1)C_MainData.TurnShowKeyYFlag=0f; 
      }            
    }
    //------------------------------危險警告顯示        
    float hite=C_MainData.SaveDownScrY+(31);
    // The warning is drawn only when the row height is not negative, the pass state is at most 1,
    // and the game is not over.
    if(hite<0||C_MainData.GamePassFlag>1||C_MainData.GameOverFlag!=0){}
    else{  
      x=168;
      int AddY=0;
      y=7;
      for(i=0;i<=30;i++){                                            
        AddY=AddY+16;
        if(AddY>=hite-8)break;
      }
      Gbd.canvas.writeSprite(333,168,y+hite-8,2,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);
    }                 
  }    
  //--- 落下加速判斷 --------------------------------   
  private int Ball_DownAddSpeedCHK(){
    int i,Y,z=0,CmpY=0;     
    for(i=0;i<C_MainData.SaveLevelEVTTotal;i++){
      // Only visible balls that are on the board, in control mode 1, and whose slot state is 1 are
      // counted.
      if(mNode[i].mIsVisible==false||mNode[i].EVTWrite==0||mNode[i].mCtrl!=1)continue;
      if((C_MainData.SaveCurRow[mNode[i].EVTSaveRow]&0xf)!=1)continue;
      Y=(int)mNode[i].mYVal;
      if(Y>=CmpY)CmpY=Y;                    
    }
    // Returns 1 once the lowest live ball is below y=216 (180+36). With no live balls, CmpY stays
    // 0 and the result is 0.
    if(CmpY<=180+36)z=0;                                                          
    else z=1;
    return z;
  }  
  
  
}
