/*
 * Home screen with three fragment tabs in a ViewPager that stays in sync with a bottom RadioGroup,
 * plus the startup fetch of server addresses. initView builds the pager, the two-way tab sync and
 * a long-press shortcut on the mine tab. initData picks the start tab and requests the cip config
 * over HTTP. The response stores the addresses in CipDBHelper and in StringUtil fields, then
 * points SocketManager at the socket address and connects.
 */
package com.midato.woodenfish.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.galmevik.bean.Cip;
import com.galmevik.http.OkHttpService;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.CipBean;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseTypeBean;
import com.midato.woodenfish.dbhelper.CipDBHelper;
import com.midato.woodenfish.dbhelper.WhiteNoiseSoundDBHelper;
import com.midato.woodenfish.event.WhiteNoiseSoundEvent;
import com.midato.woodenfish.manager.WhiteNoiseSoundManager;
import com.midato.woodenfish.net.socket.SocketManager;
import com.midato.woodenfish.ui.adapter.MainGridViewAdapter;
import com.midato.woodenfish.ui.fragment.BaseFragment;
import com.midato.woodenfish.ui.fragment.MineFragment;
import com.midato.woodenfish.ui.fragment.UnPackFragment;
import com.midato.woodenfish.ui.view.MusicView;
import com.midato.woodenfish.util.LogUtil;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.midato.woodenfish.util.StringUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页：ViewPager 里依次是首页（UnPackFragment）、白噪音、我的（MineFragment），底部 RadioGroup 切换。
 */
public class MainActivity extends BaseActivity {
    private ViewPager viewPager;
    private RadioGroup rgTab;
    /**
     * The index in this array equals the page position, so one array maps a page to its tab and a
     * tab back to its page.
     */
    private final int[] tabIds = {R.id.rb_home, R.id.rb_music, R.id.rb_mine};

    @Override
    protected int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        viewPager = findViewById(R.id.view_pager);
        rgTab = findViewById(R.id.rg_tab);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new UnPackFragment());
        fragments.add(new WhiteNoiseFragment());
        fragments.add(new MineFragment());
        // BaseFragment 依赖 setUserVisibleHint 触发 lazyLoad
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // Three pages give a limit of 2, so once all three fragments have been created none of
        // them is destroyed when switching tabs.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Checking the radio fires the listener below, which sets the page already shown,
                // so no loop forms.
                rgTab.check(tabIds[position]);
            }
        });
        rgTab.setOnCheckedChangeListener((group, checkedId) -> {
            // Finds the page index for the checked id; an id not in tabIds leaves the page
            // unchanged.
            for (int i = 0; i < tabIds.length; i++) {
                if (tabIds[i] == checkedId) {
                    viewPager.setCurrentItem(i);
                }
            }
        });
        // 密信分享入口：长按"我的"
        findViewById(R.id.rb_mine).setOnLongClickListener(v -> {
            // Returning true consumes the long press, so the mine radio is not also checked by a
            // click; the target page depends on login state.
            startActivity(new Intent(this, SharedPreferenceUtil.isLogin() ? SecretMessageSharedActivity.class : LoginActivity.class));
            return true;
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // 从登录页回来时直接显示"我的"
        rgTab.check(getIntent().getBooleanExtra("isFromLogin", false) ? R.id.rb_mine : R.id.rb_home);
        // 启动连接：取 cip 配置，存 CipBean 和地址，设置 socket 地址并连接
        OkHttpService.getInstance().get(SharedPreferenceUtil.get_url() + StringUtil.get_cip, StringUtil.getHeaderMap(), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtil.e("getcip: " + e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    return;
                }
                // Only the first address of each list is used.
                Cip cip = JSON.parseObject(response.body().string(), Cip.class);
                CipBean cipBean = new CipBean(cip.getSaddr()[0], cip.getLaddr()[0], cip.getRaddr()[0], cip.getWaddr()[0], cip.getLinkaddr()[0]);
                CipDBHelper.insertCipBean(cipBean);
                StringUtil.saddr_url = cipBean.getSaddr();
                StringUtil.raddr = cipBean.getRaddr();
                StringUtil.waddr = cipBean.getWaddr();
                StringUtil.socket_url = cipBean.getLaddr();
                // The host is set before connect, so the socket uses the address just loaded.
                SocketManager.getInstance().setHost(StringUtil.socket_url);
                SocketManager.getInstance().connect();
            }
        });
    }

    /**
     * 白噪音页：上方是类型标签（0xC15），下方 MusicView 显示该类型的音效（0xC09）。先显示库里已有的，
     * 服务连上后再向服务器请求。
     */
    public static class WhiteNoiseFragment extends BaseFragment implements MusicView.PlayStausListener {
        /**
         * Passed to the adapter in setContentView and refilled in place by loadTypes instead of
         * being replaced.
         */
        private final List<WhiteNoiseTypeBean> types = new ArrayList<>();
        private MainGridViewAdapter typeAdapter;
        private MusicView musicView;
        /**
         * -1 means no type has been chosen yet. loadTypes picks the first type only while the
         * value is still -1, so the user's choice survives later refreshes.
         */
        private long type = -1;
        /**
         * Sequence numbers returned by the latest requests; -1 before any request. Answers whose
         * sequence differs are ignored.
         */
        private int typeSeq = -1, soundSeq = -1;

        @Override
        protected View setContentView() {
            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            RecyclerView rvType = new RecyclerView(getContext());
            rvType.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            typeAdapter = new MainGridViewAdapter(types, getContext());
            // Redraws every tab on a tap so the highlight moves, then shows that type's sounds.
            typeAdapter.setOnListener(id -> {
                typeAdapter.notifyDataSetChanged();
                showType(id);
            });
            rvType.setAdapter(typeAdapter);
            musicView = new MusicView(getContext());
            musicView.setPlayStausListener(this);
            layout.addView(rvType, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Weight 1 with zero height gives the sound view all the height left under the type
            // row.
            layout.addView(musicView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            return layout;
        }

        @Override
        protected void initData() {
            loadTypes();
            // If the socket is not registered yet, onSocketConnected sends the request later.
            if (SocketManager.getInstance().isRegisterDevice()) {
                typeSeq = WhiteNoiseSoundManager.getInstance().get_GetWhiteNoiseSoundType();
            }
        }

        @Override
        public void onSocketConnected() {
            typeSeq = WhiteNoiseSoundManager.getInstance().get_GetWhiteNoiseSoundType();
        }

        private void loadTypes() {
            types.clear();
            types.addAll(BaseApplication.getInstance().getPublicDaoSession().getWhiteNoiseTypeBeanDao().loadAll());
            typeAdapter.notifyDataSetChanged();
            // When the first load finds no types, nothing is selected; after the server answer
            // event calls loadTypes again, the first type is selected and shown.
            if (type == -1 && types.size() > 0) {
                typeAdapter.setCurrentItem(0);
                showType(types.get(0).getId());
            }
        }

        private void showType(long id) {
            type = id;
            // Stored sounds are shown at once; the server request refreshes them only when its
            // answer event arrives.
            musicView.setWhiteNoiseSoundList(WhiteNoiseSoundDBHelper.getAllWhiteNoiseSound(id));
            if (SocketManager.getInstance().isRegisterDevice()) {
                soundSeq = WhiteNoiseSoundManager.getInstance().getWhiteNoiseSoundList(id);
            }
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onMessageEvent(WhiteNoiseSoundEvent event) {
            // Both branches read the database again instead of using data from the event.
            if (event.getType() == WhiteNoiseSoundEvent.TYPE.GetWhiteNoiseSoundType && event.getSequece() == typeSeq) {
                loadTypes();
            } else if (event.getType() == WhiteNoiseSoundEvent.TYPE.GET_WHITENOISESOUND_SUCCESS && event.getSequece() == soundSeq) {
                // Each showType call overwrites soundSeq, so an answer for a type the user has
                // already left does not match and is ignored.
                musicView.setWhiteNoiseSoundList(WhiteNoiseSoundDBHelper.getAllWhiteNoiseSound(type));
            }
        }

        @Override
        protected void lazyLoad() {
        }

        @Override
        public void playing() {
        }

        @Override
        public void pause() {
        }
    }
}
