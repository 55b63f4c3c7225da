/*
 * Shows WhiteNoiseTypeBean titles as a list of tabs in which the row at currentItem gets a
 * highlighted background. A tap stores that row as currentItem and then reports the bean's id, not
 * its position, to onListener. setCurrentItem only records the index and does not refresh, so the
 * highlight moves only after the caller notifies the adapter.
 */
package com.midato.woodenfish.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseTypeBean;

import java.util.List;

public class MainGridViewAdapter extends RecyclerView.Adapter<MainGridViewAdapter.ViewHold> {
    private List<WhiteNoiseTypeBean> data;
    /**
     * Starts at 0, so the first title is highlighted until another tap.
     */
    private int currentItem = 0;
    private Context mcontext;
    private OnListener onListener;

    public MainGridViewAdapter(List<WhiteNoiseTypeBean> data, Context context) {
        this.data = data;
        this.mcontext = context;
    }

    public void setOnListener(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public MainGridViewAdapter.ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mcontext).inflate(R.layout.main_fragment_item, parent, false);
        return new ViewHold(view);
    }


    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull MainGridViewAdapter.ViewHold holder, int position) {
        holder.tv_title.setText(data.get(position).getTitle());
        Log.e("标题",data.get(position).getTitle());
        // Every other row gets a null background, which clears a highlight left on a recycled
        // holder.
        if (currentItem == position) {
            holder.tv_title.setBackground(mcontext.getDrawable(R.drawable.shape_22_6271e5));
        } else {
            holder.tv_title.setBackground(null);
        }

        holder.tv_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is stored before the callback, so a listener that refreshes the
                // list sees the new highlight.
                setCurrentItem(position);
                // onListener must be set before the first tap, because it is called here directly.
                onListener.onClick(data.get(position).getId());
            }
        });
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setCurrentItem(int position) {
        this.currentItem = position;
    }

    @Override
    public long getItemId(int position) {
        // Item ids are just positions, so an id stays with a slot rather than with a bean.
        return position;
    }

    public class ViewHold extends RecyclerView.ViewHolder {

        TextView tv_title;

        public ViewHold(@NonNull View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
        }
    }

    public interface OnListener {
        /**
         * Receives the tapped bean's getId value as a long.
         */
        void onClick(long id);
    }

}
