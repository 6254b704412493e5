/*
 * Binds a list of items to a scrolling list in which each row shows an optional image and an
 * optional text. The constructor receives the shared list, a context used for image loading, and a
 * width in pixels. onCreateViewHolder inflates a row layout for the view type that getItemViewType
 * reports, and onBindViewHolder fills that row from the item at the same position, loading any
 * image asynchronously through Glide.
 */
package com.melnenor.dapanquasong;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.ArrayList;

public class MainRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private ArrayList<Item> items;
    /**
     * Target width in pixels for row images; onBindViewHolder derives the requested height from
     * it.
     */
    private int width = 0;
    /**
     * View type codes; getItemViewType returns NORMAL for every position, so rows are bound
     * through the NORMAL branch.
     */
    public static final int NORMAL = 0, NATIVE_ADS = 1;

    public MainRecyclerAdapter(ArrayList<Item> items, Context mContext, int width) {
        this.mContext = mContext;
        this.items = items;
        this.width = width;
    }

    @Override
    public int getItemViewType(int position) {
        return NORMAL;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view;
        LayoutInflater inflater = (LayoutInflater) viewGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        switch (viewType) {
            case NORMAL: {
                view = inflater.inflate(R.layout.item_main, viewGroup, false);
                viewHolder = new ViewHolder(view);
                break;
            }
            case NATIVE_ADS: {
                view = inflater.inflate(R.layout.native_ads_layout, viewGroup, false);
                viewHolder = new NativeAdsViewHolder(view);
                break;
            }
        }

        return viewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        switch (holder.getItemViewType()) {

            case NORMAL:
                ViewHolder vholder = (ViewHolder) holder;

                // A zero icon marks an item without an image; visibility is set in both branches
                // because a recycled row keeps whatever state the previous item left.
                if(items.get(position).getIcon() != 0) {
                    vholder.demonstrate.setVisibility(View.VISIBLE);
                    // The requested size keeps a 10:8 ratio with integer division: width 1080
                    // gives 1080 by 864, and width 1085 also gives a height of 864.
                    Glide.with(mContext).load(items.get(position).getIcon()).fitCenter().diskCacheStrategy(DiskCacheStrategy.ALL).override(width , (width/10)*8).into(vholder.demonstrate);
                }
                else
                    vholder.demonstrate.setVisibility(View.GONE);

                // getContent must not return null, since equals is called on its result; an empty
                // string hides the text view.
                if(items.get(position).getContent().equals(""))
                    vholder.content.setVisibility(View.GONE);
                else {
                    vholder.content.setVisibility(View.VISIBLE);
                    vholder.content.setText(items.get(position).getContent());
                }
                break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the row's image and text views so they are looked up once per inflated row rather than
     * on every bind.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        ImageView demonstrate;
        TextView content;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            content = view.findViewById(R.id.content);
            demonstrate = view.findViewById(R.id.demonstrate);
        }
    }

    private class NativeAdsViewHolder extends RecyclerView.ViewHolder{
        View view;
        NativeExpressAdView expressAdView;
        public NativeAdsViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            expressAdView = view.findViewById(R.id.adsNativeView);
        }
    }
}
