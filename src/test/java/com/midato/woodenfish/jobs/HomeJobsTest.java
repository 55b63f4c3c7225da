/*
 * Exercises the home tab and the instrument screens it opens, with each test starting from
 * launch(). tile() clicks a home tile and returns the intent it started, and open then turns that
 * intent into the screen under test. Sounds are checked through Robolectric's SoundPool and
 * MediaPlayer shadows, and the SoundPool is reached by reflection on each screen's soundPool
 * field. Stored choices are read back from SharedPreferenceUtil and the public DAO session.
 * Settings screens are driven until they save, and their result code and intent are handed back to
 * the screen that started them with receiveResult.
 */
package com.midato.woodenfish.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.CipBean;
import com.midato.woodenfish.bean.WoodenFish.BeadsBean;
import com.midato.woodenfish.bean.WoodenFish.WoodenFishBean;
import com.midato.woodenfish.dbhelper.CipDBHelper;
import com.midato.woodenfish.event.SocketEvent;
import com.midato.woodenfish.net.socket.SocketManager;
import com.midato.woodenfish.photopicker.PhotoPickerActivity;
import com.midato.woodenfish.ui.activity.BeadSettingActivity;
import com.midato.woodenfish.ui.activity.BeadsActivity;
import com.midato.woodenfish.ui.activity.BowlActivity;
import com.midato.woodenfish.ui.activity.FishSettingActivity;
import com.midato.woodenfish.ui.activity.KlDrumActivity;
import com.midato.woodenfish.ui.activity.MainActivity;
import com.midato.woodenfish.ui.activity.WoodenFishActivity;
import com.midato.woodenfish.ui.activity.YnDrumActivity;
import com.midato.woodenfish.util.DateUtils;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.midato.woodenfish.util.StringUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;

/**
 * J1-J7 from the launcher: start-up, the home tab's tiles and the screens they open (wooden fish,
 * its settings, beads and bead settings, the two drums, the bowls).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends AppRun {

    /**
     * After launch, the pager must be on page 0 with the home button checked. The stored cip row
     * must point at the server: saddr without the trailing slash, and raddr with "res" appended.
     */
    @Test
    public void j1StartShowsHomeStoresCipConnectsAndBeats() throws Exception {
        MainActivity main = launch();
        assertEquals(0, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        assertTrue(main.findViewById(R.id.img_home_wooden_fish).isShown());

        CipBean cip = CipDBHelper.getCipBean();
        assertEquals(server.baseUrl(), cip.getSaddr() + "/");
        assertEquals(server.baseUrl() + "res", cip.getRaddr());
        assertEquals(cip.getWaddr(), StringUtil.waddr);
        assertEquals(StandInServer.HOST, SocketManager.getInstance().getHost());
        assertTrue(SocketManager.getInstance().isConnected());
        await(SocketEvent.class, e -> e.type == SocketEvent.TYPE.SOCKET_CONNECTED);
        // The heartbeat is detected by scanning every live thread's stack for a frame in
        // SocketManager$HeartbeatRunnable.
        assertTrue("a heartbeat thread runs", Thread.getAllStackTraces().values().stream().anyMatch(stack ->
                Arrays.stream(stack).anyMatch(f -> f.getClassName().endsWith("SocketManager$HeartbeatRunnable"))));
    }

    @Test
    public void j2HomeTilesOpenTheirScreens() throws Exception {
        MainActivity main = launch();
        assertEquals(WoodenFishActivity.class.getName(), tile(main, R.id.img_home_wooden_fish).getComponent().getClassName());
        // The censer tile opens WoodenFishActivity, just as the fish tile does.
        assertEquals(WoodenFishActivity.class.getName(), tile(main, R.id.img_home_censer).getComponent().getClassName());
        assertEquals(BowlActivity.class.getName(), tile(main, R.id.img_home_bowl).getComponent().getClassName());
        assertEquals(BeadsActivity.class.getName(), tile(main, R.id.img_home_bead).getComponent().getClassName());
        assertEquals(YnDrumActivity.class.getName(), tile(main, R.id.img_home_yn_drum).getComponent().getClassName());
        assertEquals(KlDrumActivity.class.getName(), tile(main, R.id.img_home_kl_drum).getComponent().getClassName());
    }

    @Test
    public void j3EachKnockCountsPlaysAndAnimates() throws Exception {
        WoodenFishActivity fish = open(WoodenFishActivity.class, tile(launch(), R.id.img_home_wooden_fish));
        click(fish, R.id.img_wooden_fish);
        click(fish, R.id.img_wooden_fish);
        // Two knocks raise both the lifetime total and today's count, which is keyed by today's
        // date string.
        assertEquals(2, SharedPreferenceUtil.getTotalCount());
        assertEquals(2, SharedPreferenceUtil.getTodayTotalCount(DateUtils.getYearMmDd(System.currentTimeMillis())));
        assertEquals("2", text(fish, R.id.tv_fish_total));
        assertEquals(2, sounds(fish).getResourcePlaybacks(R.raw.wooden_fish1).size());
        // After a knock, the blessing text has moved up by 200 pixels, within a tolerance of 0.1.
        assertEquals(-200f, fish.findViewById(R.id.tv_content).getTranslationY(), 0.1f);   // the text rose
        // Restart resets only the shown count: one more knock shows 1 while the stored total goes
        // from 2 to 3.
        click(fish, R.id.tv_fish_refresh);                       // 重新开始
        assertEquals("0", text(fish, R.id.tv_fish_total));
        click(fish, R.id.img_wooden_fish);
        assertEquals("1", text(fish, R.id.tv_fish_total));
        assertEquals(3, SharedPreferenceUtil.getTotalCount());
    }

    @Test
    public void j4FishSettingsSavedAndKnockedByTimer() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every MediaPlayer reports a 500 ms length, and each one created is kept so the sound
        // preview can be checked.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        WoodenFishActivity fish = open(WoodenFishActivity.class, tile(launch(), R.id.img_home_wooden_fish));
        click(fish, R.id.tv_fish_setting);
        Intent asked = nextStarted();
        FishSettingActivity settings = open(FishSettingActivity.class, asked);
        type(settings, R.id.et_bless_info, "家人");
        // Item 6 is the seventh sound, wooden_fish7, which the settings screen plays at once
        // through the first MediaPlayer created.
        item(settings, R.id.media_rv, 6);
        assertEquals(R.raw.wooden_fish7, players.get(0).getSourceResId());
        assertTrue(players.get(0).isReallyPlaying());
        click(settings, R.id.tv_customize_bg);
        pickPhoto(settings, "/sdcard/DCIM/fish.jpg");
        ((RadioButton) settings.findViewById(R.id.rb_automatic_play)).setChecked(true);
        ((RadioButton) settings.findViewById(R.id.rb_set_count)).setChecked(true);
        // With the count cleared and the set-count mode chosen, saving is refused with a toast and
        // the screen stays open.
        click(settings, R.id.img_delete_time);
        click(settings, R.id.tv_fish_save);
        assertEquals("请输入指定次数", ShadowToast.getTextOfLatestToast());
        assertFalse(settings.isFinishing());
        type(settings, R.id.et_num_of_time, "3");
        click(settings, R.id.tv_fish_save);
        WoodenFishBean bean = BaseApplication.getInstance().getPublicDaoSession().getWoodenFishBeanDao().load(SharedPreferenceUtil.getUserId());
        assertEquals("/sdcard/DCIM/fish.jpg", bean.getBackground_path());

        // The settings screen's result code and intent are given to the fish screen as its
        // activity result, so it takes up the new blessing text and the timer mode.
        shadowOf(fish).receiveResult(asked, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        assertEquals("为 家人 加持", text(fish, R.id.tv_bless_info));
        // Ten seconds of main-looper time let the timer knock. The total must read 3/3 and
        // wooden_fish7 must have played exactly three times, so the timer stopped at the set
        // count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("3/3", text(fish, R.id.tv_fish_total));
        assertEquals(3, SharedPreferenceUtil.getTotalCount());
        assertEquals(3, sounds(fish).getResourcePlaybacks(R.raw.wooden_fish7).size());
    }

    @Test
    public void j5BeadsSwipeCountsAndUseACustomBead() throws Exception {
        BeadsActivity beads = open(BeadsActivity.class, tile(launch(), R.id.img_home_bead));
        String today = DateUtils.getYearMmDd(System.currentTimeMillis());
        // A 50 px drag (300 to 250) must not count, while a 200 px drag (300 to 100) counts one
        // bead.
        swipe(beads.findViewById(R.id.recyclerview), 300, 250);   // too short: not a swipe
        assertEquals(0, SharedPreferenceUtil.getTotalBeadCount(today));
        swipe(beads.findViewById(R.id.recyclerview), 300, 100);
        assertEquals(1, SharedPreferenceUtil.getTotalBeadCount(today));
        assertEquals("1", text(beads, R.id.tv_bead_total));
        click(beads, R.id.tv_bead_refresh);                      // 重新开始
        assertEquals("0", text(beads, R.id.tv_bead_total));

        click(beads, R.id.tv_bead_setting);
        Intent asked = nextStarted();
        BeadSettingActivity settings = open(BeadSettingActivity.class, asked);
        type(settings, R.id.et_content, "南无阿弥陀佛");
        item(settings, R.id.style_rv, 0);
        // The picked photo must make the bead custom, with its path stored as the bead style.
        pickPhoto(settings, "/sdcard/DCIM/bead.png");
        click(settings, R.id.tv_fish_save);
        BeadsBean bean = BaseApplication.getInstance().getPublicDaoSession().getBeadsBeanDao().load(SharedPreferenceUtil.getUserId());
        assertTrue(bean.getIsCustomize());
        assertEquals("/sdcard/DCIM/bead.png", bean.getBeads_style());

        shadowOf(beads).receiveResult(asked, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        assertEquals("南无阿弥陀佛", text(beads, R.id.tv_content));
        RecyclerView.Adapter<?> shown = ((RecyclerView) beads.findViewById(R.id.recyclerview)).getAdapter();
        // The list adapter's private beadPath must now hold the picked photo's path.
        assertEquals("/sdcard/DCIM/bead.png", field(shown, "beadPath"));
    }

    @Test
    public void j6DrumPadsPlayAndAPickedPhotoBecomesTheBackground() throws Exception {
        MainActivity main = launch();
        KlDrumActivity kl = open(KlDrumActivity.class, tile(main, R.id.img_home_kl_drum));
        click(kl, R.id.rl_drum_five_down);
        // The shadow SoundPool is told that the klg5down load succeeded, and the play check is
        // made after that notice.
        sounds(kl).notifyResourceLoaded(R.raw.klg5down, true);
        assertTrue(sounds(kl).wasResourcePlayed(R.raw.klg5down));
        click(kl, R.id.tv_setting_bg);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_photo_album).performClick();
        // Choosing the album asks for a permission; pickPhoto then grants it and returns the
        // photo.
        assertNotNull("the permission is asked", shadowOf(kl).getLastRequestedPermission());
        pickPhoto(kl, "/sdcard/DCIM/drum.jpg");
        assertEquals("/sdcard/DCIM/drum.jpg", SharedPreferenceUtil.getKlDrumBg());

        YnDrumActivity yn = open(YnDrumActivity.class, tile(main, R.id.img_home_yn_drum));
        click(yn, R.id.rl_yn_drum_center);
        sounds(yn).notifyResourceLoaded(R.raw.yng_center, true);
        assertTrue(sounds(yn).wasResourcePlayed(R.raw.yng_center));
        click(yn, R.id.tv_yn_setting_bg);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_photo_album).performClick();
        pickPhoto(yn, "/sdcard/DCIM/yn.jpg");
        // the picker backed out of: the background stays
        click(yn, R.id.tv_yn_setting_bg);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_photo_album).performClick();
        // A RESULT_CANCELED reply with no data must leave the earlier background in place.
        shadowOf(yn).receiveResult(nextStarted(), Activity.RESULT_CANCELED, null);
        assertEquals("/sdcard/DCIM/yn.jpg", SharedPreferenceUtil.getYnDrumBg());
    }

    @Test
    public void j7BowlsPlayAndKeepTheirBackground() throws Exception {
        BowlActivity bowl = open(BowlActivity.class, tile(launch(), R.id.img_home_bowl));
        // The bowl list holds 12 items, and item 4 must play foil_media5.
        assertEquals(12, ((RecyclerView) bowl.findViewById(R.id.rv_bowl)).getAdapter().getItemCount());
        item(bowl, R.id.rv_bowl, 4);
        sounds(bowl).notifyResourceLoaded(R.raw.foil_media5, true);
        assertTrue(sounds(bowl).wasResourcePlayed(R.raw.foil_media5));

        click(bowl, R.id.tv_bowl_setting_bg);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_photo_album).performClick();
        pickPhoto(bowl, "/sdcard/DCIM/bowl.jpg");
        assertEquals("/sdcard/DCIM/bowl.jpg", SharedPreferenceUtil.getBowlBg());
        click(bowl, R.id.tv_bowl_setting_bg);
        // The default-background choice stores an empty string as the bowl background.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_default_bg).performClick();
        assertEquals("", SharedPreferenceUtil.getBowlBg());
    }

    // ---------- helpers ----------

    /** Taps a home-tab tile and returns the screen it asked to start */
    private static Intent tile(MainActivity main, int id) {
        // Returns the started intent without opening it, so a test can either check its target or
        // pass it to open.
        click(main, id);
        return nextStarted();
    }

    private static void item(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        // The row is scrolled to and laid out first; findViewHolderForAdapterPosition gives null
        // for a position that is not bound.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Grants the storage permission if PermissionUtil asked for it, then returns a photo from the picker the screen opened */
    private static void pickPhoto(Activity screen, String path) {
        // Idles first so a permission request made by the click is recorded. When there is one, it
        // must ask only for READ_EXTERNAL_STORAGE, and the grant is passed to the screen's
        // onRequestPermissionsResult as the system would pass it.
        idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        if (asked != null) {
            assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, asked.requestedPermissions);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        }
        Intent picker = nextStarted();
        assertEquals(PhotoPickerActivity.class.getName(), picker.getComponent().getClassName());
        // The path goes back as a one-item list under PhotoPickerActivity.EXTRA_RESULT.
        Intent result = new Intent().putStringArrayListExtra(PhotoPickerActivity.EXTRA_RESULT, new ArrayList<>(Arrays.asList(path)));
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, result);
        idle();
    }

    private static void swipe(View view, float fromY, float toY) {
        // Sends a down, a move and an up at x = 100 within 100 ms, moving from fromY to toY, then
        // idles so the list can act on the gesture.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, toY, 0));
        idle();
    }

    private static ShadowSoundPool sounds(Activity screen) throws Exception {
        // Reads the screen's private soundPool field; each screen's SoundPool shadow keeps that
        // screen's own load and playback record.
        return shadowOf((SoundPool) field(screen, "soundPool"));
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField finds only fields declared on the object's own class, not inherited
        // ones; an unknown name throws NoSuchFieldException.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
