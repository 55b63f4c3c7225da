/*
 * Lists BowlBean images in a RecyclerView. Each row's image is loaded with Glide from getImgRes,
 * and a tap on the row reports its position to the listener set by setOnBowlClickListener. The
 * adapter keeps no selection state.
 */
package com.midato.woodenfish.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.WoodenFish.BowlBean;

import java.util.List;

public class BowlAdapter extends RecyclerView.Adapter<BowlAdapter.VH> {
    private Context context;
    /**
     * Kept by reference; the row count follows this list's current size.
     */
    private List<BowlBean> bowlBeanList;
    private OnBowlClickListener onBowlClickListener;

    public BowlAdapter(Context context, List<BowlBean> bowlBeanList) {
        this.context = context;
        this.bowlBeanList = bowlBeanList;
    }

    public void setOnBowlClickListener(OnBowlClickListener onBowlClickListener) {
        this.onBowlClickListener = onBowlClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BowlAdapter.VH holder, int position) {
        // into() cancels any pending load from the holder's previous bind, so a recycled row does
        // not receive a stale image.
        Glide.with(context).load(bowlBeanList.get(position).getImgRes()).into(holder.imgFoil);
        // The whole row is the tap target. The captured position is the one this holder was bound
        // at.
        holder.rootView.setOnClickListener(v -> {
            // Taps before a listener is set are ignored.
            if (onBowlClickListener != null) {
                onBowlClickListener.onBowlClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return bowlBeanList.size();
    }

    @NonNull
    @Override
    public BowlAdapter.VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_foil, parent, false);
        return new VH(inflate);
    }


    static class VH extends RecyclerView.ViewHolder {
        private ImageView imgFoil;

        View rootView;

        VH(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            imgFoil = itemView.findViewById(R.id.img_item_foil);
        }
    }

    public interface OnBowlClickListener {

        void onBowlClick(int position);
    }
}
