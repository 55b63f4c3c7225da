/*
 * Shows and edits the signed-in user's profile: name, sex, birthday and a three-level region, plus
 * an avatar that opens a separate screen. Each time the activity resumes it reloads the user's
 * stored record from the local DAO, using the id in shared preferences, and fills the views. Each
 * editor updates its label at once, keeps the new value in a pending field and sends it through
 * the EditUserInfo singleton. The result comes back as an EditUserInfoEvent on the main thread,
 * and only then is the pending value copied into the stored record. The pending field must
 * therefore be set before its request goes out.
 */
package com.midato.woodenfish.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.SpannableString;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.AddressBean;
import com.midato.woodenfish.bean.AreaBean;
import com.midato.woodenfish.bean.CityBean;
import com.midato.woodenfish.bean.UserInfoBean;
import com.midato.woodenfish.bean.UserInfoBeanDao;
import com.midato.woodenfish.dbhelper.CipDBHelper;
import com.midato.woodenfish.event.EditUserInfoEvent;
import com.midato.woodenfish.manager.EditUserInfo;
import com.midato.woodenfish.ui.view.CustomEditText;
import com.midato.woodenfish.ui.view.RoundImageView;
import com.midato.woodenfish.util.DateUtils;
import com.midato.woodenfish.util.GetJsonDataUtil;
import com.midato.woodenfish.util.JsonUtils;
import com.midato.woodenfish.util.NXStatusBar;
import com.midato.woodenfish.util.SharedPreferenceUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 用于编辑用户姓名
 * 地址选择框编辑
 */
public class MySelfInfoActivity extends BaseActivity {

    @BindView(R.id.iv_head)
    RoundImageView iv_head;
    @BindView(R.id.rl_select_address)
    RelativeLayout rl_select_address;
    @BindView(R.id.rl_birthday)
    RelativeLayout rl_birthday;
    @BindView(R.id.rl_sex)
    RelativeLayout rl_sex;
    /**
     * Pending region codes from the address picker. They are written to the record only when a
     * successful REGIN event arrives. district_code is 0 when the chosen city has no areas.
     */
    private int province_code,city_code,district_code;
    //省级城市
    private List<String>  province = new ArrayList<>();
    //地级市
    private List<List<String>> city_list = new ArrayList<>();
    //市级区县
    private List<List<List<String>>> area_list = new ArrayList<>();
    /**
     * Parsed tree from address.json. Its province, city and area order matches the three display
     * lists, so picker indexes can be used on it directly.
     */
    private  List<AddressBean> addressBeans;
    @BindView(R.id.tv_pp)
    TextView tv_pp;
    @BindView(R.id.tv_mobile_phone)
    TextView tv_mobile_phone;
    @BindView(R.id.tv_sex)
    TextView tv_sex;
    @BindView(R.id.rl_user_name)
    RelativeLayout rl_user_name;
    @BindView(R.id.ed_usre_name)
    EditText ed_usre_name;
    @BindView(R.id.tv_birthday)
    TextView tv_birthday;
    /**
     * Birthday from the stored record, or 0 when none is set. It is only used to choose the
     * picker's first position.
     */
    private long brithday_time;
    private UserInfoBeanDao userInfoBeanDao;
    /**
     * brihtday is the date picked last, saved to the record on a BIRTHDAY success. user_id is
     * refreshed on every resume and used for the region request.
     */
    private long brihtday,user_id;
    /**
     * Pending gender: 1 or 2, the picker index plus one, matching the labels onResume maps.
     */
    private int sex;
    /**
     * Name accepted in the edit dialog, written to the record on a USER_NAME success.
     */
    private String user_name;
    /**
     * Record loaded in onResume. onMessageEvent changes it and writes it back with
     * insertOrReplace.
     */
    private UserInfoBean userInfoBean;
    @BindView(R.id.tv_address)
    TextView tv_address;
    /**
     * Adjusts the shared title bar from the base activity: hides the extra buttons and uses dark
     * text and a dark back icon on a gray background.
     */
    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setTextColor(Color.BLACK);
        back.setImageResource(R.mipmap.black_back);
        title.setText("个人资料");
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_myself_info;
    }

    /**
     * Reads the record here rather than once at creation, so the labels and avatar match storage
     * every time the screen returns to the foreground, for example after the avatar screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        userInfoBeanDao =  BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        Typeface tf = Typeface.createFromAsset(getAssets(),"NotoSansGurmukhi-Regular.ttf");
        user_id = SharedPreferenceUtil.getUserId();
        userInfoBean = userInfoBeanDao.load(user_id);
        ed_usre_name.setText(userInfoBean.getUsername());
        tv_pp.setText(""+userInfoBean.getPp());
        tv_mobile_phone.setText(userInfoBean.getMobile_phone());
        // Gender 1 and 2 get labels, and any other value, including 0, shows the not-set text.
        // select_sex only produces 1 or 2.
        if(userInfoBean.getGender() ==  1L){
            tv_sex.setText("男");
        }else  if(userInfoBean.getGender() ==  2L){
            tv_sex.setText("女");
        }
        else {
            tv_sex.setText("未设置");
        }
        tv_birthday.setTypeface(tf);
        tv_address.setTypeface(tf);

        // A zero birthday means unset. brithday_time is also reset to 0 so the picker falls back
        // to its default date.
        if(userInfoBean.getBirthday() == 0){
            brithday_time = 0;
            tv_birthday.setText("请选择出生日期");
        }
        else {
            brithday_time = userInfoBean.getBirthday();
            tv_birthday.setText(DateUtils.timet(""+userInfoBean.getBirthday()));
        }
        // A zero province code means no region has been chosen. Otherwise JsonUtils builds the
        // label from the three stored codes.
        if(userInfoBean.getProvince_code() == 0){
            tv_address.setText("请选择所在地区");
        }else {
            tv_address.setText(JsonUtils.get_address(this,
                    userInfoBean.getProvince_code(),userInfoBean.getCity_code(),userInfoBean.getDistrict_code(),3).trim());
        }
        // The avatar may be stored with or without the base address from CipDBHelper. The address
        // is prepended only when it is missing, so a relative value such as "a.png" becomes base +
        // "a.png" while a full value is left unchanged.
        String head =  userInfoBean.getAvatar();
        if(!head.contains(CipDBHelper.getCipBean().getRaddr())){
            head = CipDBHelper.getCipBean().getRaddr()+head;
        }
        // Glide shows the default head image both while loading and when loading fails.
        Glide.with( this).load(head).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(iv_head);
        new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return false;
            }
        };


    }

    @Override
    protected void initData() {
        // Builds the region lists once, before the user can open the address picker.
        parseData();
    }

    /**
     * Both the name row and the name field open the same edit dialog, so tapping either one edits
     * the name.
     */
    @OnClick({R.id.iv_head, R.id.rl_select_address, R.id.rl_birthday, R.id.rl_sex, R.id.rl_user_name, R.id.ed_usre_name })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_head:
            startActivity(new Intent(this, PersonalPortrait.class));
                break;
            case R.id.rl_select_address:
                showPickerView();
                break;
            case R.id.rl_birthday:
                select_brithday();
                break;
            case R.id.rl_sex:
               select_sex();
                break;
            case R.id.rl_user_name:
            case R.id.ed_usre_name:
                ed_alt("编辑用户名",ed_usre_name.getText().toString(),ed_usre_name);
                break;
        }
    }

    /**
     * Opens a year-month-day picker that is limited to dates from 1901 up to now. Calendar months
     * are zero-based, so month 1 in these calls is February. With no stored birthday, the wheel
     * starts at 1 Feb 1990.
     */
    private void select_brithday() {
      Calendar now  =  Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1901,1,1);

        Calendar endDate = Calendar.getInstance();
        if(brithday_time == 0){
            endDate.set(1990, 1, 1);}
        else {
            // The birthday is stored in seconds and DateUtils takes milliseconds. get_month is
            // 1-based, so 1 is subtracted to match Calendar's zero-based month.
            endDate.set(DateUtils.get_year(brithday_time * 1000L), DateUtils.get_month(brithday_time * 1000L)-1, DateUtils.get_day(brithday_time * 1000L));
        }

        // The label always shows the chosen date, even when no request is sent for lack of
        // network. The stored record changes only after a BIRTHDAY success event.
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Log.e("时间戳", DateUtils.date_long(date) + "");
                // Stored as the pending value before the request so the event handler can save it.
                brihtday = DateUtils.date_long(date);
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    EditUserInfo.getInstance().request_brithday(SharedPreferenceUtil.getUserId(), brihtday, EditUserInfoEvent.TYPE.BIRTHDAY);
                } else {
                    toast("无网络状态，设置失败");
                }
                tv_birthday.setText(simpleDateFormat.format(date));
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .setCancelText("取消")
                .setSubmitText("确认")
                .setTitleSize(20)
                .setOutSideCancelable(true)
                .setRangDate(startDate, now)
                .setDate(endDate)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2f)
                .isAlphaGradient(true)
                .build();

        // Places the picker dialog as a full-width sheet at the bottom with a light dim. This only
        // applies when the builder produced a dialog, and isDialog(true) above asks for one.
        Dialog mDialog = pvTime.getDialog();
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
    /**
     * Shows a one-wheel picker with two options. Index 0 is saved as gender 1 and index 1 as
     * gender 2, the same values onResume maps back to labels.
     */
    private void select_sex() {
        final List<String> sexOptions = new ArrayList<>();
        sexOptions.add("男");
        sexOptions.add("女");

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String sexLabel = sexOptions.get(options1);
                sex = options1+1;
                // Unlike the other editors, this sends the request without checking the network
                // first. The label changes at once either way.
                EditUserInfo.getInstance().request_sex(SharedPreferenceUtil.getUserId(),sex,EditUserInfoEvent.TYPE.SEX);
                tv_sex.setText(sexLabel);
            }
        })
                .build();


        pvOptions.setPicker(sexOptions);//一级选择器
        pvOptions.show();
    }

    /**
     * Flattens the address tree into three nested lists in the shape a three-level options picker
     * needs: provinces, cities for each province, and areas for each city. The row stays
     * unclickable while the lists are being built.
     */
    private void parseData() {
        rl_select_address.setClickable(false);
        String address = new GetJsonDataUtil().getJson(this, "address.json");
         addressBeans = JSON.parseArray(address,AddressBean.class);
        for(int  i = 0; i < addressBeans.size(); i++){
            //省级数据
            province.add(addressBeans.get(i).getName());
            List<String> address_city = new ArrayList<>();
            List<List<String>>  city_area = new ArrayList<>();
            for(int j = 0; j < addressBeans.get(i).getCityList().size(); j++){
                address_city.add(addressBeans.get(i).getCityList().get(j).getName());
                //和城市数据对应的地区数据
                List<String> area = new ArrayList<>();
                // A city with no areas still gets one empty entry, so the third wheel has an item
                // and every index stays in line with addressBeans.
                if( addressBeans.get(i).getCityList().get(j).getAreaList() == null || addressBeans.get(i).getCityList().get(j).getAreaList().size() == 0){
                    area.add("");
                }else {
                    for(int k = 0; k <  addressBeans.get(i).getCityList().get(j).getAreaList().size(); k++){
                        area.add(addressBeans.get(i).getCityList().get(j).getAreaList().get(k).getName());
                    }
                }
                city_area.add(area);
            }
            city_list.add(address_city);
            area_list.add(city_area);
        }
        rl_select_address.setClickable(true);

    }
    /**
     * Opens the region picker at the positions last picked, which are held in static JsonUtils
     * fields and remembered across openings. Choosing a region stores those positions, works out
     * the label and codes from addressBeans at the same indexes, and then sends the request.
     */
    private void showPickerView() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                JsonUtils.provin_postion = options1;
                JsonUtils.city_postion  =options2;
                JsonUtils.area_postion = options3;
                String addressLabel ;
                // When the city has no areas, options3 points at the empty entry added in
                // parseData. The label is then just province-city and the district code is 0.
                if(addressBeans.get(options1).getCityList().get(options2).getAreaList() == null|| addressBeans.get(options1).getCityList().get(options2).getAreaList().size() ==0){
                    addressLabel = addressBeans.get(options1).getName()+"-"+
                            addressBeans.get(options1).getCityList().get(options2).getName();
                    district_code = 0;
                }else {
                    addressLabel = addressBeans.get(options1).getName()+"-"+
                            addressBeans.get(options1).getCityList().get(options2).getName()+"-"+
                            addressBeans.get(options1).getCityList().get(options2).getAreaList().get(options3).getName();
                    district_code = addressBeans.get(options1).getCityList().get(options2).getAreaList().get(options3).getCode();
                    // Long labels drop the province. For example, a 6-character province,
                    // 5-character city and 5-character area plus two dashes come to 18 characters,
                    // which is over 15, so only city-area (11 characters) is shown.
                    if(addressLabel.length() > 15){
                        addressLabel =      addressBeans.get(options1).getCityList().get(options2).getName()+"-"+
                                addressBeans.get(options1).getCityList().get(options2).getAreaList().get(options3).getName();
                    }
                }
                // All three codes are set before the request so a REGIN success event saves this
                // selection.
                province_code =  addressBeans.get(options1).getCode();
                city_code  = addressBeans.get(options1).getCityList().get(options2).getCode();
                tv_address.setText(addressLabel);
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    EditUserInfo.getInstance().request_region(user_id,province_code,city_code,district_code, EditUserInfoEvent.TYPE.REGIN);
                } else {
                    toast("无网络状态，设置失败");
                }
            }
        })
                .setTitleText("城市选择")
                .setSelectOptions(JsonUtils.provin_postion,JsonUtils.city_postion,JsonUtils.area_postion)
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        // The three lists come from parseData and share its indexes with addressBeans.
        pvOptions.setPicker(province, city_list, area_list);//三级选择器
        pvOptions.show();
    }

    /**
     * Shows a centered edit dialog prefilled with user_info, with the cursor at the end and input
     * capped at 15 characters. It accepts names of 2 to 15 characters. Shorter input, including an
     * empty one, restores user_info in the target field and shows a toast.
     */
    private   void ed_alt(String title, String user_info, EditText edit) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_ed_dialog, null, false);
        final CustomEditText editText = view.findViewById(R.id.ed_msg);
        TextView txtTitle = view.findViewById(R.id.txt_title);
        Button btnNegative = view.findViewById(R.id.btn_neg);
        Button btn_pos = view.findViewById(R.id.btn_pos);
        ImageView iv_delete = view.findViewById(R.id.iv_delete);
        iv_delete.setVisibility(View.VISIBLE);
        SpannableString text = new SpannableString("请输入姓名(汉字或英文)");
        editText.setHint(text);
        final Dialog dialog = new Dialog(this);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
        dialog.setContentView(view);
        txtTitle.setText(title);
        editText.setText(user_info);
        editText.setSelection(user_info.length());
        btnNegative.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete icon clears only the dialog's text. The target field is not touched
                // until the confirm button is pressed.
                editText.setText("");
            }
        });
        btn_pos.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (editText.getText().toString().length() >= 2 && !editText.getText().toString().isEmpty()) {
                    // The target field and the pending user_name are both updated before the
                    // request. A later USER_NAME failure event puts the stored name back in the
                    // field.
                    edit.setText(editText.getText().toString());
                    user_name = editText.getText().toString();
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        EditUserInfo.getInstance().request_user_name(SharedPreferenceUtil.getUserId(),user_name,EditUserInfoEvent.TYPE.USER_NAME);
                    } else {
                        toast("无网络状态，设置失败");
                    }
                } else {
                    toast("修改失败，长度大于2");
                    edit.setText(user_info);
                }
                // Every press of the confirm button closes the dialog, whether or not the input
                // was accepted.
                dialog.dismiss();
            }
        });
        dialog.show();
        // The listener is attached after show(), but it still runs on every later dismissal,
        // whether by either button or by cancelling.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                MySelfInfoActivity.this.hintKeyBoard();
            }
        });
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        // Gives a full-width dialog centered vertically.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Gets the result of each profile request on the main thread. A code of 200 copies that type's
     * pending field into the record and saves it. Any other code reverts the name field for
     * USER_NAME and shows a general error for every other type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public  void onMessageEvent(EditUserInfoEvent event){
        if(event.code == 200L){
            switch (event.getType()){
                case USER_NAME:
                    // Only the name shows a success toast. The other types save silently because
                    // their labels were already updated when the value was picked.
                    toast("保存成功");
                    userInfoBean.setUsername(user_name);
                    userInfoBeanDao.insertOrReplace(userInfoBean);
                    break;
                case BIRTHDAY:
                    userInfoBean.setBirthday(brihtday);
                    userInfoBeanDao.insertOrReplace(userInfoBean);
                    break;
                case REGIN:
                    userInfoBean.setProvince_code(province_code);
                    userInfoBean.setCity_code(city_code);
                    userInfoBean.setDistrict_code(district_code);
                    userInfoBeanDao.insertOrReplace(userInfoBean);
                    break;
                case SEX:
                    userInfoBean.setGender(sex);
                    userInfoBeanDao.insertOrReplace(userInfoBean);
                    break;
            }
        }else {
            switch (event.getType()){
                case USER_NAME://姓名不符合规则修改失败
                    ed_usre_name.setText(userInfoBean.getUsername());
                    toast("姓名不符合规则修改失败");
                    break;
                default:
                    toast("提交信息有误，请输入正确信息！");
                    break;
            }
        }
    }
    /**
     * Toggles the soft keyboard through the system InputMethodManager. It is called when the name
     * dialog is dismissed.
     */
    public  void hintKeyBoard() {
        //拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }
}
