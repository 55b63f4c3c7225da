package com.midato.woodenfish.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.DaoSession;
import com.midato.woodenfish.bean.WoodenFish.BeadsBean;
import com.midato.woodenfish.bean.WoodenFish.WoodenFishBean;
import com.midato.woodenfish.ui.ScreenTest;
import com.midato.woodenfish.util.DateUtils;
import com.midato.woodenfish.util.SharedPreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The wooden fish's counts and automatic knocking, and the fish and bead settings saved and then
 * used by their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class FishAndBeadsTest extends ScreenTest {

    private static DaoSession publicDb() {
        DaoSession session = BaseApplication.getInstance().getPublicDaoSession();
        session.clear();
        return session;
    }

    @Test
    public void eachTapAddsOneToTodayAndTotal() {
        WoodenFishActivity fish = open(WoodenFishActivity.class);
        click(fish, R.id.img_wooden_fish);
        click(fish, R.id.img_wooden_fish);
        assertEquals(2, SharedPreferenceUtil.getTotalCount());
        assertEquals(2, SharedPreferenceUtil.getTodayTotalCount(DateUtils.getYearMmDd(System.currentTimeMillis())));
        assertEquals("2", text(fish, R.id.tv_fish_total));
    }

    @Test
    public void automaticKnockingStopsAtTheSetCount() {
        WoodenFishBean bean = new WoodenFishBean();
        bean.setUser_id(SharedPreferenceUtil.getUserId());
        bean.setKnock_mode(1);
        bean.setSpecified_mode(2);
        bean.setSpecified_count(3);
        bean.setKnock_time(1f);
        publicDb().getWoodenFishBeanDao().insertOrReplace(bean);

        WoodenFishActivity fish = open(WoodenFishActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(3, SharedPreferenceUtil.getTotalCount());
        assertEquals("3/3", text(fish, R.id.tv_fish_total));
    }

    @Test
    public void savedFishSettingsAreUsedByTheFish() {
        FishSettingActivity settings = open(FishSettingActivity.class);
        type(settings, R.id.et_content, "功德+1");
        type(settings, R.id.et_bless_info, "家人");
        ((RadioButton) settings.findViewById(R.id.rb_automatic_play)).setChecked(true);
        ((RadioButton) settings.findViewById(R.id.rb_set_count)).setChecked(true);
        type(settings, R.id.et_num_of_time, "5");
        click(settings, R.id.tv_fish_save);
        assertTrue(settings.isFinishing());

        WoodenFishBean bean = publicDb().getWoodenFishBeanDao().load(SharedPreferenceUtil.getUserId());
        assertEquals("功德+1", bean.getFist_content());
        assertEquals(1, bean.getKnock_mode());
        assertEquals(2, bean.getSpecified_mode());
        assertEquals(5, bean.getSpecified_count());
        assertTrue("a usable knock interval", bean.getKnock_time() > 0);

        WoodenFishActivity fish = open(WoodenFishActivity.class);
        assertEquals("为 家人 加持", text(fish, R.id.tv_bless_info));
        assertEquals("达到指定次数停止", text(fish, R.id.tv_fish_prompt));
    }

    @Test
    public void savedBeadSettingsAreUsedByTheBeads() {
        BeadSettingActivity settings = open(BeadSettingActivity.class);
        type(settings, R.id.et_content, "南无阿弥陀佛");
        type(settings, R.id.et_bless_info, "众生");
        click(settings, R.id.tv_fish_save);
        assertTrue(settings.isFinishing());

        BeadsBean bean = publicDb().getBeadsBeanDao().load(SharedPreferenceUtil.getUserId());
        assertEquals("南无阿弥陀佛", bean.getBeads_content());
        // the default bead is stored as the image the beads screen shows
        assertEquals(R.mipmap.bead1, bean.getBeads_mode());

        BeadsActivity beads = open(BeadsActivity.class);
        assertEquals("南无阿弥陀佛", text(beads, R.id.tv_content));
        assertEquals("为 众生 加持", text(beads, R.id.tv_bead_bless_info));
    }
}
