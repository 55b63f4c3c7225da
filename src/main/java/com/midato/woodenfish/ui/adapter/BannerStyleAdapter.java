/*
 * Feeds the banner with BannerStyleBean pages. Each page inflates item_dialog_banner and shows the
 * bean's style image, text background and total. Each page's root view is also collected in
 * viewList, which getViewList hands out to callers that need the page views themselves.
 */
package com.midato.woodenfish.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.banner.BannerStyleBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BannerStyleAdapter extends BannerAdapter<BannerStyleBean, BannerStyleAdapter.VH> {

    /**
     * Only grows. Entries are appended in the order that new positions are first bound.
     */
    private List<View> viewList = new ArrayList<>();

    public BannerStyleAdapter(List<BannerStyleBean> datas) {
        super(datas);
    }

    @Override
    public VH onCreateHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dialog_banner, parent, false);
        return new VH(inflate);
    }

    public List<View> getViewList() {
        return viewList;
    }

    @Override
    public void onBindView(VH holder, BannerStyleBean data, int position, int size) {
        // getStyle and getTvBg are used as drawable resource ids.
        holder.imgStyle.setImageResource(data.getStyle());
        holder.tvTotal.setBackgroundResource(data.getTvBg());
        holder.tvTotal.setText(data.getTotal());
        // Appends only when position is past the last stored index. For example, with 2 views
        // stored, position 2 is added (1 < 2) but a rebind of position 1 is not, so pages are not
        // duplicated.
        if (viewList.size() - 1 < position) {
            viewList.add(holder.rootView);
        }

    }

    static class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.img_style)
        ImageView imgStyle;
        @BindView(R.id.tv_total)
        TextView tvTotal;


        View rootView;

        VH(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            // rootView is set before binding so it is available as soon as the holder exists;
            // ButterKnife then fills the two @BindView fields.
            ButterKnife.bind(this, itemView);
        }
    }

}
