/*
 * Robolectric test that runs AppActivity through setup and pause and drains every looper. It then
 * checks that Umeng configuration used the UMConfig key and channel and that a session was stored.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startAndPauseRecordUmengSession() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().pause().get();
        // Idling all loopers runs work posted during init and pause, so the assertions read its
        // finished results.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        assertEquals(UMConfig.UMKEY, UMConfigure.sAppkey);
        assertEquals(UMConfig.CHANNEL, UMConfigure.sChannel);
        SharedPreferences prefs = activity.getSharedPreferences("umeng_general_config", 0);
        assertNotNull(prefs.getString("session_id", null));
        assertNotEquals(0, prefs.getLong("session_end_time", 0));
    }
}
