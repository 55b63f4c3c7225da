/*
 * Home tab whose six instrument images each open an activity; the censer and wooden-fish images
 * both open WoodenFishActivity, and every other image has a screen of its own.
 */
package com.midato.woodenfish.ui.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.midato.woodenfish.R;
import com.midato.woodenfish.ui.activity.BeadsActivity;
import com.midato.woodenfish.ui.activity.BowlActivity;
import com.midato.woodenfish.ui.activity.KlDrumActivity;
import com.midato.woodenfish.ui.activity.WoodenFishActivity;
import com.midato.woodenfish.ui.activity.YnDrumActivity;

public class UnPackFragment extends BaseFragment {

    @Override
    protected View setContentView() {
        return getLayoutInflater().inflate(R.layout.fragment_unpack, null);
    }

    /**
     * Every id in this list has a case below; an id added here without a case would do nothing
     * when clicked.
     */
    @OnClick({R.id.img_home_yn_drum, R.id.img_home_bowl, R.id.img_home_bead, R.id.img_home_wooden_fish, R.id.img_home_censer, R.id.img_home_kl_drum})
    public void onViewClicked(final View view) {
        switch (view.getId()) {
            // The censer has no screen of its own and reuses the wooden fish one.
            case R.id.img_home_censer://香炉，打开木鱼页面
                startActivity(new Intent(getActivity(), WoodenFishActivity.class));
                break;
            case R.id.img_home_wooden_fish://木鱼动画
                startActivity(new Intent(getActivity(), WoodenFishActivity.class));
                break;
            case R.id.img_home_bowl://禅钵动画
                startActivity(new Intent(getActivity(), BowlActivity.class));
                break;
            case R.id.img_home_bead://念珠动画
                startActivity(new Intent(getActivity(), BeadsActivity.class));
                break;
            case R.id.img_home_yn_drum:
                startActivity(new Intent(getActivity(), YnDrumActivity.class));
                break;
            case R.id.img_home_kl_drum:
                startActivity(new Intent(getActivity(), KlDrumActivity.class));
                break;
        }
    }

    /**
     * Left empty because this tab fetches no data.
     */
    @Override
    protected void lazyLoad() {
    }
}
