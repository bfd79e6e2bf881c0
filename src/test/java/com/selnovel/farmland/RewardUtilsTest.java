/*
 * Robolectric tests that run RewardUtils' insert and video ads and compare, in order, the messages
 * captured by Robolectric's log under each tag.
 */
package com.selnovel.farmland;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardUtilsTest {
    private static String logged(String tag) {
        String text = "";
        // Each message gets a trailing semicolon, so an empty result means nothing was logged
        // under that tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) text += item.msg + ";";
        return text;
    }

    @Test
    public void showInsert() {
        RewardUtils.showInsert();
        assertEquals("InsertAD true;", logged("middleClass"));
    }

    @Test
    public void showVideo() {
        RewardUtils.showVideo();
        assertEquals("CSJRewardADMgr.TTADVideoShow;CSJRewardADMgr.TTADVideoComplete;CSJRewardADMgr.TTADVideoClose;", logged("UnityPlayer"));
    }
}
