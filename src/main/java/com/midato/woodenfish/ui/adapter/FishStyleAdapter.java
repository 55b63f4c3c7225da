/*
 * Shows WoodenFishStyleBean choices as tiles in a RecyclerView. Each tile draws the bean's style
 * drawable, with a frame behind it when isCheck is true. A tap passes the bound position to the
 * listener set with setOnStyleClickListener. Selection changes are left to that caller, who must
 * update isCheck and notify the adapter for the frame to move.
 */
package com.midato.woodenfish.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.WoodenFish.WoodenFishStyleBean;

import java.util.List;

public class FishStyleAdapter extends RecyclerView.Adapter<FishStyleAdapter.ViewHolder> {
    private Context context;
    /**
     * The caller's list is used directly, with no copy.
     */
    private List<WoodenFishStyleBean> styleList;
    private OnStyleClickListener onStyleClickListener;

    public FishStyleAdapter(Context context, List<WoodenFishStyleBean> styleList) {
        this.context = context;
        this.styleList = styleList;
    }

    public void setOnStyleClickListener(OnStyleClickListener onStyleClickListener) {
        this.onStyleClickListener = onStyleClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.wooden_fish_style_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WoodenFishStyleBean woodenFishStyleBean = styleList.get(position);
        // Resource 0 removes the frame, so recycled holders drop a frame left from a checked item.
        holder.imgBg.setBackgroundResource(woodenFishStyleBean.isCheck() ? R.drawable.shape_12_fish_un_check : 0);
        // Set on every bind so a recycled holder always shows this position's style.
        holder.imgStyle.setBackgroundResource(woodenFishStyleBean.getResWoodenFishStyle());
        // Captures the bind-time position; nothing happens until a listener is set.
        holder.itemView.setOnClickListener(v -> {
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

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imgBg = itemView.findViewById(R.id.img_check_bg);
            imgStyle = itemView.findViewById(R.id.img_style);
        }
    }


    public interface OnStyleClickListener {
        void onStyleClick(int position);
    }
}
