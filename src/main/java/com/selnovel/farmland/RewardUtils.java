/*
 * Static entry points that ask the middleClass singleton for an insert or video request; for
 * video, a callback relays the result to the Unity object CSJRewardADMgr via UnitySendMessage.
 */
package com.selnovel.farmland;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class RewardUtils {
    public static void showInsert(){        
        Log.e("Unity", "showInsertshowInsert");
        middleClass.getInstance().InsertAD(true);
    }
    public static void showVideo(){  
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean gift) {
                Log.e("Unity", "ADreward");
                // Only a false flag reaches Unity: it then receives the show, complete and close
                // messages, in that order, with empty arguments.
                if (gift) {
                } else {
                    Log.e("Unity", "onSuccess");
                    UnityPlayer.UnitySendMessage("CSJRewardADMgr", "TTADVideoShow", "");
                    UnityPlayer.UnitySendMessage("CSJRewardADMgr", "TTADVideoComplete", "");
                    UnityPlayer.UnitySendMessage("CSJRewardADMgr", "TTADVideoClose", "");
                }
            }
        });
        
    }
 
}
