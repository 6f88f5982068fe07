/*
 * Robolectric tests that start each callback activity with one intent extra, then check that it
 * finishes inside create and that the same extra can be read back from its static delivered
 * bundle.
 */
package com.jalvitia.ngyx.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReachesEngine() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c7")).create().get().isFinishing());
        assertEquals("c7", WXEntryActivity.delivered.get("code"));
    }

    @Test
    public void paymentReachesEngine() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
        // The extra is stored as an int, so the bundle gives back an Integer that equals the boxed
        // -2.
        assertEquals(-2, WXPayEntryActivity.delivered.get("errCode"));
    }
}
