/*
 * Settings screen for one user's wooden-fish record, loaded from the wooden-fish DAO by the user
 * id in SharedPreferenceUtil. initView sets up the lists and listeners, then initSetting either
 * shows default sound and style lists or copies the stored record into the form. While the screen
 * is open, the radio groups, the two adapters' click callbacks, the time picker and the photo
 * picker write the chosen modes into plain fields. Saving copies those fields into the bean,
 * checks the stop condition, writes it with insertOrReplace and finishes with RESULT_OK.
 */
package com.midato.woodenfish.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.WoodenFish.MediaBean;
import com.midato.woodenfish.bean.WoodenFish.WoodenFishBean;
import com.midato.woodenfish.bean.WoodenFish.WoodenFishBeanDao;
import com.midato.woodenfish.bean.WoodenFish.WoodenFishStyleBean;
import com.midato.woodenfish.photopicker.PhotoPickerIntent;
import com.midato.woodenfish.photopicker.SelectModel;
import com.midato.woodenfish.ui.adapter.FishStyleAdapter;
import com.midato.woodenfish.ui.adapter.MediaAdapter;
import com.midato.woodenfish.ui.view.AlertDialog;
import com.midato.woodenfish.ui.view.FloatSeekBar;
import com.midato.woodenfish.util.DateUtils;
import com.midato.woodenfish.util.MediaUtils;
import com.midato.woodenfish.util.NXStatusBar;
import com.midato.woodenfish.util.PermissionUtil;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.midato.woodenfish.util.ToastUtils;
import com.midato.woodenfish.util.WoodenFishStyleUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 类描述：木鱼设置
 */
public class FishSettingActivity extends BaseActivity implements MediaAdapter.OnMediaClickListener, FishStyleAdapter.OnStyleClickListener {

    @BindView(R.id.et_content)
    EditText etContent;                 //前言
    @BindView(R.id.et_bless_info)
    EditText etBlessInfo;               //祝福语
    @BindView(R.id.media_rv)
    RecyclerView rvMedia;              //功德音效
    @BindView(R.id.style_rv)
    RecyclerView rvStyle;              //功德木鱼样式
    @BindView(R.id.rg_vibration)
    RadioGroup rgVibration;            //木鱼震动模式
    @BindView(R.id.rg_play)
    RadioGroup rgPlay;                 //功德敲击
    @BindView(R.id.rg_automatic)
    RadioGroup rgAutomatic;            //自动敲击模式
    @BindView(R.id.ll_automatic)
    LinearLayout llAutomatic;
    @BindView(R.id.et_num_of_time)
    EditText etKnock;                  //指定次数/时间
    @BindView(R.id.seek_bar_interval)
    FloatSeekBar sbInterval;           //敲击间隔seek bar
    @BindView(R.id.seek_bar_random_interval)
    SeekBar sbRandomInterval;          //随机系数seek bar
    @BindView(R.id.view_select_time)
    View viewSelectTime;               //点击选择时间
    @BindView(R.id.tv_prompt)
    TextView tvPrompt;                 //提示语
    @BindView(R.id.tv_play_interval)
    TextView tvPlayInterval;            //播放间隔标题
    @BindView(R.id.tv_random_interval)
    TextView tvRandomInterval;          //随机间隔系数
    @BindView(R.id.tv_fish_set_progress)
    TextView tvProgress;                //进度

    /**
     * DAO obtained in initView and used both to load this user's record and to persist it on save.
     */
    private WoodenFishBeanDao woodenFishBeanDao;
    /**
     * Null until a record exists for this user; null selects the default branch of initSetting,
     * and save then creates a new bean.
     */
    private WoodenFishBean woodenFishBean;
    private MediaAdapter mediaAdapter;
    private FishStyleAdapter fishStyleAdapter;

    /**
     * Set to the getResMedia value of the tapped sound, which is also played as a resource; stored
     * as-is and passed back into MediaUtils.getMediaList on the next load.
     */
    private int media_mode = 1;
    /**
     * Set to the getResWoodenFishStyle value of the tapped style and passed to
     * WoodenFishStyleUtils.getStyleList on the next load.
     */
    private int woodenfish_mode = 1;
    /**
     * 0 = off, 1 = slight, 2 = default, matching the three vibration radio buttons.
     */
    private int vibration_mode;
    /**
     * 0 = manual, 1 = automatic; only automatic makes save store the stop mode, interval and
     * random factor.
     */
    private int knock_mode;
    /**
     * Empty string is what the restore-default button stores; otherwise it is the first path
     * returned by the photo picker.
     */
    private String background_path;

    /**
     * 0 = never stop, 1 = stop at a time, 2 = stop after a count; it also decides how etKnock is
     * used.
     */
    private int specified_mode;
    /**
     * Zero means no time chosen yet, and save refuses time mode in that case; values loaded from
     * the record are in seconds, since they are multiplied by 1000 before formatting.
     */
    private long setTime;        //指定的时间

    private List<MediaBean> mediaList = new ArrayList<>();
    private List<WoodenFishStyleBean> styleList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_wooden_fish_setting;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        // Custom clock font from assets, used only for the progress counter.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Jsppclock.otf");
        tvProgress.setTypeface(tf);
        woodenFishBeanDao = BaseApplication.getInstance().getPublicDaoSession().getWoodenFishBeanDao();
        // Keyed by the user id, so each user has at most one settings row.
        woodenFishBean = woodenFishBeanDao.load(SharedPreferenceUtil.getUserId());

        //功德音效adapter类型
        GridLayoutManager layoutManager =  new GridLayoutManager(this,5);
        // Sound choices are laid out five per row.
        rvMedia.setLayoutManager(layoutManager);

        //功德木鱼样式adapter类型
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Style choices scroll sideways in a single row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvStyle.setLayoutManager(linearLayoutManager);

        //手动或自动敲击
        initRadioGroup();

        //初始化展示
        initSetting();

        etKnock.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (specified_mode == 2){//指定数量时
                    String content=etKnock.getText().toString();
                    // Caps a count at six characters, e.g. typing "1234567" becomes "123456";
                    // setText fires this callback again, but the new length is 6, so it does not
                    // loop, and setSelection moves the cursor back to the end.
                    if (content.length() > 6) {
                        String newContent = content.substring(0, 6);
                        etKnock.setText(newContent);
                        etKnock.setSelection(newContent.length());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initRadioGroup() {
        // Only records the choice in vibration_mode; nothing is applied until save.
        rgVibration.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_close_vibration://关闭震动
                    vibration_mode=0;
                    break;
                case R.id.rb_slight_vibration://轻微震动
                    vibration_mode=1;
                    break;
                case R.id.rb_default_vibration://默认震动
                    vibration_mode=2;
                    break;
                default:
                    break;
            }
        });

        // Besides setting knock_mode, it shows or hides the automatic options and updates the
        // prompt and counter text to match the stop option that is currently checked.
        rgPlay.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_manual_play://手动敲击
                    knock_mode=0;
                    llAutomatic.setVisibility(View.GONE);
                    tvPrompt.setText("手动敲击");
                    break;
                case R.id.rb_automatic_play://自动敲击
                    knock_mode=1;
                    llAutomatic.setVisibility(View.VISIBLE);
                    // Reads the other group's current selection, so it reflects whatever stop
                    // option is checked when the knock mode changes.
                    switch (rgAutomatic.getCheckedRadioButtonId()){
                        case R.id.rb_never_stop:
                            tvPrompt.setText("永不停止");
                            tvProgress.setText("0");
                            break;
                        case R.id.rb_set_count:
                            tvPrompt.setText("达到指定次数停止");
                            // Count mode shows progress as done/target, and the other modes show a
                            // single number.
                            tvProgress.setText("0/0");
                            break;
                        case R.id.rb_set_time:
                            tvPrompt.setText("达到指定时间停止");
                            tvProgress.setText("0");
                            break;
                            default:
                                break;
                    }
                    break;
                default:
                    break;
            }
        });

        // Each stop option also reconfigures etKnock: fixed "永不" text for never, picker-driven
        // date text for time, editable numeric text for count.
        rgAutomatic.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_never_stop://永不停止
                    specified_mode=0;
                    etKnock.setText("永不");
                    etKnock.setEnabled(false);
                    viewSelectTime.setVisibility(View.GONE);
                    tvPrompt.setText("永不停止");
                    break;
                case R.id.rb_set_time://固定一定时间停止
                    specified_mode=1;
                    etKnock.setEnabled(false);
                    // In time mode the field only shows the current date; setTime is not touched
                    // here, so until the picker confirms a time, save for a new record still asks
                    // for one.
                    etKnock.setInputType(InputType.TYPE_CLASS_TEXT);
                    etKnock.setText(DateUtils.getCurrentDate("yyyy/MM/dd HH:mm:ss"));
                    viewSelectTime.setVisibility(View.VISIBLE);
                    tvPrompt.setText("达到指定时间停止");
                    break;
                case R.id.rb_set_count://固定一定次数停止
                    specified_mode=2;
                    etKnock.setEnabled(true);
                    // 1000 is the default count offered whenever count mode is picked.
                    etKnock.setText("1000");
                    etKnock.setInputType(InputType.TYPE_CLASS_NUMBER);
                    viewSelectTime.setVisibility(View.GONE);
                    tvPrompt.setText("达到指定次数停止");
                    break;
                default:
                    break;
            }
        });
    }

    private void initSetting() {
        // Shows the float interval in the title as it moves.
        sbInterval.setOnFloatSeekBarChangeListener(new FloatSeekBar.OnFloatSeekBarChangeListener() {
            @Override
            public void onFloatSeekProgressChanged(SeekBar seekBar, float progress, boolean fromUser) {//progress为浮点类型
                tvPlayInterval.setText(String.format("敲击间隔（%ss）", progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        sbRandomInterval.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The integer progress is shown with an "s" suffix in the title.
                tvRandomInterval.setText(String.format("敲击间隔随机系数（%ss）", progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // No stored record: both lists come from the default mode 1 and the radio groups keep
        // their layout defaults.
        if (woodenFishBean==null) {//新增设置
            mediaList = MediaUtils.getMediaList(media_mode);
            mediaAdapter = new MediaAdapter(this, mediaList);
            mediaAdapter.setOnMediaClickListener(this);
            rvMedia.setAdapter(mediaAdapter);

            styleList = WoodenFishStyleUtils.getStyleList(woodenfish_mode);
            fishStyleAdapter = new FishStyleAdapter(this, styleList);
            fishStyleAdapter.setOnStyleClickListener(this);
            rvStyle.setAdapter(fishStyleAdapter);
        } else {//修改设置
            background_path = woodenFishBean.getBackground_path();
            // Null or empty stored text becomes an empty field.
            etContent.setText(TextUtils.isEmpty(woodenFishBean.getFist_content())?"":woodenFishBean.getFist_content());
            etBlessInfo.setText(!TextUtils.isEmpty(woodenFishBean.getBlessing_info())?woodenFishBean.getBlessing_info():"");

            media_mode = woodenFishBean.getMedia_mode();
            mediaList = MediaUtils.getMediaList(media_mode);
            mediaAdapter = new MediaAdapter(this, mediaList);
            mediaAdapter.setOnMediaClickListener(this);
            rvMedia.setAdapter(mediaAdapter);

            woodenfish_mode = woodenFishBean.getWooden_fish_mode();
            styleList = WoodenFishStyleUtils.getStyleList(woodenfish_mode);
            fishStyleAdapter = new FishStyleAdapter(this, styleList);
            fishStyleAdapter.setOnStyleClickListener(this);
            rvStyle.setAdapter(fishStyleAdapter);

            //震动模式
            vibration_mode = woodenFishBean.getVibration_mode();
            // Calling check() also runs the listeners from initRadioGroup, which set the same mode
            // field again; an unknown stored value leaves the group unchanged.
            switch (vibration_mode) {
                case 0:
                    rgVibration.check(R.id.rb_close_vibration);
                    break;
                case 1:
                    rgVibration.check(R.id.rb_slight_vibration);
                    break;
                case 2:
                    rgVibration.check(R.id.rb_default_vibration);
                    break;
                default:
                    break;
            }

            //敲击模式
            knock_mode = woodenFishBean.getKnock_mode();
            // Manual mode skips loading the stop mode, interval and random factor, so those
            // controls keep their layout values.
            if (knock_mode == 0) {//手动敲击
                rgPlay.check(R.id.rb_manual_play);
                tvProgress.setText("0");
                llAutomatic.setVisibility(View.GONE);
            } else {//自动敲击
                // check() runs the play listener first, which reads rgAutomatic before it is set
                // below; the switch that follows then corrects the prompt and counter text.
                rgPlay.check(R.id.rb_automatic_play);
                llAutomatic.setVisibility(View.VISIBLE);

                //停止模式
                specified_mode = woodenFishBean.getSpecified_mode();
                // check() does not notify the listener when the button is already checked, so each
                // case sets the field text and state itself instead of relying on the listener.
                switch (specified_mode) {
                    case 0://永不停止
                        rgAutomatic.check(R.id.rb_never_stop);
                        etKnock.setText("永不");
                        tvProgress.setText("0");
                        etKnock.setEnabled(false);
                        break;
                    case 1://指定时间停止
                        rgAutomatic.check(R.id.rb_set_time);
                        String time ;
                        // A stored time of 0 means none was saved, so the current time is shown
                        // and setTime becomes now in seconds, e.g. 1700000000123 ms gives
                        // 1700000000; this non-zero value lets save pass without reopening the
                        // picker.
                        if(woodenFishBean.getSpecified_time() == 0){
                            time = DateUtils.specifiedTime(System.currentTimeMillis());
                            setTime = System.currentTimeMillis()/1000;
                        }else {
                            time = DateUtils.specifiedTime(woodenFishBean.getSpecified_time()*1000L);
                            setTime = woodenFishBean.getSpecified_time();
                        }
                        tvProgress.setText("0");
                        // Overwrites the current-date text that the rb_set_time listener wrote
                        // during check().
                        etKnock.setText(time);
                        break;
                    case 2://指定次数停止
                        rgAutomatic.check(R.id.rb_set_count);
                        etKnock.setEnabled(true);
                        // Overwrites the default "1000" that the rb_set_count listener wrote
                        // during check().
                        etKnock.setText(String.valueOf(woodenFishBean.getSpecified_count()));
                        tvProgress.setText("0/0");
                        break;
                    default:
                        break;
                }

                // The interval slider runs from 0.5 to 2.5 seconds.
                sbInterval.setMin(0.5f);                   //设置敲击间隔最小值
                sbInterval.setMax(2.5f);                   //设置敲击间隔最大值
                float KnockTime=0.5f;
                // A stored interval of 0 is treated as unset and falls back to the 0.5 s minimum.
                if(woodenFishBean.getKnock_time() != 0){
                    KnockTime=woodenFishBean.getKnock_time();
                }
                sbInterval.setFloatPrgress(KnockTime);           //设置敲击间隔
                sbRandomInterval.setProgress(woodenFishBean.getKnock_random());     //设置随机系数
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick({R.id.tv_restore_default, R.id.img_delete_content, R.id.img_delete_bless_info, R.id.img_delete_time, R.id.tv_customize_bg,
            R.id.tv_fish_save, R.id.tv_fish_set_back, R.id.view_select_time})
    public void onViewClicked(View view) {
        // Each button changes only the in-memory fields or text; nothing is written until the save
        // button.
        switch (view.getId()) {
            case R.id.img_delete_content://清除前言内容
                etContent.setText("");
                break;
            case R.id.img_delete_bless_info://清除祝福语内容
                etBlessInfo.setText("");
                break;
            case R.id.img_delete_time://清除指定时间内容
                // Never-stop mode keeps its fixed text; in the other modes only the shown text is
                // cleared, and time mode still saves setTime.
                if (specified_mode != 0){
                    etKnock.setText("");
                }
                break;
            case R.id.tv_restore_default://恢复默认背景
                // Only takes effect in storage when the user saves.
                background_path="";
                break;
            case R.id.tv_customize_bg://自定义背景
               mPermission();
                break;
            case R.id.view_select_time://选择指定时间
                // The tap area is only visible in time mode, and this check also ignores taps in
                // other modes.
                if (specified_mode == 1){
                    selectTime();
                }
                break;
            case R.id.tv_fish_set_back://返回
                finish();
                break;
            case R.id.tv_fish_save://保存
                // The first save for a user creates the record.
                if (woodenFishBean==null){
                    woodenFishBean=new WoodenFishBean();
                }
                woodenFishBean.setUser_id(SharedPreferenceUtil.getUserId());
                woodenFishBean.setFist_content(etContent.getText().toString().trim());
                woodenFishBean.setBlessing_info(etBlessInfo.getText().toString().trim());
                woodenFishBean.setMedia_mode(media_mode);
                woodenFishBean.setWooden_fish_mode(woodenfish_mode);
                woodenFishBean.setVibration_mode(vibration_mode);
                woodenFishBean.setBackground_path(background_path);
                woodenFishBean.setKnock_mode(knock_mode);
                // In manual mode the stop settings on an existing bean are left as they were.
                if (knock_mode == 1){
                    woodenFishBean.setSpecified_mode(specified_mode);
                    switch (specified_mode){
                        case 1:
                            // The early return leaves the activity open with nothing written,
                            // though the bean has already had the fields above set in memory.
                            if (setTime == 0){//未设置指定时间
                                ToastUtils.showToastShort("请选择指定时间");
                                return;
                            }
                            woodenFishBean.setSpecified_time(setTime);
                            break;
                        case 2:
                            // Blank or space-only text blocks the save; otherwise the trimmed
                            // digits, at most six, are parsed as the count.
                            if (TextUtils.isEmpty(etKnock.getText().toString().trim())){
                                ToastUtils.showToastShort("请输入指定次数");
                                return;
                            }
                            woodenFishBean.setSpecified_count(Long.valueOf(etKnock.getText().toString().trim()));
                            break;
                    }
                    woodenFishBean.setKnock_time(sbInterval.getFloatPrgress());
                    woodenFishBean.setKnock_random(sbRandomInterval.getProgress());
                }
                // Inserts a new row or overwrites this user's row.
                woodenFishBeanDao.insertOrReplace(woodenFishBean);
                ToastUtils.showToastShort("保存成功");
                // Tells the calling screen that the settings changed.
                setResult(RESULT_OK,new Intent());
                finish();
                break;
            default:
                break;
        }
    }

    private void mPermission() {
        // Asks for read storage access; on success it opens a single-select photo picker under
        // request code 1990, which onActivityResult matches.
        mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                PhotoPickerIntent intent = new PhotoPickerIntent(FishSettingActivity.this);
                intent.setSelectModel(SelectModel.SINGLE);
                startActivityForResult(intent, 1990);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                // When the user chose never to ask again, a dialog offers a button that opens this
                // app's system details page so the permission can be granted there.
                new AlertDialog(FishSettingActivity.this).builder()
                        .setGone()
                        .setTitle("权限申请")
                        .setMsg("JSPP需要开启存储权限、以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力。请在设置-应用-JSPP-权限中开启存储权限 ")
                        .setPositiveButton("去设置", v -> {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.fromParts("package", getApplicationContext().getPackageName(), null));
                            startActivity(intent);

                        })
                        .setNegativeButton("取消", v -> {
                        }).show();
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * 选择指定时间
     */
    private void selectTime() {
        Calendar startDate = Calendar.getInstance();
        // Sets the start to its own current fields, so the earliest selectable moment is when the
        // picker opens.
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DATE), startDate.get(Calendar.HOUR_OF_DAY), startDate.get(Calendar.MINUTE), startDate.get(Calendar.SECOND));
        Calendar endDate = Calendar.getInstance();
        // The end is the same month and day two years ahead, keeping the current time of day, e.g.
        // opened in year Y it allows dates up to year Y+2.
        endDate.set(endDate.get(Calendar.YEAR) + 2, endDate.get(Calendar.MONTH), endDate.get(Calendar.DATE));
        // On confirm, setTime takes DateUtils.date_long of the chosen date and the field shows it
        // as yyyy/MM/dd HH:mm:ss.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {//choose the time
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            Log.e("时间戳",""+DateUtils.date_long(date));
            setTime = DateUtils.date_long(date);
            etKnock.setText(simpleDateFormat.format(date));
        })
                .setType(new boolean[]{true, true, true, true, true, true})
                .isDialog(true)
                .setCancelText("取消")
                .setSubmitText("确认")
                .setTitleSize(20)
                .setOutSideCancelable(true) //点击屏幕，点在控件外部范围时，是否取消显示
                .setRangDate(startDate, endDate)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        // In dialog mode the picker is placed full width at the bottom, with a slide animation and
        // a light 0.3 dim behind it.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
        pvTime.show();
    }

    @Override
    public void onMediaClick(int position) {
        // Keeps exactly one item checked: the tapped position becomes true and every other item
        // false.
        for (int i = 0; i < mediaList.size(); i++) {
            if (i == position) {
                mediaList.get(i).setCheck(true);
            } else {
                mediaList.get(i).setCheck(false);
            }
        }
        media_mode=mediaList.get(position).getResMedia();
        // Plays the choice once as a preview; each tap creates its own player, which releases
        // itself when playback completes.
        MediaPlayer mediaPlayer = MediaPlayer.create(this, mediaList.get(position).getResMedia());
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);//设置播放的流媒体类型为Music，用于告诉系统对该声音的播放方式等进行控制
        mediaPlayer.setLooping(false);//设置播放的音频文件不循环播放
        mediaPlayer.setOnCompletionListener(mp -> mp.release());
        mediaPlayer.start();

        // Redraws all items, since the check flag may have changed on any of them.
        mediaAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStyleClick(int position) {
        // Same single-selection pass as for sounds, applied to the style list.
        for (int i = 0; i < styleList.size(); i++) {
            if (i == position) {
                styleList.get(i).setCheck(true);
            } else {
                styleList.get(i).setCheck(false);
            }
        }
        woodenfish_mode=styleList.get(position).getResWoodenFishStyle();
        fishStyleAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the photo picker request is handled; if the result has no data or an empty
        // selection list, the previous background path stays.
        if (requestCode == 1990) {
            if (data != null) {
                ArrayList<String> list = data.getStringArrayListExtra("select_result");
                if (list != null && list.size() > 0) {
                    // Single-select mode, so only the first returned path is used.
                    background_path = list.get(0);
                }
            }
        }
    }
}
