package com.melnenor.dapanquasong;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app the way a launcher does, under Robolectric, and prints the start screen's cells.
 * With -Dopen=N it then taps cell N, closes the interstitial if one shows, and prints the answer
 * screen. Not part of the test run: mvn -B test -Dtest=Launcher [-Dopen=N]
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class Launcher {
    @Test
    public void launch() throws Exception {
        Activity start = Screens.launch().get();
        RecyclerView grid = start.findViewById(R.id.recyclerView);
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println(((TextView) grid.getChildAt(i).findViewById(R.id.textView)).getText());
        }
        String open = System.getProperty("open");
        if (open == null) {
            return;
        }
        Intent intent = Screens.click(start, Integer.parseInt(open) - 1);
        if (intent == null) {
            System.out.println("[interstitial shown, closing it]");
            intent = Screens.closeAd(start);
        }
        Activity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("== " + ((TextView) main.findViewById(R.id.sttLogic)).getText());
        RecyclerView list = main.findViewById(R.id.recyclerListView);
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            View card = Screens.bind(list, i);
            boolean picture = card.findViewById(R.id.demonstrate).getVisibility() == View.VISIBLE;
            TextView text = card.findViewById(R.id.content);
            System.out.println((picture ? "[picture] " : "") + (text.getVisibility() == View.VISIBLE ? text.getText() : ""));
        }
    }
}
