/*
 * Base class for the app's pages. onCreate sets up either the shared title-bar layout or the
 * subclass's own layout, binds ButterKnife views, registers with EventBus, creates the loading
 * dialog and the permission helper, and only then calls the initView and initData hooks, so
 * subclasses can use all of these fields in both hooks. onDestroy undoes the binding and the
 * EventBus registration. The class also handles forced-logout events and forwards permission
 * results to its PermissionUtil.
 */
package com.midato.woodenfish.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midato.woodenfish.R;
import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.ui.dialog.LoadingDialog;
import com.midato.woodenfish.ui.view.AlertDialog;
import com.midato.woodenfish.util.PermissionUtil;
import com.midato.woodenfish.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 所有页面的基类。useSelfLayout() 为 false 时，initLayout() 的布局放进 activity_base 的
 * content_layout 里，上面是公共标题栏（back、title、more、ok）；为 true 时直接用 initLayout()，
 * 标题栏字段为 null。
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * The title bar fields are set only in the shared-layout branch; pages whose useSelfLayout
     * returns true must not touch them.
     */
    protected TextView title;
    protected ImageView back;
    protected ImageView more;
    protected TextView ok;
    protected RelativeLayout topBar;
    protected LinearLayout rootLayout;
    protected LoadingDialog loadingDialog;
    protected PermissionUtil mPermissionUtil;
    private Unbinder unbinder;

    /**
     * Layout resource of the page. It is inflated into content_layout, or used as the whole
     * content view.
     */
    protected abstract int initLayout();

    protected boolean useSelfLayout() {
        return false;
    }

    protected void initView() {
    }

    protected void initData() {
    }

    /**
     * 顺序同 BaseFragment：先设布局、绑定视图，再注册 EventBus，最后 initView()/initData()。
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (useSelfLayout()) {
            setContentView(initLayout());
        } else {
            setContentView(R.layout.activity_base);
            rootLayout = findViewById(R.id.root_layout);
            topBar = findViewById(R.id.top_bar);
            back = findViewById(R.id.back);
            title = findViewById(R.id.title);
            more = findViewById(R.id.more);
            ok = findViewById(R.id.ok);
            FrameLayout content = findViewById(R.id.content_layout);
            // Inflated with attachToRoot true, so the page's views sit inside the frame under the
            // title bar and findViewById can reach them.
            getLayoutInflater().inflate(initLayout(), content, true);
            back.setOnClickListener(v -> finish());
        }
        loadingDialog = LoadingDialog.createDialog(this);
        // Binding runs after the content is in place, so ButterKnife can find the views of either
        // layout.
        unbinder = ButterKnife.bind(this);
        // Every subclass is registered. The onMessageEvent subscription declared here means
        // register always finds at least one subscriber method.
        EventBus.getDefault().register(this);
        mPermissionUtil = new PermissionUtil(this);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Unregistering pairs with the register call in onCreate; without it the bus would keep
        // delivering events to a destroyed page.
        super.onDestroy();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 网络回调线程里也会调用，所以切回主线程再显示。
     */
    public void toast(String msg) {
        // Posts the toast to the main thread, so it can be called from socket or network callback
        // threads.
        runOnUiThread(() -> Toast.makeText(this, msg, Toast.LENGTH_SHORT).show());
    }

    /**
     * Shows a cancelable alert whose single OK button only dismisses it.
     */
    public void toast_alter(String msg) {
        new AlertDialog(this).builder().setGone()
                .setCancelable(true).setTitle("提示").setMsg(msg)
                .setPositiveButton("确定", v -> {
                }).show();
    }

    /**
     * 被踢下线（推送 0x105 或任一回复 401）：清除登录并打开登录页。每个打开的页面都会收到，
     * 第一个处理后已不是登录状态，其余页面不再重复打开登录页。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        // Events of any other type are ignored.
        if (event.getType() == LoginEvent.TYPE.FORCE_LOGOUT && SharedPreferenceUtil.isLogin()) {
            SharedPreferenceUtil.clearLogin(this);
            if (!TextUtils.isEmpty(event.getMsg())) {
                toast(event.getMsg());
            }
            startActivity(new Intent(this, LoginActivity.class));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to the helper created in onCreate, which reports them to the
        // RequestPermission callback given to requestPermission.
        mPermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
