/*
 * Lets the user edit and save a per-user bead configuration: message and blessing text, a built-in
 * bead style or a custom bead image, a page background, the vibration level, and manual or
 * automatic knocking with a stop condition and an interval. initView loads the saved row by user
 * id and registers the radio listeners. initSetting then restores saved values by calling check()
 * on the groups, so those listeners update visibility and prompt text. Choices build up in fields,
 * which the save click copies into the bean, writes with insertOrReplace and reports with
 * RESULT_OK. Image choices go through a storage permission request and a single-image picker whose
 * result onActivityResult routes by request code.
 */
package com.midato.woodenfish.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.WoodenFish.BeadStyleBean;
import com.midato.woodenfish.bean.WoodenFish.BeadsBean;
import com.midato.woodenfish.bean.WoodenFish.BeadsBeanDao;
import com.midato.woodenfish.photopicker.PhotoPickerIntent;
import com.midato.woodenfish.photopicker.SelectModel;
import com.midato.woodenfish.ui.adapter.BeadStyleAdapter;
import com.midato.woodenfish.ui.view.AlertDialog;
import com.midato.woodenfish.ui.view.FloatSeekBar;
import com.midato.woodenfish.util.BeadStyleUtils;
import com.midato.woodenfish.util.DateUtils;
import com.midato.woodenfish.util.NXStatusBar;
import com.midato.woodenfish.util.PermissionUtil;
import com.midato.woodenfish.util.SharedPreferenceUtil;
import com.midato.woodenfish.util.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The style adapter calls onStyleClick with the tapped position, which either starts a custom bead
 * image pick or selects a built-in style.
 */
public class BeadSettingActivity extends BaseActivity implements BeadStyleAdapter.OnStyleClickListener {
    /**
     * Request codes for the photo picker; onActivityResult compares only against CUSTOMIZE_BG, so
     * the bead image code lands in its other branch.
     */
    public static final int CUSTOMIZE_BG = 1990;
    public static final int CUSTOMIZE_BEAD_BG = 1991;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.et_bless_info)
    EditText etBlessInfo;
    @BindView(R.id.rg_play)
    RadioGroup rgPlay;
    @BindView(R.id.rg_automatic)
    RadioGroup rgAutomatic;
    @BindView(R.id.rg_vibration)
    RadioGroup rgVibration;
    @BindView(R.id.tv_fish_set_progress)
    TextView tvProgress;
    @BindView(R.id.seek_bar_interval)
    FloatSeekBar sbInterval;
    @BindView(R.id.tv_play_interval)
    TextView tvPlayInterval;
    @BindView(R.id.ll_automatic)
    LinearLayout llAutomatic;
    @BindView(R.id.et_num_of_time)
    EditText etKnock;
    @BindView(R.id.view_select_time)
    View viewSelectTime;
    @BindView(R.id.tv_prompt)
    TextView tvPrompt;
    @BindView(R.id.style_rv)
    RecyclerView rvStyle;
    /**
     * 念珠配置的 dao
     */
    private BeadsBeanDao beadsBeanDao;
    /**
     * May be null when no row was loaded; save then creates it and reuses the same instance.
     */
    private BeadsBean beadsBean;
    /**
     * Page background image path: set from the picker, set to an empty string by the
     * restore-default button, and written as is on save.
     */
    private String background_path;
    /**
     * Path of a custom bead image; stored only while isCustomize is true, otherwise save stores an
     * empty style path.
     */
    private String bead_background_path;
    /**
     * 敲击模式选择是否自动敲击（0:手动敲击 1.自动敲击）
     * 若是自动敲击：指定模式的选择（0:永不停止 1.指定时间 2.指定次数）
     */
    private int toggle_mode, specified_mode;
    /**
     * 震动模式(0:关闭 1:轻微震动 2:默认震动)
     */
    private int vibration_mode;
    /**
     * 念珠样式（念珠页把它当图片资源 id 使用，默认第一颗）
     */
    private int bead_mode = R.mipmap.bead1;
    /**
     * On save this chooses between storing mode 0 with bead_background_path and storing bead_mode
     * with an empty path.
     */
    private boolean isCustomize;
    private BeadStyleAdapter beadStyleAdapter;
    /**
     * Replaced in initSetting before the adapter is built, so the adapter and onStyleClick work on
     * the same list instance.
     */
    private List<BeadStyleBean> styleList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_beads_setting;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        // 状态栏深色模式
        NXStatusBar.setStatusBarDarkMode(BeadSettingActivity.this);
        //设置字体
        Typeface clockRegular = Typeface.createFromAsset(getAssets(), "fonts/Jsppclock.otf");
        // Only the progress counter uses the clock font loaded from assets.
        tvProgress.setTypeface(clockRegular);
        //获取念珠配置 DAO
        beadsBeanDao = BaseApplication.getInstance().getPublicDaoSession().getBeadsBeanDao();
        // initSetting treats a null result as no saved settings and keeps every default.
        beadsBean = beadsBeanDao.load(SharedPreferenceUtil.getUserId());
        //设置RecyclerView
        LinearLayoutManager linearLayout = new LinearLayoutManager(this);
        linearLayout.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvStyle.setLayoutManager(linearLayout);
        //初始化RadioGroup监听
        initRadioGroup();
        // Must run after initRadioGroup, because initSetting restores state through check() and
        // relies on those listeners to set visibility, prompt text and the knock field defaults.
        initSetting();
        //监听指定次数输入框变化
        etKnock.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The length cap applies only in count mode; in time and never-stop mode the field
                // shows text that is not typed.
                if (specified_mode == 2) {
                    String input = etKnock.getText().toString();
                    // For example, typing a seventh digit gives 1234567, which is cut to 123456
                    // with the cursor at the end; that setText runs this watcher again, but the
                    // second pass sees six characters and stops.
                    if (input.length() > 6) {
                        // 截取前6位
                        String truncated = input.substring(0, 6);
                        etKnock.setText(truncated);
                        etKnock.setSelection(truncated.length());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * RadioGroup的监听
     */
    private void initRadioGroup() {
        rgVibration.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_close_vibration:
                    vibration_mode = 0;
                    break;
                case R.id.rb_slight_vibration:
                    vibration_mode = 1;
                    break;
                case R.id.rb_default_vibration:
                    vibration_mode = 2;
                    break;
                default:
                    break;
            }
        });
        // Automatic mode derives the prompt and progress text from whichever stop option
        // rgAutomatic has checked at that moment, with count mode showing the 0/0 form.
        rgPlay.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_manual_play:
                    toggle_mode = 0;
                    llAutomatic.setVisibility(View.GONE);
                    //提示文字
                    tvPrompt.setText("手动敲击");
                    break;
                case R.id.rb_automatic_play:
                    toggle_mode = 1;
                    llAutomatic.setVisibility(View.VISIBLE);
                    switch (rgAutomatic.getCheckedRadioButtonId()) {
                        case R.id.rb_never_stop:
                            //提示文字
                            tvPrompt.setText("永不停止");
                            tvProgress.setText("0");
                            break;
                        case R.id.rb_set_time:
                            //提示文字
                            tvPrompt.setText("达到指定时间停止");
                            tvProgress.setText("0");
                            break;
                        case R.id.rb_set_count:
                            //提示文字
                            tvPrompt.setText("达到指定次数停止");
                            tvProgress.setText("0/0");
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        });
        // Time mode shows the current date only as text and does not touch setTime, so save still
        // asks for a time unless one was picked or restored.
        rgAutomatic.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_never_stop:
                    specified_mode = 0;
                    etKnock.setText("永不");
                    etKnock.setEnabled(false);
                    viewSelectTime.setVisibility(View.GONE);
                    //提示文字
                    tvPrompt.setText("永不停止");
                    break;
                case R.id.rb_set_time:
                    specified_mode = 1;
                    etKnock.setEnabled(false);
                    etKnock.setInputType(InputType.TYPE_CLASS_TEXT);
                    String format = "yyyy/MM/dd HH:mm:ss";
                    etKnock.setText(DateUtils.getCurrentDate(format));
                    viewSelectTime.setVisibility(View.VISIBLE);
                    //提示文字
                    tvPrompt.setText("达到指定时间停止");
                    break;
                case R.id.rb_set_count:
                    specified_mode = 2;
                    etKnock.setEnabled(true);
                    // Count mode starts at 1000 and allows numeric entry; initSetting later
                    // overwrites this default with the stored count.
                    etKnock.setText(String.valueOf(1000));
                    etKnock.setInputType(InputType.TYPE_CLASS_NUMBER);
                    viewSelectTime.setVisibility(View.GONE);
                    //提示文字
                    tvPrompt.setText("达到指定次数停止");
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * 初始化设置界面：敲击间隔拖动及已保存配置的回显
     */
    private void initSetting() {
        sbInterval.setOnFloatSeekBarChangeListener(new FloatSeekBar.OnFloatSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onFloatSeekProgressChanged(SeekBar seekBar, float floatSeekProgress, boolean fromUser) {
                // Only the label changes, for example a progress of 1.5 reads 敲击间隔（1.5s）; the
                // value is read back from the seek bar at save time.
                tvPlayInterval.setText(String.format("敲击间隔（%ss）", floatSeekProgress));
            }
        });
        // With no saved row, every field keeps its default: the first bead, manual play and
        // vibration off.
        if (beadsBean == null) {
            styleList = BeadStyleUtils.getStyleList(bead_mode);
            beadStyleAdapter = new BeadStyleAdapter(this, styleList);
            beadStyleAdapter.setOnStyleClickListener(this);
            rvStyle.setAdapter(beadStyleAdapter);
        } else {
            // Stored values are copied into fields as well as views because save reads the fields.
            background_path = beadsBean.getBackground_path();
            bead_background_path = beadsBean.getBeads_style();
            isCustomize = beadsBean.getIsCustomize();
            //设置个性寄语内容
            etContent.setText(TextUtils.isEmpty(beadsBean.getBeads_content()) ? "" : beadsBean.getBeads_content());
            //设置祈福留言内容
            etBlessInfo.setText(TextUtils.isEmpty(beadsBean.getBlessing_info()) ? "" : beadsBean.getBlessing_info());
            //念珠样式列表
            styleList = BeadStyleUtils.getStyleList(beadsBean.getBeads_mode());
            // Taken from the same stored value the list was built from, so the checked item and
            // the field agree.
            bead_mode = beadsBean.getBeads_mode();
            beadStyleAdapter = new BeadStyleAdapter(this, styleList);
            beadStyleAdapter.setOnStyleClickListener(this);
            rvStyle.setAdapter(beadStyleAdapter);
            //显示震动模式状态
            vibration_mode = beadsBean.getVibration_mode();
            // The field is assigned before check() so it holds even if the button is already
            // checked and the listener does not fire; an unknown value leaves the group as laid
            // out.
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
            //应该是自动模式 还是 手动模式
            toggle_mode = beadsBean.getToggle_mode();
            // Only 0 is manual; any other stored value is restored as automatic.
            if (toggle_mode == 0) {
                rgPlay.check(R.id.rb_manual_play);
                tvProgress.setText("0");
                llAutomatic.setVisibility(View.GONE);
            } else {
                rgPlay.check(R.id.rb_automatic_play);
                llAutomatic.setVisibility(View.VISIBLE);
                //显示指定模式（永不/指定时间/指定次数）的状态
                specified_mode = beadsBean.getSpecified_mode();
                switch (specified_mode) {
                    case 0:
                        rgAutomatic.check(R.id.rb_never_stop);
                        etKnock.setText("永不");
                        tvProgress.setText("0");
                        etKnock.setEnabled(false);
                        break;
                    case 1:
                        rgAutomatic.check(R.id.rb_set_time);
                        String timeText = "";
                        // Stored time is in seconds with 0 meaning unset: then now is shown and
                        // setTime gets the current seconds; otherwise the stored seconds are
                        // multiplied by 1000 for display and kept unchanged in setTime.
                        if (beadsBean.getSpecified_time() == 0L) {
                            timeText = DateUtils.specifiedTime(System.currentTimeMillis());
                            setTime = System.currentTimeMillis() / 1000;
                        } else {
                            timeText = DateUtils.specifiedTime(beadsBean.getSpecified_time() * 1000L);
                            setTime = beadsBean.getSpecified_time();
                        }
                        tvProgress.setText("0");
                        etKnock.setText(timeText);
                        break;
                    case 2:
                        rgAutomatic.check(R.id.rb_set_count);
                        etKnock.setEnabled(true);
                        // This runs after check(), so a stored count of 500 replaces the 1000 the
                        // listener wrote.
                        etKnock.setText(String.valueOf(beadsBean.getSpecified_count()));
                        tvProgress.setText("0/0");
                        break;
                    default:
                        break;
                }

                //设置滑块的最大最小值
                sbInterval.setMin(0.5F);
                sbInterval.setMax(2.5F);
                //显示间隔滑块滑动条的状态
                float finalInterval = beadsBean.getToggle_time() == 0.0F ? 0.5F : beadsBean.getToggle_time();
                sbInterval.setFloatPrgress(finalInterval);
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick({R.id.img_delete_content, R.id.img_delete_bless_info,
            R.id.img_delete_time, R.id.tv_restore_default,
            R.id.tv_customize_bg, R.id.tv_fish_set_back,
            R.id.tv_fish_save, R.id.view_select_time,})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_delete_content:
                // 删除个性寄语
                etContent.setText("");
                break;
            case R.id.img_delete_bless_info:
                // 删除祈福留言
                etBlessInfo.setText("");
                break;
            case R.id.img_delete_time:
                // 删除指定时间
                if (specified_mode != 0) {
                    etKnock.setText("");
                }
                break;
            case R.id.tv_restore_default:
                // 恢复默认图片
                background_path = "";
                break;
            case R.id.tv_customize_bg:
                // 自定义背景
                mPermission(true);
                break;
            case R.id.tv_fish_set_back:
                //返回
                finish();
                break;
            case R.id.tv_fish_save:
                // 保存
                if (beadsBean == null) {
                    beadsBean = new BeadsBean();
                }
                beadsBean.setUser_id(SharedPreferenceUtil.getUserId());
                // 配置个性寄语
                beadsBean.setBeads_content(etContent.getText().toString().trim());
                // 配置祈福留言
                beadsBean.setBlessing_info(etBlessInfo.getText().toString().trim());

                if (isCustomize) {
                    beadsBean.setBeads_mode(0);
                    beadsBean.setBeads_style(bead_background_path);
                } else {
                    beadsBean.setBeads_mode(bead_mode);
                    beadsBean.setBeads_style("");
                }
                beadsBean.setIsCustomize(isCustomize);
                //手机震动模式
                beadsBean.setVibration_mode(vibration_mode);
                beadsBean.setBackground_path(background_path);
                //敲击模式 手动/自动
                beadsBean.setToggle_mode(toggle_mode);
                //自动：指定类型 永不/指定时间/指定次数
                if (toggle_mode == 1) {
                    beadsBean.setSpecified_mode(specified_mode);
                    switch (specified_mode) {
                        case 1:
                            if (setTime == 0) {
                                ToastUtils.showToastShort("请选择指定时间");
                                return;
                            }
                            beadsBean.setSpecified_time(setTime);
                            break;
                        case 2:
                            if (TextUtils.isEmpty(etKnock.getText().toString().trim())) {
                                ToastUtils.showToastShort("请输入指定次数");
                                return;
                            }
                            // Parses the trimmed text; in this mode the field takes numeric input
                            // capped at six characters.
                            beadsBean.setSpecified_count(Long.valueOf(etKnock.getText().toString().trim()));
                            break;
                        default:
                            break;
                    }
                    //敲击间隔
                    beadsBean.setToggle_time(sbInterval.getFloatPrgress());
                }
                //保存数据库
                beadsBeanDao.insertOrReplace(beadsBean);
                ToastUtils.showToastShort("保存成功");
                // Only success is signalled; the settings themselves reach the caller through the
                // database.
                setResult(RESULT_OK, new Intent());
                finish();
                break;

            case R.id.view_select_time:
                // The picker opens only in time mode, the only mode where the time row is visible.
                if (specified_mode == 1) {
                    selectTime();
                }
                break;
            default:
                break;

        }
    }

    /**
     * 权限检查
     */
    private void mPermission(boolean pageBackground) {
        // On success the picker is limited to one image; a plain denial does nothing, so the user
        // can tap again.
        mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                //有权限
                PhotoPickerIntent intent = new PhotoPickerIntent(BeadSettingActivity.this);
                intent.setSelectModel(SelectModel.SINGLE);
                // pageBackground true picks the page background and false picks a custom bead
                // image; the request code sends the result to the matching field.
                if (pageBackground) {
                    startActivityForResult(intent, CUSTOMIZE_BG);
                } else {
                    startActivityForResult(intent, CUSTOMIZE_BEAD_BG);
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                //无权限
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                //无权限，且勾选不再询问选项
                AlertDialog dialog = new AlertDialog(BeadSettingActivity.this).builder();
                dialog.setGone();
                dialog.setTitle("权限申请")
                        .setMsg("Lotus需要开启存储权限、以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力。请在设置-应用-Lotus-权限中开启存储权限 ")
                        .setPositiveButton("去设置", view -> {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", BeadSettingActivity.this.getApplicationContext().getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                        })
                        .setNegativeButton("取消", view -> {
                        })
                        .show();
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Stop time for time mode, filled from the saved row or by the picker; 0 means none chosen
     * yet.
     */
    private long setTime;

    private void selectTime() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The end of the range is two years ahead, at the same month and day.
        endDate.set(endDate.get(Calendar.YEAR) + 2, endDate.get(Calendar.MONTH), endDate.get(Calendar.DATE));
        // The start is pinned to the current second, so no earlier time can be picked.
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DATE), startDate.get(Calendar.HOUR_OF_DAY), startDate.get(Calendar.MINUTE), startDate.get(Calendar.SECOND));

        // On confirm, setTime takes what DateUtils.date_long returns for the date and the field
        // shows it as yyyy/MM/dd HH:mm:ss; cancel changes neither.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            SimpleDateFormat sf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            Log.e("时间戳", "" + DateUtils.date_long(date));
            setTime = DateUtils.date_long(date);
            etKnock.setText(sf.format(date));
        })
                .setType(new boolean[]{true, true, true, true, true, true})// 默认全部显示
                .isDialog(true)
                .setCancelText("取消")
                .setSubmitText("确认")
                .setTitleSize(20)//标题文字大小
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setItemVisibleCount(5)//item可视数量
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        Dialog mDialog = pvTime.getDialog();

        // Layout tweaks apply only when the picker provides a dialog: full-width container pinned
        // to the bottom, slide animation and a light dim.
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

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
    public void onStyleClick(int position) {
        // Item 0 is the upload entry; its selection state changes only later, in onActivityResult.
        if (position == 0) {
            //自定义上传
            mPermission(false);
        } else {
            bead_background_path = "";
            isCustomize = false;
            // Checks exactly the tapped item, e.g. position 3 becomes checked and every other item
            // unchecked.
            for (int i = 0; i < styleList.size(); i++) {
                styleList.get(i).setCheck(i == position);
            }
            // The item's resource id is what save stores while isCustomize is false.
            bead_mode = styleList.get(position).getResBeadStyle();
            beadStyleAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only non-null data and a non-empty list are checked; the result code is not compared and
        // the first path is used.
        if (data != null) {
            ArrayList<String> selectedPhotos = data.getStringArrayListExtra("select_result");
            if (selectedPhotos != null && selectedPhotos.size() > 0) {
                // Any request code other than CUSTOMIZE_BG is taken as a custom bead image.
                if (requestCode == CUSTOMIZE_BG) {
                    background_path = selectedPhotos.get(0);
                } else {
                    bead_background_path = selectedPhotos.get(0);
                    isCustomize = true;
                    // Clears every style check so no built-in style shows as selected while the
                    // custom image is in use.
                    for (int i = 0; i < styleList.size(); i++) {
                        styleList.get(i).setCheck(false);
                    }
                    bead_mode = 1;
                    beadStyleAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
