/*
 * Shows exactly one CircularView bead image. Which image it loads is fixed at construction: the
 * file path when isCustomize is true, otherwise the drawable resource id. Glide does the loading
 * into the holder's CircularView.
 */
package com.midato.woodenfish.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.woodenfish.R;
import com.midato.woodenfish.ui.view.CircularView;

public class BeadsAdapter extends RecyclerView.Adapter<BeadsAdapter.VH> {

    private Context context;
    /**
     * Chooses the image source for every bind. No setter exists, so a different bead needs a new
     * adapter.
     */
    private boolean isCustomize;
    private int beadRes;
    private String beadPath;

    public BeadsAdapter(Context context, boolean isCustomize, int beadRes, String beadPath) {
        this.context = context;
        this.isCustomize = isCustomize;
        this.beadRes = beadRes;
        this.beadPath = beadPath;
    }

    @Override
    public void onBindViewHolder(@NonNull BeadsAdapter.VH holder, int position) {
        if (isCustomize) {
            // Glide.with(context) ties the request to that context's lifecycle, and into()
            // replaces any earlier request for the same view.
            Glide.with(context).load(beadPath).into(holder.circularView);
        } else {
            Glide.with(context).load(beadRes).into(holder.circularView);
        }
    }

    @NonNull
    @Override
    public BeadsAdapter.VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_beads, parent, false);
        return new VH(inflate);
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the source.
        return 1;
    }

    static class VH extends RecyclerView.ViewHolder {


        View rootView;
        private CircularView circularView;

        VH(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            circularView = itemView.findViewById(R.id.cv_item_style);
        }
    }
}
