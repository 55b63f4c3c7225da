/*
 * Shows MeritRankBean entries as ranking rows: a two-digit rank, the province name, its short name
 * and the merit total with a fixed label. Ranks follow list order exactly, since the adapter does
 * no sorting or filtering. Rows have no click handling.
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
import com.midato.woodenfish.bean.MeritRankBean;

import java.util.List;

public class RankAdapter extends RecyclerView.Adapter<RankAdapter.VH> {

    private Context context;
    /**
     * Row order equals rank order, so the caller's list must already be ranked.
     */
    private List<MeritRankBean> meritRankList;

    public RankAdapter(Context context, List<MeritRankBean> meritRankList) {
        this.context = context;
        this.meritRankList = meritRankList;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        MeritRankBean meritRankBean = meritRankList.get(position);
        // the first three ranks are shown elsewhere, so this list starts at 4
        int rank = position + 4;
        // Pads ranks below 10 with a zero. For example, position 0 gives rank 4, shown as "04",
        // and position 6 gives rank 10, shown as "10".
        holder.tvPosition.setText(rank < 10 ? "0" + rank : rank + "");
        holder.tvProvince.setText(meritRankBean.getProvince_name());
        holder.tvProvinceSimple.setText(meritRankBean.getShort_province_name());
        // %s prints whatever type getTotal_merit returns using its string form.
        holder.tvMeritCount.setText(String.format("贡献值: %s", meritRankBean.getTotal_merit()));
    }

    @Override
    public int getItemCount() {
        return meritRankList.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rank, parent, false);
        return new VH(inflate);
    }


    static class VH extends RecyclerView.ViewHolder {


        View rootView;

        private TextView tvPosition;
        private TextView tvProvince;
        private TextView tvMeritCount;
        private TextView tvProvinceSimple;

        VH(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            // rootView is the item view, so these lookups search this row's layout only.
            tvPosition = rootView.findViewById(R.id.tv_rank_item_position);
            tvProvince = rootView.findViewById(R.id.tv_rank_item_province);
            tvMeritCount = rootView.findViewById(R.id.tv_rank_item_merit_count);
            tvProvinceSimple = rootView.findViewById(R.id.tv_rank_item_province_simple);
        }
    }
}
