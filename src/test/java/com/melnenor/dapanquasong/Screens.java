package com.melnenor.dapanquasong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Test helper: starts the app as a launcher does and reads what its screens show. */
final class Screens {
    private Screens() {
    }

    /** Starts the activity that the package manager gives as the app's launch intent. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(start, intent).setup();
    }

    /** Taps the grid cell at position and returns the intent the start screen then started, if any. */
    static Intent click(Activity start, int position) {
        RecyclerView grid = start.findViewById(R.id.recyclerView);
        grid.getChildAt(position).findViewById(R.id.item_start_layout).performClick();
        return shadowOf(start).getNextStartedActivity();
    }

    /** Closes the interstitial's dialog and returns the intent the start screen then started. */
    static Intent closeAd(Activity start) {
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(start).getNextStartedActivity();
    }

    static void offline() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Binds the list's item at position to a new holder of its adapter, as the list itself would. */
    static View bind(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** Lets Glide, which decodes off the main thread, finish putting its picture into view. */
    static ImageView loaded(ImageView view) throws InterruptedException {
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return view;
    }
}
