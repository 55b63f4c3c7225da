package com.midato.woodenfish.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.DaoSession;
import com.midato.woodenfish.bean.WoodenFish.BeadsBean;
import com.midato.woodenfish.ui.ScreenTest;
import com.midato.woodenfish.util.SharedPreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bead settings saved with the default bead and then used by the beads screen (the fish's
 * counts, automatic knocking and settings are taken from the app's start in jobs.HomeJobsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class FishAndBeadsTest extends ScreenTest {

    private static DaoSession publicDb() {
        DaoSession session = BaseApplication.getInstance().getPublicDaoSession();
        session.clear();
        return session;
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
