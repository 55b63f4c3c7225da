/*
 * Lists MediaBean entries as numbered tiles in a RecyclerView. The label comes from the position
 * rather than the bean, and the background depends on isCheck. A tap reports the position to the
 * listener set via setOnMediaClickListener. The caller must update isCheck and notify the adapter
 * for the highlight to change.
 */
package com.midato.woodenfish.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.WoodenFish.MediaBean;

import java.util.List;

public class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.ViewHolder> {
    private Context context;
    private List<MediaBean> mediaList;
    private OnMediaClickListener onMediaClickListener;

    public MediaAdapter(Context context, List<MediaBean> mediaList) {
        this.context = context;
        this.mediaList = mediaList;
    }

    public void setOnMediaClickListener(OnMediaClickListener onMediaClickListener) {
        this.onMediaClickListener = onMediaClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.wooden_fish_media_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MediaBean mediaBean = mediaList.get(position);
        // Labels are 1-based and padded to two digits below 10. For example, position 0 gives
        // "01", position 8 gives "09" and position 9 gives "10".
        String number = position < 9 ? "0" + (position + 1) : String.valueOf(position + 1);
        holder.tvMedia.setText(number);
        // Both branches set a background, so a recycled tile never keeps the previous item's
        // state.
        holder.tvMedia.setBackgroundResource(mediaBean.isCheck() ? R.drawable.shape_12_fish : R.drawable.shape_12_fish_un_check);
        // The lambda captures this bind's position; taps are ignored while no listener is set.
        holder.itemView.setOnClickListener(v -> {
            if (onMediaClickListener != null) {
                onMediaClickListener.onMediaClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mediaList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvMedia;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMedia = itemView.findViewById(R.id.tv_media);
        }
    }


    public interface OnMediaClickListener {
        void onMediaClick(int position);
    }
}
