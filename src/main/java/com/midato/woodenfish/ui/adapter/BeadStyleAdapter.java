/*
 * Shows BeadStyleBean entries as selectable tiles in a RecyclerView. A bean whose resource is 0 is
 * drawn as a customize tile with its own background and label. Any other bean shows its image,
 * plus a frame when isCheck is true. A tap only reports the bound position to the listener set
 * through setOnStyleClickListener. The adapter never changes check state itself, so the caller
 * must update the beans and notify the adapter.
 */
package com.midato.woodenfish.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.WoodenFish.BeadStyleBean;

import java.util.List;

public class BeadStyleAdapter extends RecyclerView.Adapter<BeadStyleAdapter.ViewHolder> {
    private Context context;
    /**
     * The caller's list is kept by reference, so its changes appear after the caller notifies the
     * adapter.
     */
    private List<BeadStyleBean> styleList;
    private OnStyleClickListener onStyleClickListener;

    public BeadStyleAdapter(Context context, List<BeadStyleBean> styleList) {
        this.context = context;
        this.styleList = styleList;
    }

    public void setOnStyleClickListener(OnStyleClickListener onStyleClickListener) {
        this.onStyleClickListener = onStyleClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.wooden_bead_style_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BeadStyleBean beadStyleBean = styleList.get(position);
        // A resource of 0 marks the customize entry. Clearing imgStyle to 0 stops a recycled
        // holder from still showing a bead image from an earlier bind.
        if (beadStyleBean.getResBeadStyle() == 0) {
            holder.imgBg.setBackgroundResource(R.drawable.shape_55_customize_bg);
            holder.tvCustomize.setVisibility(View.VISIBLE);
            holder.imgStyle.setBackgroundResource(0);
        } else {
            holder.tvCustomize.setVisibility(View.GONE);
            // Resource 0 removes the frame, so an unchecked item reusing a holder that was checked
            // loses the frame.
            holder.imgBg.setBackgroundResource(beadStyleBean.isCheck() ? R.drawable.shape_12_fish_un_check : 0);
            holder.imgStyle.setBackgroundResource(beadStyleBean.getResBeadStyle());
        }
        // The lambda captures the position passed to this bind, so the callback gets the index the
        // holder was last bound at.
        holder.itemView.setOnClickListener(v -> {
            // Until a listener is set, taps are ignored.
            if (onStyleClickListener != null) {
                onStyleClickListener.onStyleClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return styleList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgBg, imgStyle;
        TextView tvCustomize;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imgBg = itemView.findViewById(R.id.img_check_bg);
            imgStyle = itemView.findViewById(R.id.img_style);
            tvCustomize = itemView.findViewById(R.id.tv_customize);
        }
    }


    public interface OnStyleClickListener {
        void onStyleClick(int position);
    }
}
