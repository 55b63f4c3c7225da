/*
 * Ban notice page that shows the user's avatar and the ban end time taken from the launching
 * intent, with an OK button that closes it.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midato.woodenfish.R;
import com.midato.woodenfish.dbhelper.CipDBHelper;
import com.midato.woodenfish.util.DateUtils;

/**
 * 登录返回 412（帐号或IP被封禁）时打开：显示头像和封禁截止时间（extra "time"，秒）。
 */
public class BannedActivity extends BaseActivity {

    @Override
    protected int initLayout() {
        return R.layout.activity_banned;
    }

    @Override
    protected void initView() {
        super.initView();
        title.setText("帐号封禁");
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        ImageView ivHead = findViewById(R.id.iv_head);
        TextView tvTime = findViewById(R.id.tv_time);
        // "time" is in seconds and is multiplied by 1000 for the millisecond formatter, so 90
        // becomes 90000. A missing or non-positive value falls back to the generic banned text.
        long time = getIntent().getLongExtra("time", 0);
        tvTime.setText(time > 0 ? "封禁至" + DateUtils.timeToDate(time * 1000L, "yyyy/MM/dd HH:mm") : "帐号或IP被封禁");
        // 头像是相对路径，前面加资源地址（同 MineFragment）
        Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + getIntent().getStringExtra("headimage"))
                .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(ivHead);
        // OK only closes this page; it clears no login state.
        findViewById(R.id.tv_ok).setOnClickListener(v -> finish());
    }
}
