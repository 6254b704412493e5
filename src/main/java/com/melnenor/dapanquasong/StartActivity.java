/*
 * Shows a three-column grid of 35 numbered entries with a banner ad and an interstitial ad, and
 * opens MainActivity for the tapped entry. onCreate builds the entries with labels chosen by
 * locale and hands them to StartRecyclerAdapter together with the screen width and the click
 * listener. A tap stores an intent carrying the entry's ID in a field. That intent is either
 * started at once or started by the interstitial's close handler after the ad is shown. The static
 * counter countNum decides which taps show the ad, and the lifecycle methods forward pause, resume
 * and destroy to the banner.
 */
package com.melnenor.dapanquasong;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Display;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Locale;

public class StartActivity extends AppCompatActivity {
    private ArrayList<Item> items;
    private RecyclerView gridView;
    private Display display;
    private AdView mAdView;
    private InterstitialAd interstitialAd;
    /**
     * Counts opened entries; being static, it is shared by every instance of this activity rather
     * than reset with each one.
     */
    public static int countNum = 0;
    /**
     * Intent for the most recently tapped entry; onAdClosed reads it, so onClick must set it
     * before the interstitial is shown.
     */
    private Intent startMainActivity;

    /**
     * Passed to the adapter, which calls it with the tapped cell's position; that position indexes
     * items directly.
     */
    OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onClick(int position) {
            startMainActivity = new Intent(StartActivity.this, MainActivity.class);
            startMainActivity.putExtra("_id", items.get(position).getItemID());
            // Every fifth opening goes through the interstitial when one is ready
            if (interstitialAd.isLoaded() && countNum % 5 == 0) {
                // The counter is not advanced here; onAdClosed does it after opening the entry.
                // Trace: at count 0 with an ad loaded the ad shows, and closing it opens the entry
                // and sets the count to 1; taps at 1 to 4 open directly; at 5 the ad shows again.
                // If no ad is loaded at 5, the tap opens directly and the next chance is at 10.
                interstitialAd.show();
            } else {
                startActivity(startMainActivity);
                countNum++;
            }
        }
    };

    /**
     * getActiveNetworkInfo returns null when there is no active network, which counts as offline;
     * otherwise connecting already counts as online.
     */
    public boolean checkInternetConnection() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni == null) {
            return false;
        } else
            return ni.isConnectedOrConnecting();
    }

    /**
     * Requests the next interstitial so one can be ready for a later qualifying tap; called at
     * startup and after each close.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        mAdView = findViewById(R.id.adView);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The banner is made visible and requested only when a network is available at creation.
        if (checkInternetConnection()) {
            mAdView.setVisibility(View.VISIBLE);

            AdRequest adRequest = new AdRequest.Builder().build();

            mAdView.loadAd(adRequest);
        }

        // The interstitial and its listener are set up before the adapter exists, so no tap can
        // reach onClick while interstitialAd is still null.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getApplicationContext().getString(R.string.interestial_fullscreen));

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
                startActivity(startMainActivity);
                countNum++;
            }
        });

        loadInterstitialAd();

        items = new ArrayList<Item>();

        // Only the label text depends on the device language; both branches give IDs 1 to 35 with
        // the same drawables, so an entry's ID does not change with the locale.
        if (Locale.getDefault().getLanguage().equals("vi")) {
            items.add(new Item(1, R.drawable.ilg_1, "CÂU 1"));
            items.add(new Item(2, R.drawable.ilg_2, "CÂU 2"));
            items.add(new Item(3, R.drawable.ilg_3, "CÂU 3"));
            items.add(new Item(4, R.drawable.ilg_4, "CÂU 4"));
            items.add(new Item(5, R.drawable.ilg_5, "CÂU 5"));
            items.add(new Item(6, R.drawable.ilg_6, "CÂU 6"));
            items.add(new Item(7, R.drawable.ilg_7, "CÂU 7"));
            items.add(new Item(8, R.drawable.ilg_8, "CÂU 8"));
            items.add(new Item(9, R.drawable.ilg_9, "CÂU 9"));
            items.add(new Item(10, R.drawable.ilg_10, "CÂU 10"));
            items.add(new Item(11, R.drawable.ilg_11, "CÂU 11"));
            items.add(new Item(12, R.drawable.ilg_12, "CÂU 12"));
            items.add(new Item(13, R.drawable.ilg_13, "CÂU 13"));
            items.add(new Item(14, R.drawable.ilg_14, "CÂU 14"));
            items.add(new Item(15, R.drawable.ilg_15, "CÂU 15"));
            items.add(new Item(16, R.drawable.ilg_16, "CÂU 16"));
            items.add(new Item(17, R.drawable.ilg_17, "CÂU 17"));
            items.add(new Item(18, R.drawable.ilg_18, "CÂU 18"));
            items.add(new Item(19, R.drawable.ilg_19, "CÂU 19"));
            items.add(new Item(20, R.drawable.ilg_20, "CÂU 20"));
            items.add(new Item(21, R.drawable.ilg_21, "CÂU 21"));
            items.add(new Item(22, R.drawable.ilg_22, "CÂU 22"));
            items.add(new Item(23, R.drawable.ilg_23, "CÂU 23"));
            items.add(new Item(24, R.drawable.ilg_24, "CÂU 24"));
            items.add(new Item(25, R.drawable.ilg_25, "CÂU 25"));
            items.add(new Item(26, R.drawable.ilg_26, "CÂU 26"));
            items.add(new Item(27, R.drawable.ilg_27, "CÂU 27"));
            items.add(new Item(28, R.drawable.ilg_28, "CÂU 28"));
            items.add(new Item(29, R.drawable.ilg_29, "CÂU 29"));
            items.add(new Item(30, R.drawable.ilg_30, "CÂU 30"));
            items.add(new Item(31, R.drawable.ilg_31, "CÂU 31"));
            items.add(new Item(32, R.drawable.ilg_32, "CÂU 32"));
            items.add(new Item(33, R.drawable.ilg_33, "CÂU 33"));
            items.add(new Item(34, R.drawable.ilg_34, "CÂU 34"));
            items.add(new Item(35, R.drawable.ilg_35, "CÂU 35"));
        } else {
            items.add(new Item(1, R.drawable.ilg_1, "LOGIC 1"));
            items.add(new Item(2, R.drawable.ilg_2, "LOGIC 2"));
            items.add(new Item(3, R.drawable.ilg_3, "LOGIC 3"));
            items.add(new Item(4, R.drawable.ilg_4, "LOGIC 4"));
            items.add(new Item(5, R.drawable.ilg_5, "LOGIC 5"));
            items.add(new Item(6, R.drawable.ilg_6, "LOGIC 6"));
            items.add(new Item(7, R.drawable.ilg_7, "LOGIC 7"));
            items.add(new Item(8, R.drawable.ilg_8, "LOGIC 8"));
            items.add(new Item(9, R.drawable.ilg_9, "LOGIC 9"));
            items.add(new Item(10, R.drawable.ilg_10, "LOGIC 10"));
            items.add(new Item(11, R.drawable.ilg_11, "LOGIC 11"));
            items.add(new Item(12, R.drawable.ilg_12, "LOGIC 12"));
            items.add(new Item(13, R.drawable.ilg_13, "LOGIC 13"));
            items.add(new Item(14, R.drawable.ilg_14, "LOGIC 14"));
            items.add(new Item(15, R.drawable.ilg_15, "LOGIC 15"));
            items.add(new Item(16, R.drawable.ilg_16, "LOGIC 16"));
            items.add(new Item(17, R.drawable.ilg_17, "LOGIC 17"));
            items.add(new Item(18, R.drawable.ilg_18, "LOGIC 18"));
            items.add(new Item(19, R.drawable.ilg_19, "LOGIC 19"));
            items.add(new Item(20, R.drawable.ilg_20, "LOGIC 20"));
            items.add(new Item(21, R.drawable.ilg_21, "LOGIC 21"));
            items.add(new Item(22, R.drawable.ilg_22, "LOGIC 22"));
            items.add(new Item(23, R.drawable.ilg_23, "LOGIC 23"));
            items.add(new Item(24, R.drawable.ilg_24, "LOGIC 24"));
            items.add(new Item(25, R.drawable.ilg_25, "LOGIC 25"));
            items.add(new Item(26, R.drawable.ilg_26, "LOGIC 26"));
            items.add(new Item(27, R.drawable.ilg_27, "LOGIC 27"));
            items.add(new Item(28, R.drawable.ilg_28, "LOGIC 28"));
            items.add(new Item(29, R.drawable.ilg_29, "LOGIC 29"));
            items.add(new Item(30, R.drawable.ilg_30, "LOGIC 30"));
            items.add(new Item(31, R.drawable.ilg_31, "LOGIC 31"));
            items.add(new Item(32, R.drawable.ilg_32, "LOGIC 32"));
            items.add(new Item(33, R.drawable.ilg_33, "LOGIC 33"));
            items.add(new Item(34, R.drawable.ilg_34, "LOGIC 34"));
            items.add(new Item(35, R.drawable.ilg_35, "LOGIC 35"));
        }

        // The display width in pixels goes to the adapter, which sizes each grid cell to a third
        // of it.
        display = getWindowManager().getDefaultDisplay();

        loadInterstitialAd();

        gridView = findViewById(R.id.recyclerView);
        gridView.setAdapter(new StartRecyclerAdapter(items, getApplicationContext(), display.getWidth(), onItemClickListener));
        // Three columns, matching the width/3 cell size the adapter uses.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
        gridView.setLayoutManager(gridLayoutManager);

    }


    @Override
    protected void onPause() {
        // The null checks here and in onResume and onDestroy cover a layout with no view for that
        // ID, in which case findViewById returned null.
        if (mAdView != null) {
            mAdView.pause();
        }

        super.onPause();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void onResume() {
        super.onResume();

        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
