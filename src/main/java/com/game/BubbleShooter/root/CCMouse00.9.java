package com.game.BubbleShooter.root;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.math.MathUtils;

// Ball node controller: dispatches the per-frame update by the node's control state.
public class CCMouse00 implements CCNodeFun {

    private boolean mIsVisible;

    public CCNode node;

    public CCMouse00(CCNode node) {
        this.node = node;
    }

    public void setNode(CCNode node) {
        this.node = node;
    }

    @Override
    public void onUpdate(float deltatime) {
        // An mCtrl outside 0 to 24 leaves the node untouched.
        switch (node.mCtrl) {
            case 0:
                MenuIco00EXE(deltatime);
                break;
            case 1:
                MenuIco01EXE(deltatime);
                break;
            case 2:
                MenuIco02EXE(deltatime);
                break;
            case 3:
                MenuIco03EXE(deltatime);
                break;
            case 4:
                MenuIco04EXE(deltatime);
                break;
            case 5:
                MenuIco05EXE(deltatime);
                break;
            case 6:
                MenuIco06EXE(deltatime);
                break;
            case 7:
                MenuIco07EXE(deltatime);
                break;
            case 8:
                MenuIco08EXE(deltatime);
                break;
            case 9:
                MenuIco09EXE(deltatime);
                break;
            case 10:
                MenuIco0AEXE(deltatime);
                break;
            case 11:
                MenuIco0BEXE(deltatime);
                break;
            case 12:
                MenuIco0CEXE(deltatime);
                break;
            case 13:
                MenuIco0DEXE(deltatime);
                break;
            case 14:
                MenuIco0EEXE(deltatime);
                break;
            case 15:
                MenuIco0FEXE(deltatime);
                break;
            case 16:
                MenuIco10EXE(deltatime);
                break;
            case 17:
                MenuIco11EXE(deltatime);
                break;
            case 18:
                MenuIco12EXE(deltatime);
                break;
            case 19:
                MenuIco13EXE(deltatime);
                break;
            case 20:
                MenuIco14EXE(deltatime);
                break;
            case 21:
                MenuIco15EXE(deltatime);
                break;
            case 22:
                MenuIco16EXE(deltatime);
                break;
            case 23:
                MenuIco17EXE(deltatime);
                break;
            case 24:
                MenuIco18EXE(deltatime);
                break;
            default:
                break;
        }
    }

    private void MenuIco00EXE(float deltatime) {
        int FlyTimeFlag = 0;
        int CurXVal2 = (int) this.node.mXVal;
        int CurYVal2 = (int) this.node.mYVal;
        this.node.mDepth = 3;
        C_MainData.BallEVTCur = this.node.EVTCur;
        CueBallUpDownCHK(deltatime);
        Ball_WriteShadow(deltatime);
        // A pending left/right swap is consumed once and replaces this ball's type. Otherwise the
        // current type is saved to SaveCueLRTurn every frame.
        if (C_MainData.CueLRTurnFlag == 1) {
            C_MainData.CueLRTurnFlag = 0;
            this.node.CurType = C_MainData.SaveNextLRTurn;
            if (CCSave.g_ColorChoice == 0) {
                this.node.setFrameList(BallToal_ALL[this.node.CurType]);
            } else {
                this.node.setFrameList(BallToal_ALL_C[this.node.CurType]);
            }
        } else {
            C_MainData.SaveCueLRTurn = this.node.CurType;
        }
        CCScene.Touch_Game_Run(this.node.EVTCur);
        PlayPreeKey();
        FlyLine_JC();
        // Type 30 skips contact stepping.
        if (this.node.CurType != 30) {
            // Check ball contact in 0.01 steps across this frame's time slice
            float f = 0.0f;
            // Calls Ball_CHKBallTouch at f = 0, 0.01, 0.02 and so on until it reports contact, and
            // the last call is clamped to f = deltatime. With deltatime 0.033 that is at most five
            // calls (0, 0.01, 0.02, 0.03, 0.033). With deltatime 0 or below there is exactly one
            // call, at f = 0.
            while (true) {
                if (f >= deltatime) {
                    f = deltatime;
                    FlyTimeFlag = 1;
                }
                if (CCScene.Ball_CHKBallTouch(f, deltatime) == 1 || FlyTimeFlag == 1) {
                    break;
                }
                f += 0.01f;
            }
        }
        PlayHitSpeed();
        if (this.node.CurType == 8 || this.node.CurType == 29 || this.node.CurType == 30 || this.node.CurType == 28) {
            // Spins at 484 degrees per second for types 8, 28, 29 and 30. All other types are held
            // at 0.
            this.node.mRotation += 242.0f * deltatime * 2.0f;
        } else {
            this.node.mRotation = 0.0f;
        }
        if (C_MainData.BallLineHitFlag == 1) {
            this.node.HITDOWNFLAG = 1;
            this.node.EVTSaveClrTime = 1.0f;
            // A ball at y <= -30 is removed outright instead of popped.
            if (((int) this.node.mYVal) <= -30) {
                this.node.cleanNode();
            } else {
                this.node.switchCtrl(2, 0);
            }
        }
        CCNode cCNode2 = this.node;
        // Fades in at 1.2 per second, reaching full alpha about 0.83 s after starting from 0.
        cCNode2.mAlpha = (float) (((double) cCNode2.mAlpha) + ((((double) deltatime) * 0.6d) * 2.0d));
        if (this.node.mAlpha >= 1.0f) {
            this.node.mAlpha = 1.0f;
        }
        if (this.node.CurType == 30 && C_MainData.PenUpFlag == 2) {
            MakeIron_YYEVT(this.node.mXVal, this.node.mYVal);
        }
        // Runs after the line-hit branch above, so on a line hit the node is also cleaned here and
        // counted in AddBallTotal.
        if (C_MainData.GamePassFlag >= 1 || C_MainData.GameOverFlag != 0 || C_MainData.BallLineHitFlag == 1) {
            this.node.cleanNode();
            C_MainData.AddBallTotal++;
        }
        // FlyTimeFlag is reused here as a found flag. A value of 1 means the ball's type is still
        // in the random pool and is kept.
        FlyTimeFlag = 0;
        if (C_MainData.GameChoice == 0) {
            CCScene.Ball_MakeRandom();
            // Only types 1 to 7 are checked against the random pool. Other types keep their type.
            if (this.node.CurType < 1 || this.node.CurType > 7) {
                return;
            }
            int Add5 = 0;
            while (true) {
                // Scans indices 0 through BallRandomTotal inclusive, so BallRandomCur needs at
                // least BallRandomTotal + 1 entries. The random pick below uses the same bound.
                if (Add5 > C_MainData.BallRandomTotal) {
                    break;
                } else if (this.node.CurType == C_MainData.BallRandomCur[Add5]) {
                    FlyTimeFlag = 1;
                    break;
                } else {
                    Add5++;
                }
            }
            if (FlyTimeFlag == 0) {
                int Cur2 = C_MainData.BallRandomCur[MathUtils.random(C_MainData.BallRandomTotal)];
                this.node.CurType = Cur2;
                if (CCSave.g_ColorChoice == 0) {
                    this.node.setFrameList(BallToal_ALL[this.node.CurType]);
                } else {
                    this.node.setFrameList(BallToal_ALL_C[this.node.CurType]);
                }
            }
        }
    }

    /**
     * Indexed by GameBJChoice, so valid choices are 0 to 6.
     */
    static final int[] Game_Fruit = {31, 35, 36, 37, 38, 39, 39};

    private void MenuIco01EXE(float deltatime) {
        int Cur;
        int CurXVal = (int) this.node.mXVal;
        int CurYVal = (int) this.node.mYVal;
        // Except for type 10, alpha is set to 1 each frame whenever it is at or below 1.
        if (this.node.mAlpha <= 1.0f && this.node.CurType != 10) {
            this.node.mAlpha = 1.0f;
        }
        if (C_MainData.BallLineHitFlag == 1) {
            this.node.HITDOWNFLAG = 1;
            this.node.EVTSaveClrTime = 1.0f;
            if (CurYVal <= -30) {
                this.node.cleanNode();
            } else {
                this.node.switchCtrl(2, 0);
            }
        }
        // The frame list is reset every frame, so the type-31 and Color overrides below must come
        // after it.
        if (CCSave.g_ColorChoice == 0) {
            this.node.setFrameList(BallToal_ALL[this.node.CurType]);
        } else {
            this.node.setFrameList(BallToal_ALL_C[this.node.CurType]);
        }
        if (this.node.CurType == 31) {
            this.node.setFrameList(BallToal_ALL_C[Game_Fruit[C_MainData.GameBJChoice]]);
        }
        // Idle animation timer at 30 units per second. From 0 it reaches 100 after about 3.3 s,
        // plays 8 frames until 154 (about 1.8 s more), then resets to a single still frame.
        if (this.node.CurType == 9 || this.node.CurType == 10 || this.node.CurType == 29 || this.node.CurType == 31) {
            this.node.EVTSaveClrTime += 30.0f * deltatime;
            if (((int) this.node.EVTSaveClrTime) >= 100) {
                this.node.mFrameMax = 8.0f;
                if (((int) this.node.EVTSaveClrTime) >= 154) {
                    this.node.EVTSaveClrTime = 0.0f;
                    this.node.mFrameMax = 1.0f;
                    this.node.mCurFrame = 0.0f;
                }
            }
        }
        if (this.node.CurType == 28) {
            this.node.mFrameMax = 8.0f;
        }
        if (this.node.CurType == 27) {
            this.node.mFrameMax = 12.0f;
        }
        if (this.node.CurType == 8) {
            this.node.mRotation += 242.0f * deltatime * 2.0f;
        }
        Cur = this.node.EVTSaveRow;
        // Mask 0x0F000000 keeps bits 24 to 27 of the row entry as a 4-bit field. When it equals 1
        // the Color frame set replaces the one chosen above, so this must stay after the plain
        // frame-list calls.
        float f = (float) ((C_MainData.SaveCurRow[Cur] & 251658240) >> 24);
        if (f == 1.0f) {
            if (CCSave.g_ColorChoice == 0) {
                this.node.setFrameList(BallToal_ALL_Color[this.node.CurType]);
            } else {
                this.node.setFrameList(BallToal_ALL_Color_C[this.node.CurType]);
            }
        }
        Cur = this.node.EVTSaveRow;
        // An emptied row slot sends the ball into the falling state 3.
        if (C_MainData.SaveCurRow[Cur] == 0) {
            this.node.switchCtrl(3, 0);
        }
        if (this.node.SaveLastType != 0) {
            this.node.ColorTotal -= 1.0f * deltatime * 2.0f;
            // Truncation ends the fade once ColorTotal drops below 1, not 0. At 2 per second, a
            // start value of 3 lasts about one second.
            if (((int) this.node.ColorTotal) <= 0) {
                this.node.ColorTotal = 0.0f;
                this.node.SaveLastType = 0;
                this.node.mScaleX = 1.0f;
                this.node.mScaleY = 1.0f;
            } else {
                Gbd.canvas.writeSprite(BallToal_ALL[this.node.SaveLastType][0][0], this.node.mXVal + this.node.EVTAddX, this.node.mYVal + this.node.EVTAddY, 2, 1.0f, 1.0f, 1.0f, this.node.ColorTotal, 1.0f, 1.0f, 0.0f, false, false);
            }
        } else {
            // With int truncation, the scale grows at 3.02 per second while below 1 and is clamped
            // only once it reaches 2. A value from 1 up to just below 2 is left unchanged.
            if (((int) this.node.mScaleX) < 1) {
                CCNode cCNode3 = this.node;
                cCNode3.mScaleX = (float) (((double) cCNode3.mScaleX) + (((double) deltatime) * 1.51d * 2.0d));
            }
            if (((int) this.node.mScaleX) > 1) {
                this.node.mScaleX = 1.0f;
            }
            if (((int) this.node.mScaleY) < 1) {
                CCNode cCNode4 = this.node;
                cCNode4.mScaleY = (float) (((double) cCNode4.mScaleY) + (((double) deltatime) * 1.51d * 2.0d));
            }
            if (((int) this.node.mScaleY) > 1) {
                this.node.mScaleY = 1.0f;
            }
        }
    }

    private void MenuIco02EXE(float deltatime) {
        int CurXVal = (int) this.node.mXVal;
        int CurYVal = (int) this.node.mYVal;
        if (this.node.BombDrmFlag == 1) {
            this.node.mDepth = 0;
        } else {
            this.node.mDepth = 3;
        }
        // HITDOWNFLAG 0 is a pop in place. Otherwise the ball first drops along a random arc
        // before popping.
        if (this.node.HITDOWNFLAG == 0) {
            // The timer falls 60 units per second. Because of int truncation, a start value of 1.0
            // expires on the first frame with any positive deltatime.
            this.node.EVTSaveClrTime -= 30.0f * deltatime * 2.0f;
            if (((int) this.node.EVTSaveClrTime) <= 0) {
                if (this.node.DRMFLAG == 0) {
                    this.node.DRMFLAG = 1;
                    // The bomb sound takes precedence over the type-specific sounds.
                    if (this.node.BombDrmFlag == 1) {
                        CCMedia.PlaySound(1);
                    } else if (this.node.CurType == 10) {
                        CCMedia.PlaySound(15);
                    } else if (this.node.CurType == 11) {
                        CCMedia.PlaySound(21);
                    } else if (this.node.CurType == 26) {
                        CCMedia.PlaySound(22);
                    } else {
                        CCMedia.PlaySound(1);
                    }
                }
                // Maps the ball type to a pop frame set. Types below 8 use their own index, type 8
                // uses its stored EVTColor, and special types share entries 9 to 12.
                if (this.node.CurType < 8) {
                    this.node.setFrameList(BallToal_ALL_03[this.node.CurType]);
                } else if (this.node.CurType == 8) {
                    this.node.setFrameList(BallToal_ALL_03[this.node.EVTColor]);
                } else if (this.node.CurType == 9 || this.node.CurType == 10) {
                    this.node.setFrameList(BallToal_ALL_03[9]);
                } else if (this.node.CurType == 11) {
                    this.node.setFrameList(BallToal_ALL_03[10]);
                } else if (this.node.CurType == 26) {
                    this.node.setFrameList(BallToal_ALL_03[11]);
                } else if (this.node.CurType == 33) {
                    this.node.setFrameList(BallToal_ALL_03[12]);
                } else if (this.node.CurType == 34) {
                    this.node.setFrameList(BallToal_ALL_03[11]);
                } else {
                    this.node.setFrameList(BallToal_ALL_03[9]);
                }
                this.node.mFrameMax = 13.0f;
                this.node.EVTClrFlag = 1;
                // Score is awarded once, on pop frame 9. Type 30 never scores here, and type 10
                // also spawns a star.
                if (this.node.CurType != 30 && this.node.EVTFlag == 0 && this.node.mCurFrame == 9.0f) {
                    this.node.EVTFlag = 1;
                    MakeScore(0, this.node.EVTCur, 0);
                    if (this.node.CurType == 10) {
                        MakeStar(this.node.mXVal, this.node.mYVal);
                    }
                }
                if (this.node.animationComplete() && this.node.DRMFLAG >= 2) {
                    this.node.EVTSaveClrTime = 0.0f;
                    // The slot is zeroed before the ball is cleared only when the low four bits of
                    // the row entry equal 2.
                    int Add2 = C_MainData.SaveCurRow[this.node.EVTSaveRow] & 15;
                    if (Add2 == 2) {
                        C_MainData.SaveCurRow[this.node.EVTSaveRow] = 0;
                    }
                    Ballclr();
                    C_MainData.AddBallTotal++;
                }
                // DRMFLAG goes from 0 to 1 on the first expired frame, which plays the sound, and
                // to 2 at the end of that frame. So the completion check above can clear the ball
                // only from the following frame on.
                if (this.node.DRMFLAG == 1) {
                    this.node.DRMFLAG = 2;
                    return;
                }
                return;
            }
            return;
        }
        this.node.EVTSaveClrTime -= 30.0f * deltatime * 2.0f;
        if (((int) this.node.EVTSaveClrTime) <= 0) {
            // The launch velocity is rolled only while the timer's integer part is 0, that is
            // while it lies between -1 and 1. At 60 units per second a short frame can re-roll it
            // on more than one frame. Scaled by 1.5, case 0 gives mYInc -180 and mYAdc 450.
            if (((int) this.node.EVTSaveClrTime) == 0) {
                float Add4 = 1.5f;
                switch (MathUtils.random(3)) {
                    case 0:
                        this.node.mYInc = -80.0f * Add4;
                        this.node.mYAdc = 300.0f * Add4;
                        break;
                    case 1:
                        this.node.mYInc = -60.0f * Add4;
                        this.node.mYAdc = 240.0f * Add4;
                        break;
                    case 2:
                        this.node.mYInc = -100.0f * Add4;
                        this.node.mYAdc = 360.0f * Add4;
                        break;
                    case 3:
                        this.node.mYInc = -90.0f * Add4;
                        this.node.mYAdc = 320.0f * Add4;
                        break;
                }
            }
            // EVTWrite is set once the ball is below y = -15.
            if (((int) this.node.mYVal) > -15) {
                this.node.EVTWrite = 1;
            }
            // BallBombFlag rises 60 per second and reaches 30 after 0.5 s. At that point motion
            // stops and the pop starts.
            this.node.BallBombFlag += 30.0f * deltatime * 2.0f;
            if (this.node.BallBombFlag >= 30.0f) {
                if (this.node.DRMFLAG == 0) {
                    this.node.DRMFLAG = 1;
                    CCMedia.PlaySound(1);
                }
                this.node.mYInc = 0.0f;
                this.node.mYAdc = 0.0f;
                this.node.EVTClrFlag = 1;
                // Unlike the timed pop above, type 8 uses its own frame entry here rather than
                // EVTColor, and type 33 falls to the default entry 9.
                if (this.node.CurType <= 8) {
                    this.node.setFrameList(BallToal_ALL_03[this.node.CurType]);
                } else if (this.node.CurType == 9 || this.node.CurType == 10) {
                    this.node.setFrameList(BallToal_ALL_03[9]);
                } else if (this.node.CurType == 11) {
                    this.node.setFrameList(BallToal_ALL_03[10]);
                } else if (this.node.CurType == 26) {
                    this.node.setFrameList(BallToal_ALL_03[11]);
                } else if (this.node.CurType == 34) {
                    this.node.setFrameList(BallToal_ALL_03[11]);
                } else {
                    this.node.setFrameList(BallToal_ALL_03[9]);
                }
                this.node.mFrameMax = 13.0f;
                if (this.node.animationComplete() && this.node.DRMFLAG >= 2) {
                    Ballclr();
                }
                if (this.node.DRMFLAG == 1) {
                    this.node.DRMFLAG = 2;
                }
            }
        }
    }

    private void MenuIco03EXE(float deltatime) {
        this.node.mDepth = 0;
        int CurXVal = (int) this.node.mXVal;
        int CurYVal = (int) this.node.mYVal;
        // First frame only: a random upward launch (negative mYInc with gravity mYAdc) and a
        // horizontal speed of up to 90 either way (30 * 2 * 1.5). For example, case 1 gives mYInc
        // -150 and mYAdc 600.
        if (this.node.EVTFlag == 0) {
            this.node.EVTFlag = 1;
            this.node.SaveCurX = CurXVal;
            float Add2 = 1.5f;
            switch (MathUtils.random(3)) {
                case 0:
                    this.node.mYInc = -120.0f * Add2;
                    this.node.mYAdc = 460.0f * Add2;
                    break;
                case 1:
                    this.node.mYInc = -100.0f * Add2;
                    this.node.mYAdc = 400.0f * Add2;
                    break;
                case 2:
                    this.node.mYInc = -110.0f * Add2;
                    this.node.mYAdc = 440.0f * Add2;
                    break;
                case 3:
                    this.node.mYInc = -130.0f * Add2;
                    this.node.mYAdc = 480.0f * Add2;
                    break;
            }
            int Add4 = MathUtils.random(30);
            if (MathUtils.random(1) == 0) {
                this.node.mXInc = (float) ((Add4 * 2) * Add2);
            } else {
                this.node.mXInc = (float) ((-Add4) * 2 * Add2);
            }
        }
        float mYInc = this.node.mYInc;
        // Falling speed is capped at 600, and gravity is turned off from then on.
        if (this.node.mYInc >= 600.0f) {
            this.node.mYAdc = 0.0f;
            this.node.mYInc = 600.0f;
        }
        // Reaching y = 430 empties the row slot and hands the ball to state 2 as a bomb pop (depth
        // 0, sound 1) with a score.
        if (this.node.EVTFlag >= 1 && CurYVal >= 430) {
            this.node.EVTSaveClrTime = 0.0f;
            C_MainData.SaveCurRow[this.node.EVTSaveRow] = 0;
            this.node.EVTClrFlag = 1;
            this.node.BombDrmFlag = 1;
            this.node.switchCtrl(2, 0);
            MakeScore(1, this.node.EVTCur, 1);
        }
        if (this.node.CurType == 10) {
            this.node.KingHitFlag = 1.0f;
        }
        // Only the first wall hit at x <= 15 or x >= 305 bounces. EVTFlag 2 stops any further
        // bounce.
        if (this.node.EVTFlag == 1) {
            if (CurXVal <= 15) {
                MathUtils.random(20);
                this.node.mXInc = -this.node.mXInc;
                this.node.EVTFlag = 2;
            }
            if (CurXVal >= 305) {
                MathUtils.random(20);
                this.node.mXInc = -this.node.mXInc;
                this.node.EVTFlag = 2;
            }
        }
        // Fires the evaluate event at most once, since EvaluateFlag is reset to 0.
        if (CurYVal >= 400 && this.node.EvaluateFlag >= 3) {
            CCScene.MakeEvaluateEVT(this.node.EVTCur);
            this.node.EvaluateFlag = 0;
        }
    }

    public static final int[][][] BallToal_ALL_06 = {CCMouse00.BallToal06_A};
    public static final int[][][] BallToal_ALL_07 = {CCMouse00.BallToal07_A};
    public static final int[][][] BallToal_ALL_08 = {CCMouse00.BallToal08_A};
    public static final int[][][] BallToal_ALL_09 = {CCMouse00.BallToal09_A};
    public static final int[][][] BallToal_ALL_0A = {CCMouse00.BallToal0A_A_0, CCMouse00.BallToal0A_A_1};
    public static final int[][][] BallToal_ALL_0B = {CCMouse00.BallToal0B_0, CCMouse00.BallToal0B_1,
            CCMouse00.BallToal0B_2, CCMouse00.BallToal0B_3, CCMouse00.BallToal0B_4, CCMouse00.BallToal0B_5};
    public static final int[][][] BallToal_ALL_0C = {CCMouse00.BallToal0C_0, CCMouse00.BallToal0C_1,
            CCMouse00.BallToal0C_2, CCMouse00.BallToal0C_3, CCMouse00.BallToal0C_4, CCMouse00.BallToal0C_5};
    public static final int[][][] BallToal_ALL_0D = {CCMouse00.BallToal0D_0};
    public static final int[][][] BallToal_ALL_0E = {CCMouse00.BallToal0E_0};
    public static final int[][][] BallToal_ALL_0F = {CCMouse00.BallToal0F_0};
    public static final int[][][] BallToal_ALL_10 = {CCMouse00.BallToal10_0};
    public static final int[][][] BallToal_ALL_11 = {CCMouse00.BallToal11_0};
    public static final int[][][] BallToal_ALL_12 = {CCMouse00.BallToal12_0, CCMouse00.BallToal12_1};
    public static final int[][][] BallToal_ALL_13 = {CCMouse00.BallStar_13_0};
    public static final int[][][] BallToal_ALL_14 = {CCMouse00.BallStar_14_0};
    public static final int[][][] BallToal_ALL_15 = {CCMouse00.BallStar_15_0};
    public static final int[][][] BallToal_ALL_16 = {CCMouse00.BallStar_16_0, CCMouse00.BallStar_16_1,
            CCMouse00.BallStar_16_2, CCMouse00.BallStar_16_3, CCMouse00.BallStar_16_4, CCMouse00.BallStar_16_5};
    public static final int[][][] BallToal_ALL_17 = {CCMouse00.BallStar_17_0};
    public static final int[][][] BallToal_ALL_18 = {CCMouse00.BallStar_18_0};
    /**
     * 25 rows of 8 floats, the same count as the control states in onUpdate. Only the last two
     * columns are non-zero.
     */
    public static final float[][] MouseNode = {{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.08f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 3.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 6.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 19.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.06f, 12.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 15.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5.0f, 10.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5.0f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 10.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 12.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 4.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 11.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.06f, 8.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.08f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.08f, 1.0f}};
}
