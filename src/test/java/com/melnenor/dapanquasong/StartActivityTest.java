/*
 * Checks the start screen built from the app's launch intent through Screens.launch: the
 * three-column grid of 35 labelled square cells in two locales, the intent a tap starts, and how
 * the static StartActivity.countNum decides when the interstitial dialog appears. The last test
 * checks that the banners on both screens follow connectivity at creation. Because countNum is
 * static and outlives a test, resetCount zeroes it before each one, and tests that want a direct
 * tap set it to 1 first.
 */
package com.melnenor.dapanquasong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The start screen, started from the app's launch intent on a screen tall enough for all 35 cells. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class StartActivityTest {
    @Before
    public void resetCount() {
        StartActivity.countNum = 0;
    }

    @Test
    public void gridShowsEnglishLabels() throws Exception {
        assertGrid("LOGIC ");
    }

    @Test
    @Config(qualifiers = "vi-h2000dp")
    public void gridShowsVietnameseLabels() throws Exception {
        assertGrid("CÂU ");
    }

    private void assertGrid(String label) throws Exception {
        Activity activity = Screens.launch().get();
        assertTrue(activity instanceof StartActivity);
        assertNotNull(((StartActivity) activity).getSupportActionBar());
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // All 35 cells must be laid out as children for getChildAt to reach them, which the
        // h2000dp qualifier allows.
        assertEquals(35, grid.getChildCount());
        // Integer division: a display width of 480 gives 160, and each icon's layout size and
        // drawable must both be 160 by 160.
        int third = activity.getWindowManager().getDefaultDisplay().getWidth() / 3;
        for (int i = 0; i < 35; i++) {
            View cell = grid.getChildAt(i);
            assertEquals(label + (i + 1), ((TextView) cell.findViewById(R.id.textView)).getText().toString());
            // Waits for Glide; without it the drawable may be null.
            ImageView icon = Screens.loaded(cell.findViewById(R.id.icon));
            assertEquals(third, icon.getLayoutParams().width);
            assertEquals(third, icon.getLayoutParams().height);
            assertEquals(third, icon.getDrawable().getIntrinsicWidth());
            assertEquals(third, icon.getDrawable().getIntrinsicHeight());
        }
    }

    @Test
    public void tapOpensPuzzleWithItsIdAndCountsIt() throws Exception {
        StartActivity.countNum = 1;
        Activity start = Screens.launch().get();
        // Position 6 opens puzzle 7, and the count goes from 1 to 2.
        Intent opened = Screens.click(start, 6);
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(7, opened.getIntExtra("_id", 0));
        assertEquals(2, StartActivity.countNum);
    }

    @Test
    public void everyFifthOpeningGoesThroughTheInterstitial() throws Exception {
        Activity start = Screens.launch().get();
        // At count 0 the tap shows a dialog, starts nothing and leaves the count at 0.
        assertNull(Screens.click(start, 0));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals(0, StartActivity.countNum);

        // Closing the dialog starts puzzle 1 and raises the count to 1.
        assertEquals(1, Screens.closeAd(start).getIntExtra("_id", 0));
        assertEquals(1, StartActivity.countNum);

        // These four taps take the count from 1 to 5, each starting its puzzle directly.
        for (int position = 1; position <= 4; position++) {
            assertEquals(position + 1, Screens.click(start, position).getIntExtra("_id", 0));
        }
        // At count 5 the next tap shows a new dialog instead, which the identity check against ad
        // confirms.
        assertNull(Screens.click(start, 5));
        assertTrue(ShadowDialog.getLatestDialog() != ad && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void bannersShowOnlyWhenOnlineAtCreation() throws Exception {
        StartActivity.countNum = 1;
        ActivityController<? extends Activity> start = Screens.launch();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, Screens.click(start.get(), 0)).setup();
        assertEquals(View.VISIBLE, start.get().findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.adMainView).getVisibility());
        // Runs each first screen through its whole lifecycle so the banner pause, resume and
        // destroy calls are exercised and both are torn down before the offline launch.
        main.pause().resume().pause().stop().destroy();
        start.pause().resume().pause().stop().destroy();

        // Connectivity is read at creation, so fresh screens are launched after going offline.
        Screens.offline();
        start = Screens.launch();
        main = Robolectric.buildActivity(MainActivity.class, Screens.click(start.get(), 0)).setup();
        assertEquals(View.GONE, start.get().findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, main.get().findViewById(R.id.adMainView).getVisibility());
    }
}
