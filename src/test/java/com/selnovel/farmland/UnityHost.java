package com.selnovel.farmland;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Does the Unity game's part: calls both ads.
@RunWith(RobolectricTestRunner.class)
public class UnityHost {
    /**
     * No asserts: passes as long as neither call throws.
     */
    @Test
    public void play() {
        RewardUtils.showInsert();
        RewardUtils.showVideo();
    }
}
