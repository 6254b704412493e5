/*
 * Drives the answer screen under Robolectric on a screen tall enough for every card. open taps a
 * start-screen cell through Screens and hands the started intent to show, which builds
 * MainActivity and keeps it in main for title and assertPicture. Each test then binds cards of the
 * answer list with Screens.bind and checks which of the picture and text views are visible. Edge
 * cases of the _id extra are reached by building the intent by hand, and one test drives
 * MainRecyclerAdapter directly to check holder reuse.
 */
package com.melnenor.dapanquasong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The answer screen, opened by a tap on the start screen's grid as the app does it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainActivityTest {
    /**
     * Set only by show; title and assertPicture read it, so a test must call open or show before
     * them.
     */
    private MainActivity main;

    private RecyclerView open(int id) throws Exception {
        // A count of 1 makes the tap start MainActivity directly; with 0 the start screen shows
        // the interstitial and starts nothing, so show would get a null intent. Cells are
        // zero-based, so puzzle 16 is child 15.
        StartActivity.countNum = 1;
        Intent intent = Screens.click(Screens.launch().get(), id - 1);
        return show(intent);
    }

    private RecyclerView show(Intent intent) {
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return main.findViewById(R.id.recyclerListView);
    }

    private String title() {
        return ((TextView) main.findViewById(R.id.sttLogic)).getText().toString();
    }

    private static ImageView picture(View card) {
        return card.findViewById(R.id.demonstrate);
    }

    private static TextView text(View card) {
        return card.findViewById(R.id.content);
    }

    /**
     * Checks that the card's picture is shown, fitted into width x width/10*8 of the display: the
     * square placeholder fills that box's height.
     */
    private void assertPicture(View card) throws Exception {
        int width = main.getWindowManager().getDefaultDisplay().getWidth();
        // Waits for Glide to set the drawable; read at once it may still be null.
        ImageView picture = Screens.loaded(picture(card));
        assertEquals(View.VISIBLE, picture.getVisibility());
        // The height is computed with integer division before the multiply, e.g. a width of 485
        // gives 48 * 8 = 384.
        assertEquals(width / 10 * 8, picture.getDrawable().getIntrinsicHeight());
        assertTrue(picture.getDrawable().getIntrinsicWidth() <= width);
    }

    @Test
    @Config(qualifiers = "vi-h2000dp")
    public void vietnameseAnswerShowsItsCards() throws Exception {
        RecyclerView list = open(16);
        assertEquals("CÂU HỎI 16", title());
        assertEquals(LinearLayoutManager.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        assertEquals(2, list.getAdapter().getItemCount());

        View question = Screens.bind(list, 0);
        assertEquals(View.GONE, picture(question).getVisibility());
        assertTrue(text(question).getText().toString().startsWith("Câu hỏi : Bốn cặp vợ chồng"));
        View answer = Screens.bind(list, 1);
        assertPicture(answer);
        assertTrue(text(answer).getText().toString().startsWith("Chú ý : Các ông chồng"));
    }

    @Test
    public void englishAnswerShowsItsCards() throws Exception {
        RecyclerView list = open(17);
        assertEquals("LOGIC 17", title());
        assertEquals(2, list.getAdapter().getItemCount());

        View picture = Screens.bind(list, 0);
        assertPicture(picture);
        assertEquals(View.GONE, text(picture).getVisibility());
        View answer = Screens.bind(list, 1);
        assertEquals(View.GONE, picture(answer).getVisibility());
        assertEquals(View.VISIBLE, text(answer).getVisibility());
        assertTrue(text(answer).getText().toString().startsWith("Answer:\nCall the sides as A, B, C"));
    }

    @Test
    public void offlineGivesNoListAndAToast() throws Exception {
        // Clears the active network before the start screen is launched, so both screens see no
        // connection when created.
        Screens.offline();
        RecyclerView list = open(2);
        assertEquals("LOGIC 2", title());
        // Offline, no adapter is set at all, unlike the missing-id case below, where an empty
        // adapter exists.
        assertNull(list.getAdapter());
        assertEquals("Kiếm tra lại kết nối Internet !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutIdTheTitleShowsZeroAndNoCards() {
        // No _id extra: the title shows 0 and the list is empty rather than failing.
        RecyclerView list = show(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertEquals("LOGIC 0", title());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    @Config(qualifiers = "vi-h2000dp")
    public void idPastTheLastPuzzleAddsNoCard() {
        // 36 is one past the 35 cells of the grid, yet the title still shows the number.
        RecyclerView list = show(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("_id", 36));
        assertEquals("CÂU HỎI 36", title());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void reusedHolderShowsAgainWhatThePreviousItemHid() {
        ArrayList<Item> items = new ArrayList<Item>();
        items.add(new Item(0, R.drawable.cau1_1, ""));
        items.add(new Item(0, 0, "text"));
        // 320 is the width the adapter fits pictures into.
        MainRecyclerAdapter adapter = new MainRecyclerAdapter(items, RuntimeEnvironment.getApplication(), 320);
        // One holder is reused for all three binds, so each bind must set the visibility of both
        // views, not just the one it shows; otherwise the third bind would keep the picture
        // hidden.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);

        adapter.bindViewHolder(holder, 0);
        assertEquals(View.GONE, text(holder.itemView).getVisibility());
        adapter.bindViewHolder(holder, 1);
        assertEquals(View.GONE, picture(holder.itemView).getVisibility());
        assertEquals(View.VISIBLE, text(holder.itemView).getVisibility());
        adapter.bindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, picture(holder.itemView).getVisibility());
        assertEquals(View.GONE, text(holder.itemView).getVisibility());
    }
}
