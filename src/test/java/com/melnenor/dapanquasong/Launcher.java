package com.melnenor.dapanquasong;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app the way a launcher does, under Robolectric, and prints the start screen's cells.
 * Not part of the test run: mvn -B test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class Launcher {
    @Test
    public void launch() throws Exception {
        Activity activity = Screens.launch().get();
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println(((TextView) grid.getChildAt(i).findViewById(R.id.textView)).getText());
        }
    }
}
