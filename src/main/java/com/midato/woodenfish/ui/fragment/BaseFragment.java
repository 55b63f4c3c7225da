/*
 * Base class for fragments that wires up shared setup and teardown. onCreateView takes the
 * subclass's root view from setContentView, binds ButterKnife, registers with EventBus and creates
 * a PermissionUtil, then runs initView and initData in that order; onDestroyView unbinds and
 * unregisters. setUserVisibleHint routes to onVisible, which runs lazyLoad, or to onInvisible.
 * Socket connect and disconnect events arrive on the main thread and are forwarded to hooks that
 * subclasses can override.
 */
package com.midato.woodenfish.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midato.woodenfish.event.SocketEvent;
import com.midato.woodenfish.util.LogUtil;
import com.midato.woodenfish.util.PermissionUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment {
    protected View view;
    public Unbinder unbinder;
    /**
     * isVisible mirrors the last user-visible hint, and isViewCreate is true only between
     * onCreateView and onDestroyView.
     */
    protected boolean isVisible;
    protected boolean isViewCreate = false;

    protected PermissionUtil mPermissionUtil;


    /**
     * Must return the root view; it runs before ButterKnife binding, so bound fields are not yet
     * set inside it.
     */
    protected abstract View setContentView();

    protected void initView() {
    }

    public void onNetConnected() {
    }

    public void onNetDisConnected() {
    }

    public void onSocketConnected() {
    }

    public void onSocketDisConnected() {
    }

    protected void initData() {
    }

    protected abstract void lazyLoad();


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Object event) {
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SocketEvent socketEvent) {
        if (socketEvent.type == SocketEvent.TYPE.SOCKET_CONNECTED) {
            LogUtil.e("SOCKET_CONNECTED");
            onSocketConnected();
        } else if (socketEvent.type == SocketEvent.TYPE.SOCKET_DISCONNECTED) {
            LogUtil.e("SOCKET_DISCONNECTED");
            onSocketDisConnected();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        isViewCreate = true;
        view = setContentView();
        unbinder = ButterKnife.bind(this, view);
        // Registration is paired with unregister in onDestroyView, so each created view registers
        // exactly once.
        EventBus.getDefault().register(this);
        mPermissionUtil = new PermissionUtil(getActivity());
        initView();
        initData();
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
        isViewCreate = false;
    }

    /**
     * Ignores null or empty messages, unlike toast below, which shows whatever it is given.
     */
    protected void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This can be called before onCreateView, so lazyLoad may run with no view yet; isViewCreate
     * lets subclasses check for that.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            isVisible = true;
            onVisible();
        } else {
            isVisible = false;
            onInvisible();
        }

    }

    protected void onVisible() {
        lazyLoad();
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    protected void onInvisible() {
    }

    protected void toast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results go to the PermissionUtil created in onCreateView, so a result arriving before
        // that point finds it null.
        mPermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
