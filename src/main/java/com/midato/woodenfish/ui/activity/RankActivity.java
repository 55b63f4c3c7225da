/*
 * Shows a ranking of provinces by merit: the first three stored rows fill three fixed podium
 * panels, and any further rows go to a RecyclerView through RankAdapter, which shares
 * meritRankList with this activity. Rows are read from the local greenDAO table in initRankInfo.
 * When a network is available, initData only asks WoodenFishManager for a rank, and rendering
 * waits for a MeritRankEvent on the main thread, which also sets the user's own total. A login
 * prompt is shown to users who are not logged in and is hidden after LoginActivity returns
 * RESULT_OK.
 */
package com.midato.woodenfish.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.MeritRankBean;
import com.midato.woodenfish.bean.MeritRankBeanDao;
import com.midato.woodenfish.event.MeritRankEvent;
import com.midato.woodenfish.manager.WoodenFishManager;
import com.midato.woodenfish.ui.adapter.RankAdapter;
import com.midato.woodenfish.util.NXStatusBar;
import com.midato.woodenfish.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RankActivity extends BaseActivity {

    @BindView(R.id.rv_rank)
    RecyclerView rvRank;
    @BindView(R.id.tv_my_merit)
    TextView tvMyMerit;
    @BindView(R.id.rl_rank1)
    RelativeLayout rlRank1;
    @BindView(R.id.rl_rank2)
    RelativeLayout rlRank2;
    @BindView(R.id.rl_rank3)
    RelativeLayout rlRank3;
    @BindView(R.id.tv_simple_province1)
    TextView tvSimpleProvince1;
    @BindView(R.id.tv_simple_province2)
    TextView tvSimpleProvince2;
    @BindView(R.id.tv_simple_province3)
    TextView tvSimpleProvince3;
    @BindView(R.id.tv_province1)
    TextView tvProvince1;
    @BindView(R.id.tv_province2)
    TextView tvProvince2;
    @BindView(R.id.tv_province3)
    TextView tvProvince3;
    @BindView(R.id.tv_total_merit1)
    TextView tvTotalMerit1;
    @BindView(R.id.tv_total_merit2)
    TextView tvTotalMerit2;
    @BindView(R.id.tv_total_merit3)
    TextView tvTotalMerit3;
    @BindView(R.id.tv_login)
    TextView tvLogin;

    /**
     * RankAdapter holds this same list, so it is changed in place with clear and addAll and never
     * reassigned; a reassignment would leave the adapter showing the old list.
     */
    private List<MeritRankBean> meritRankList = new ArrayList<>();
    private RankAdapter rankAdapter;
    /**
     * Set in initView and read by initRankInfo, so initView must run before any rank is rendered.
     */
    private MeritRankBeanDao meritRankBeanDao;

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        meritRankBeanDao = BaseApplication.getInstance().getDaoSession().getMeritRankBeanDao();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvRank.setLayoutManager(linearLayoutManager);
        // The adapter keeps a reference to meritRankList; later changes become visible only after
        // notifyDataSetChanged.
        rankAdapter = new RankAdapter(this, meritRankList);
        rvRank.setAdapter(rankAdapter);
        rvRank.setFocusable(false);
        // The prompt is chosen from the stored login state when the view is built;
        // onActivityResult can hide it later.
        if (SharedPreferenceUtil.isLogin()) {
            tvLogin.setVisibility(View.GONE);
        } else {
            tvLogin.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Offline, whatever rows are already stored are drawn at once. Online, nothing is drawn
        // here; the podium and list stay as laid out until onMessageEvent calls initRankInfo.
        if (BaseApplication.getInstance().isNetworkConnected()) {//联网时
            WoodenFishManager.getInstance().requestGetProvinceMeritRank();
        } else {
            initRankInfo();
        }
    }

    private void initRankInfo() {
        meritRankList.clear();
        // Rows come from the DAO in stored order, and the first three fill the podium views
        // rather than the adapter.
        List<MeritRankBean> storedRanks = meritRankBeanDao.queryBuilder().list();
        // With zero rows no branch runs, so the panels keep their layout visibility and the list
        // stays empty. With one or two rows only those panels are filled, and the adapter list is
        // left cleared.
        if (storedRanks.size() == 1) {
            rlRank1.setVisibility(View.VISIBLE);
            tvSimpleProvince1.setText(storedRanks.get(0).getShort_province_name());
            tvProvince1.setText(storedRanks.get(0).getProvince_name());
            tvTotalMerit1.setText(storedRanks.get(0).getTotal_merit());
        } else if (storedRanks.size() == 2) {
            rlRank1.setVisibility(View.VISIBLE);
            rlRank2.setVisibility(View.VISIBLE);
            tvSimpleProvince1.setText(storedRanks.get(0).getShort_province_name());
            tvProvince1.setText(storedRanks.get(0).getProvince_name());
            tvTotalMerit1.setText(storedRanks.get(0).getTotal_merit());
            tvSimpleProvince2.setText(storedRanks.get(1).getShort_province_name());
            tvProvince2.setText(storedRanks.get(1).getProvince_name());
            tvTotalMerit2.setText(storedRanks.get(1).getTotal_merit());
        } else if (storedRanks.size() >= 3) {
            rlRank1.setVisibility(View.VISIBLE);
            rlRank2.setVisibility(View.VISIBLE);
            rlRank3.setVisibility(View.VISIBLE);
            tvSimpleProvince1.setText(storedRanks.get(0).getShort_province_name());
            tvProvince1.setText(storedRanks.get(0).getProvince_name());
            tvTotalMerit1.setText(storedRanks.get(0).getTotal_merit());
            tvSimpleProvince2.setText(storedRanks.get(1).getShort_province_name());
            tvProvince2.setText(storedRanks.get(1).getProvince_name());
            tvTotalMerit2.setText(storedRanks.get(1).getTotal_merit());
            tvSimpleProvince3.setText(storedRanks.get(2).getShort_province_name());
            tvProvince3.setText(storedRanks.get(2).getProvince_name());
            tvTotalMerit3.setText(storedRanks.get(2).getTotal_merit());
            // Example: with 5 stored rows, rows 0 to 2 fill the podium, this call removes them
            // from the query result, and the adapter receives the remaining 2 rows as ranks 4 and
            // 5.
            storedRanks.subList(0, 3).clear();
            meritRankList.addAll(storedRanks);
            rankAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MeritRankEvent event) {
        // TextUtils.isEmpty is true for both null and an empty string, so a missing own total is
        // shown as 0.
        if (!TextUtils.isEmpty(event.getSelf_total_merit())) {
            tvMyMerit.setText(String.format("我的贡献值:%s", event.getSelf_total_merit()));
        } else {
            tvMyMerit.setText("我的贡献值:0");
        }
        // Ranks are reloaded from the DAO, not from the event, so the event only triggers a redraw
        // of whatever the table holds.
        initRankInfo();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_rank;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @OnClick({R.id.tv_rank_back, R.id.tv_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_rank_back:
                finish();
                break;
            case R.id.tv_login:
                Intent intent = new Intent(this, LoginActivity.class);
                // Request code 1000 must match the check in onActivityResult, or a finished login
                // is not noticed.
                startActivityForResult(intent, 1000);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK login hides the prompt; the rank list is not reloaded here.
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                tvLogin.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
