/*
 * Runs PZPlayer under Robolectric through its full lifecycle, then checks that exactly one banner
 * view remains attached.
 */
package com.sytetor.spaceshooter;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
    @Test
    public void startsWithBanner() {
        // The check runs after stop and destroy, so teardown must not remove the banner.
        PZPlayer player = Robolectric.buildActivity(PZPlayer.class).setup().stop().destroy().get();
        assertEquals(1, ((ViewGroup) player.findViewById(R.id.banner)).getChildCount());
    }
}
