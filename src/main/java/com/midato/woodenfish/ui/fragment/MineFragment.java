/*
 * Drives the profile tab. It shows the stored user's avatar, name and ID, and a carousel of
 * banners. Its rows open the profile, login, settings and feedback screens, other apps or their
 * store pages, a version check and sharing. The banner list and the version check are both
 * asynchronous: each call returns a sequence number kept in a field, and the matching EventBus
 * event, delivered on the main thread, is acted on only when its sequence equals the stored one.
 * Banner rows are then read from the local database and bound by useBanner. Platform sharing uses
 * the share SDK with the web media and listener built in initData, and activity results are
 * forwarded to that SDK.
 */
package com.midato.woodenfish.ui.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.UserInfoBean;
import com.midato.woodenfish.bean.UserInfoBeanDao;
import com.midato.woodenfish.bean.banner.BannerInfoBean;
import com.midato.woodenfish.dbhelper.CipDBHelper;
import com.midato.woodenfish.event.BannerEvent;
import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.help.BannerDBHelper;
import com.midato.woodenfish.manager.BannerManager;
import com.midato.woodenfish.manager.LoginManager;
import com.midato.woodenfish.manager.UpdateManager;
import com.midato.woodenfish.net.bean.Update;
import com.midato.woodenfish.ui.activity.BannerWebViewActivity;
import com.midato.woodenfish.ui.activity.FeedBackActivity;
import com.midato.woodenfish.ui.activity.LoginActivity;
import com.midato.woodenfish.ui.activity.MySelfInfoActivity;
import com.midato.woodenfish.ui.activity.SettingActivity;
import com.midato.woodenfish.ui.view.CircularView;
import com.midato.woodenfish.util.BottomShareDialog;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.midato.woodenfish.util.StringUtil;
import com.midato.woodenfish.util.ToastUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ContextUtil;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the click target for the bound rows and as the share dialog's item listener, whose
 * callbacks are the on*Click methods below.
 */
public class MineFragment extends BaseFragment implements View.OnClickListener, BottomShareDialog.OnItemClickListener {
    @BindView(R.id.tv_version_info)
    TextView tvVersionInfo;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.img_head)
    CircularView iv_myself;
    @BindView(R.id.tv_user_name)
    TextView tvUsername;
    @BindView(R.id.tv_user_id)
    TextView tvPpId;

    /**
     * Sequence returned by the last checkVersion call; with 7 stored, an update reply tagged 6 is
     * ignored. Stays 0 until a check is started.
     */
    private int versionCheckSeq;
    /**
     * Web page media built in initData and reused by all four platform share callbacks.
     */
    private UMWeb umWeb;
    /**
     * Sequence of the latest banner request, reassigned on each onResume and on socket connect, so
     * only the reply to the most recent request refreshes the carousel.
     */
    private int banner_seq;
    /**
     * Banner rows read from the database when a matching BannerEvent arrives; the adapter and its
     * click handlers both index into it.
     */
    private List<BannerInfoBean> banner_list;
    /**
     * Reports share outcomes as toasts; the one instance built in initData is passed to every
     * ShareAction.
     */
    private UMShareListener mShareListener;

    @Override
    protected View setContentView() {
        // Inflated without a parent, so the layout params on the root of fragment_mine are not
        // applied against a container.
        return getLayoutInflater().inflate(R.layout.fragment_mine, null);
    }

    @Override
    protected void initView() {
        // The version is a fixed literal formatted into the footer text, not read from package
        // info.
        tvVersionInfo.setText(String.format("Ver v%s Copy right 2021 Sample Co.,Ltd.", "1.0.8"));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requested on every resume, so the carousel refreshes each time the tab is shown; the
        // reply arrives later as a BannerEvent.
        banner_seq = BannerManager.getInstance().getBnnerList();
        final long userId = SharedPreferenceUtil.getUserId();
        UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // The profile is the locally stored row keyed by the saved user ID; a missing row is
        // treated as logged out.
        UserInfoBean userInfoBean = userInfoBeanDao.load(userId);
        if (userInfoBean != null) {
            //已登录
            tvPpId.setVisibility(View.VISIBLE);
            // Avatar URL is the resource address base from CipDBHelper followed by the stored
            // avatar path; the empty-head image shows while loading and on failure, and both
            // memory and disk caches are used.
            Glide.with(getContext())
                    .load(CipDBHelper.getCipBean().getRaddr() + userInfoBeanDao.load(userId).getAvatar())
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(iv_myself);
            tvUsername.setText(userInfoBeanDao.load(userId).getUsername());
            tvPpId.setText(String.format("ID号：%s", userInfoBeanDao.load(userId).getPp()));
        } else {
            //未登录
            tvUsername.setText("未登录");
            // Hides the ID line so only the not-logged-in label remains.
            tvPpId.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // Must run before any share callback, since each one passes umWeb and mShareListener to
        // ShareAction.
        mShareListener = new MineFragment.CustomShareListener();
        // onCopyLinkClick copies this same address.
        umWeb = new UMWeb("https://a.app.qq.com/o/simple.jsp?pkgname=com.midato.woodenfish");
        umWeb.setTitle("正念木鱼");
        umWeb.setDescription("正念木鱼分享");
    }

    @Override
    @OnClick({R.id.ll_user_info, R.id.ll_jspp, R.id.ll_setting, R.id.ll_update_version, R.id.ll_share_friend, R.id.ll_flip_clock, R.id.ll_feedback, R.id.ll_gave_like})
    public void onClick(View view) {
        // Each case is one row; a row reaches here only if its id is in the @OnClick list and is
        // bound in the bindings class.
        switch (view.getId()) {
            case R.id.ll_user_info://点击个人信息
                // Uses the saved login flag, not the database row that onResume checks.
                if (SharedPreferenceUtil.isLogin()) {
                    startActivity(new Intent(getActivity(), MySelfInfoActivity.class));
                } else {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
                break;
            case R.id.ll_jspp:
                // When the package is present, the explicit class name launches its welcome
                // activity directly; the market URI is still set as data, but the component
                // decides the target. Any exception from the launch is only logged.
                if (isAppInstalled("com.midato")) {
                    try {
                        Uri uri = Uri.parse("market://details?id=" + "com.midato");
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        goToMarket.setClassName("com.midato", "com.midato.ui.activity.WelcomeActivity");
                        goToMarket.setData(uri);
                        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(goToMarket);
                    } catch (Exception e) {
                        Log.e("错误信息", e.toString());
                        e.printStackTrace();
                    }
                } else {
                    // Without the package, its market details page opens instead; if no app
                    // handles market URIs, ActivityNotFoundException is shown as a toast.
                    Uri uri = Uri.parse("market://details?id=" + "com.midato");
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException anfe) {
                        toast("尚未安装应用市场");
                    }
                }
                break;
            case R.id.ll_flip_clock://Flip Clock
                // Same two-way launch as the row above, for the flip clock package.
                if (isAppInstalled("com.midato.flipclock")) {
                    try {
                        Uri uri = Uri.parse("market://details?id=" + "com.midato.flipclock");
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        goToMarket.setClassName("com.midato.flipclock", "com.midato.flipclock.ui.activity.WelcomeActivity");
                        goToMarket.setData(uri);
                        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(goToMarket);
                    } catch (Exception e) {
                        Log.e("错误信息", e.toString());
                        e.printStackTrace();
                    }
                } else {
                    Uri uri = Uri.parse("market://details?id=" + "com.midato.flipclock");
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException anfe) {
                        toast("尚未安装应用市场");
                    }
                }
                break;
            case R.id.ll_setting://设置
                startActivity(new Intent(getContext(), SettingActivity.class));
                break;
            case R.id.ll_update_version://更新版本
                // Skipped when offline; otherwise the returned sequence is stored so the reply
                // LoginEvent can be matched.
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    versionCheckSeq = LoginManager.getInstance().checkVersion(true);
                } else {
                    toast("无网络状态");
                }

                break;
            case R.id.ll_share_friend:
                //系统自带分享功能
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "正念木鱼");//标题
                intent.putExtra(Intent.EXTRA_TEXT, "https://www.sample-vendor.example/download/templeblock/index.html");//内容
                startActivity(Intent.createChooser(intent, "正念木鱼"));
                break;
            case R.id.ll_feedback://意见反馈
                startActivity(new Intent(getActivity(), FeedBackActivity.class));
                break;
            case R.id.ll_gave_like://给个好评
                // Opens the market page for this app's own package; the catch covers devices
                // without a store app.
                Uri uri = Uri.parse("market://details?id=" + ContextUtil.getPackageName());
                Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent1);
                } catch (ActivityNotFoundException anfe) {
                    toast("尚未安装应用市场，无法评分");
                }
                break;
        }
    }

    /*
     * 判断手机是否安装了此App
     */
    private boolean isAppInstalled(String packageName) {
        boolean installed = false;
        PackageInfo packageInfo;
        // Walks every installed package (flags 0, basic info only), compares names ignoring case
        // and stops at the first match. With an empty list the loop never runs and false is
        // returned.
        List<PackageInfo> installedPackages = getContext().getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < installedPackages.size(); i++) {
            packageInfo = installedPackages.get(i);
            if ((packageInfo.packageName).equalsIgnoreCase(packageName)) {
                installed = true;
                break;
            }
        }
        return installed;
    }

    @Override
    public void onWxClick() {
        // Each platform callback logs the same analytics event, then shares umWeb to one platform;
        // the outcome comes back through mShareListener.
        MobclickAgent.onEvent(getActivity(), "share");
        new ShareAction(getActivity()).withMedia(umWeb)
                .setPlatform(SHARE_MEDIA.WEIXIN).setCallback(mShareListener).share();
    }

    @Override
    public void onWxFriendClick() {
        MobclickAgent.onEvent(getActivity(), "share");
        new ShareAction(getActivity()).withMedia(umWeb)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(mShareListener).share();
    }

    @Override
    public void onQqClick() {
        MobclickAgent.onEvent(getActivity(), "share");
        new ShareAction(getActivity()).withMedia(umWeb)
                .setPlatform(SHARE_MEDIA.QQ).setCallback(mShareListener).share();
    }

    @Override
    public void onQzoneClick() {
        MobclickAgent.onEvent(getActivity(), "share");
        new ShareAction(getActivity()).withMedia(umWeb)
                .setPlatform(SHARE_MEDIA.QZONE).setCallback(mShareListener).share();
    }

    @Override
    public void onCopyLinkClick() {
        // Copies the same address that umWeb shares.
        StringUtil.copyText(getContext(),
                "https://a.app.qq.com/o/simple.jsp?pkgname=com.midato.woodenfish");
    }

    /**
     * Static, so it holds no reference to the fragment; it reports through ToastUtils instead of
     * the fragment's toast.
     */
    public static class CustomShareListener implements UMShareListener {

        CustomShareListener() {
        }

        @Override
        public void onStart(SHARE_MEDIA media) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // Matched on the constant's name. Platforms in the long list below return with no
            // toast, e.g. SMS, while any platform not named anywhere gets the generic success
            // toast.
            if (platform.name().equals("WEIXIN_CIRCLE")) {
                ToastUtils.showToastShort(platform + " 微信分享成功");
            } else if (platform.name().equals("WEIXIN")) {
                ToastUtils.showToastShort(platform + " 分享好友成功");
            } else if (platform.name().equals("QQ")) {
                ToastUtils.showToastShort(platform + " QQ分享成功");
            } else if (platform.name().equals("QZONE")) {
                ToastUtils.showToastShort(platform + " QQ分享成功");
            } else if (platform == SHARE_MEDIA.MORE || platform == SHARE_MEDIA.SMS ||
                    platform == SHARE_MEDIA.EMAIL || platform == SHARE_MEDIA.FLICKR ||
                    platform == SHARE_MEDIA.FOURSQUARE || platform == SHARE_MEDIA.TUMBLR ||
                    platform == SHARE_MEDIA.POCKET || platform == SHARE_MEDIA.PINTEREST ||
                    platform == SHARE_MEDIA.INSTAGRAM || platform == SHARE_MEDIA.GOOGLEPLUS ||
                    platform == SHARE_MEDIA.YNOTE || platform == SHARE_MEDIA.EVERNOTE) {
                return;
            } else
                ToastUtils.showToastShort(platform + " 分享成功啦");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // The not-installed text is recognised only when it starts the message (index 0);
            // anywhere else it falls to the generic failure toast.
            if (t.getMessage().indexOf("未安装应用") == 0) {
                ToastUtils.showToastShort(platform + " 分享失败,未检测到应用");
            } else {
                ToastUtils.showToastShort(platform + " 分享失败啦");
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.showToastShort(platform + " 分享取消了");
        }
    }

    /**
     * Nothing is deferred; profile and banner data are requested in onResume.
     */
    @Override
    protected void lazyLoad() {

    }

    // 启动时 onResume 早于连接，那次的横幅请求被丢弃：连上后再请求一次
    @Override
    public void onSocketConnected() {
        banner_seq = BannerManager.getInstance().getBnnerList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        // Both the sequence and the UPDATE type must match, so replies to other requests carried
        // by LoginEvent are ignored.
        if (event.getSequece() == versionCheckSeq && event.getType() == LoginEvent.TYPE.UPDATE) {
            final Update update = event.getUpdate();
            // Status 0 means already up to date; any other status hands the Update to
            // UpdateManager with an empty callback and the permission helper.
            if (update.getStatus() == 0) {
                toast("已是最新版本无需更新");
            } else {
                UpdateManager mUpdateManager = new UpdateManager(getContext(), update, () -> {
                }, mPermissionUtil);
                mUpdateManager.start();
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BannerEvent event) {
        // Stale replies are dropped; a matching event only signals readiness, and the rows
        // themselves come from BannerDBHelper.
        if (banner_seq == event.getSequece()) {
            //查询Banner图
            banner_list = BannerDBHelper.getAllBanner();
            // An empty result hides the carousel instead of binding an empty adapter.
            if (banner_list.size() > 0) {
                banner.setVisibility(View.VISIBLE);
                useBanner();
            } else {
                banner.setVisibility(View.GONE);
            }
        }
    }

    public void useBanner() {
        // A new adapter is built on each matching event.
        banner.setAdapter(new BannerImageAdapter<BannerInfoBean>(banner_list) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerInfoBean data, int position, int size) {
                // Image URL is the resource address base plus the row's preview path, drawn with
                // 30-pixel rounded corners.
                Glide.with(holder.itemView)
                        .load(CipDBHelper.getCipBean().getRaddr() + data.getPreview_url())
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                        .into(holder.imageView);
                holder.imageView.setOnClickListener(view -> {
                    MobclickAgent.onEvent(getActivity(), "discover.banner");
                    // Only a link that is non-empty after trimming opens the web view, and the
                    // untrimmed link is passed as the url extra.
                    if (!TextUtils.isEmpty(banner_list.get(position).getJump_link().trim())) {
                        startActivity(new Intent(getContext(), BannerWebViewActivity.class).putExtra("url", banner_list.get(position).getJump_link()));
                    }
                });
            }
        })
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setBannerRound(8.0F)
                .setIndicator(new CircleIndicator(getContext()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the share SDK can handle results of activities it launched while sharing.
        UMShareAPI.get(getContext()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Restarts carousel autoplay each time the fragment becomes visible.
        banner.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        // banner becomes null once the bindings' unbind has cleared it.
        if (null != banner) {
            banner.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != banner) {
            banner.destroy();
        }
    }
}
