package com.melnenor.dapanquasong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.recyclerView);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(35, grid.getChildCount());
        int third = activity.getWindowManager().getDefaultDisplay().getWidth() / 3;
        for (int i = 0; i < 35; i++) {
            View cell = grid.getChildAt(i);
            assertEquals(label + (i + 1), ((TextView) cell.findViewById(R.id.textView)).getText().toString());
            ImageView icon = Screens.loaded((ImageView) cell.findViewById(R.id.icon));
            assertEquals(third, icon.getLayoutParams().width);
            assertEquals(third, icon.getDrawable().getIntrinsicWidth());
            assertEquals(third, icon.getDrawable().getIntrinsicHeight());
        }
    }
}
