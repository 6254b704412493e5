/*
 * Binds the entry list to grid cells, each showing a square image and a title, and forwards taps
 * to an OnItemClickListener with the cell's position. The width passed in is divided by three to
 * size every image view and the image Glide loads into it. View types and holder creation follow
 * the same pattern as MainRecyclerAdapter, with getItemViewType returning NORMAL for each
 * position.
 */
package com.melnenor.dapanquasong;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.ArrayList;

public class StartRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<Item> items;
    private Context mContext;
    private int width = 0;
    private OnItemClickListener onItemClickListener;
    public static final int NORMAL = 0, NATIVE_ADS = 1;

    public StartRecyclerAdapter(ArrayList<Item> items, Context mContext, int width, OnItemClickListener onItemClickListener) {
        this.items = items;
        this.mContext = mContext;
        this.width = width;
        this.onItemClickListener = onItemClickListener;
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
                view = inflater.inflate(R.layout.item_start, viewGroup, false);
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
                 // The image view is sized to a third of the width before loading so the requested
                 // bitmap and the view agree: width 1080 gives 360 by 360 pixels.
                 vholder.icon.getLayoutParams().width = width/3;
                 vholder.icon.getLayoutParams().height = width/3;
                 Glide.with(mContext).load(items.get(position).getIcon()).fitCenter().override(width/3, width/3).diskCacheStrategy(DiskCacheStrategy.ALL).into(vholder.icon);

                // The title is the item's content text, the label chosen by locale in
                // StartActivity.
                vholder.title.setText(items.get(position).getContent());

                // A new listener is set on each bind because cells are recycled; it passes the
                // position given at bind time, which StartActivity uses as an index into its own
                // item list.
                vholder.linearLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClickListener.onClick(position);
                    }
                });
                 break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Caches the title, image and clickable layout of one cell so they are looked up once per
     * inflated cell.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        TextView title;
        ImageView icon;
        LinearLayout linearLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            title = view.findViewById(R.id.textView);
            icon = view.findViewById(R.id.icon);
            linearLayout = view.findViewById(R.id.item_start_layout);
        }
    }

    /**
     * Holder for the native ad layout; it keeps a reference to the ad view found in that layout.
     */
    private class NativeAdsViewHolder extends RecyclerView.ViewHolder {
        View view;
        NativeExpressAdView expressAdView;
        public NativeAdsViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            expressAdView = view.findViewById(R.id.adsNativeView);
        }
    }
}
