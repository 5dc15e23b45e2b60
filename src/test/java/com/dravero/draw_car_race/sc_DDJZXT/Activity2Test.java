/*
 * Starts Activity2 under Robolectric with a set number and a page count in its intent, then checks
 * the page it shows, its hidden action bar, its ad views and how its Previous and Back buttons
 * act. The button taps and the lookups of drawable ids go through static helpers shared from
 * MainActivityTest.
 */
package com.dravero.draw_car_race.sc_DDJZXT;

import static com.dravero.draw_car_race.sc_DDJZXT.MainActivityTest.drawable;
import static com.dravero.draw_car_race.sc_DDJZXT.MainActivityTest.shown;
import static com.dravero.draw_car_race.sc_DDJZXT.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Activity2Test {

    /**
     * Puts the set under "main" and the page count under "max"; setup() runs the activity up to
     * resumed, so its views exist before any assertion.
     */
    private static Activity2 open(int set, int max) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity2.class)
                .putExtra("main", set).putExtra("max", max);
        return Robolectric.buildActivity(Activity2.class, intent).setup().get();
    }

    @Test
    public void viewerShowsFirstPageWithBannerAndAskedInterstitial() {
        Activity2 viewer = open(5, 23);

        assertEquals(drawable(viewer, "i5_1"), shown(viewer));
        assertFalse(viewer.getActionBar().isShowing());
        // The banner view gets a solid colour background when an ad load is requested on it, so a
        // ColorDrawable here means the viewer requested a banner.
        assertTrue(viewer.adView.getBackground() instanceof ColorDrawable);
        assertNotNull(viewer.interstitialAd);
    }

    @Test
    public void previousMovesBackOnePageAndStaysOnFirstPage() {
        // Two Next taps move from page 1 to page 3; one Previous gives page 2, and two more reach
        // page 1 and then stay there, so the index counts from 1 and stops at the first page.
        Activity2 viewer = open(2, 19);
        tap(viewer, "Next");
        tap(viewer, "Next");

        tap(viewer, "Previous");
        assertEquals(2, viewer.imageIndex);
        assertEquals(drawable(viewer, "i2_2"), shown(viewer));

        tap(viewer, "Previous");
        tap(viewer, "Previous");
        assertEquals(1, viewer.imageIndex);
        assertEquals(drawable(viewer, "i2_1"), shown(viewer));
    }

    @Test
    public void backClosesViewer() {
        Activity2 viewer = open(1, 17);

        tap(viewer, "Back");

        // Back is expected to finish the activity rather than start another one.
        assertTrue(viewer.isFinishing());
    }
}
