// Stand-in for the ad middleware: shows no ad; a video ends at once with ADreward(false).
package a.b.c;

import android.util.Log;

public class middleClass {
    public static middleClass getInstance() {
        return new middleClass();
    }

    public void InsertAD(boolean flag) {
        Log.i("middleClass", "InsertAD " + flag);
    }

    public void Video(boolean flag, MiddleADCallBack callBack) {
        callBack.ADreward(false);
    }
}
