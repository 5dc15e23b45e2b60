/*
 * Drives MainActivity's menu of numbered car buttons under Robolectric and checks the intent each
 * button starts, how it handles the interstitial and that every set's pages run through to its
 * last drawable. The static helpers are also used by Activity2Test: tap clicks a view found by its
 * text, drawable turns a drawable name into its id, shown reads which resource the viewer's image
 * came from, and logged searches the captured log.
 */
package com.dravero.draw_car_race.sc_DDJZXT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps the button whose word is {@code text}; "Car 1" comes before "Car 10" in the menu. */
    static void tap(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Text matching finds substrings, so "Car 1" also matches "Car 10" to "Car 19", and the
        // first match is taken. The performClick assertion fails if the view has no click
        // listener.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertTrue(found.get(0).performClick());
    }

    static int drawable(Activity activity, String name) {
        // Returns 0 when no drawable has that name; the last test relies on this to prove a set
        // has no page past its count.
        return activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
    }

    static int shown(Activity2 viewer) {
        ImageView image = viewer.findViewById(R.id.drawImg);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    static boolean logged(String message) {
        // Matches by prefix, so "Interstitial ad shown" matches the message that names the
        // activity.
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith(message));
    }

    @Test
    public void launchShowsMenuWithBannerAndAskedInterstitial() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();

        ArrayList<View> buttons = new ArrayList<>();
        // The trailing space keeps the match to the menu buttons; the 28 matches are expected in
        // menu order, ending at "Car 28".
        menu.getWindow().getDecorView().findViewsWithText(buttons, "Car ", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(28, buttons.size());
        assertEquals("Car 28", ((Button) buttons.get(27)).getText().toString());
        assertFalse(menu.getActionBar().isShowing());
        assertTrue(menu.adView.getBackground() instanceof ColorDrawable);
        assertNotNull(menu.interstitialAd);
    }

    @Test
    public void setButtonOpensViewerWithSetAndCountAfterLoadedInterstitial() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();

        tap(menu, "Car 7");

        assertTrue(logged("Interstitial ad shown over MainActivity"));
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(Activity2.class.getName(), opened.getComponent().getClassName());
        assertEquals(7, opened.getIntExtra("main", 0));
        assertEquals(22, opened.getIntExtra("max", 0));
    }

    @Test
    public void setButtonWithoutLoadedInterstitialSkipsItAndStillOpensViewer() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clearing the loaded ad makes the menu act as if the interstitial never loaded: the test
        // expects a log line and no ad, but the viewer still opens.
        menu.interstitialAd = null;

        tap(menu, "Car 3");

        assertTrue(logged("The interstitial ad wasn't ready yet."));
        assertFalse(logged("Interstitial ad shown"));
        assertEquals(3, shadowOf(menu).getNextStartedActivity().getIntExtra("main", 0));
    }

    @Test
    public void everySetWalksWithNextToItsLastDrawableAndStopsThere() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // For each set, the test opens the viewer with the intent the menu started. On every page
        // from 1 to max it checks that the drawable exists and is the one shown, then taps Next.
        // For example, set 7 with max 22 shows i7_1 to i7_22, stays on page 22 after the last tap,
        // and has no i7_23.
        for (int set = 1; set <= 28; set++) {
            tap(menu, "Car " + set);
            Intent opened = shadowOf(menu).getNextStartedActivity();
            int max = opened.getIntExtra("max", 0);
            Activity2 viewer = Robolectric.buildActivity(Activity2.class, opened).setup().get();
            for (int page = 1; page <= max; page++) {
                int expected = drawable(viewer, "i" + set + "_" + page);
                assertNotEquals("i" + set + "_" + page, 0, expected);
                assertEquals(expected, shown(viewer));
                tap(viewer, "Next");
            }
            assertEquals(max, viewer.imageIndex);
            assertEquals(drawable(viewer, "i" + set + "_" + max), shown(viewer));
            assertEquals(0, drawable(viewer, "i" + set + "_" + (max + 1)));
        }
    }
}
