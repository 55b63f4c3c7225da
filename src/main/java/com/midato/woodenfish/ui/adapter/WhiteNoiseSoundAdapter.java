/*
 * Binds a list of white-noise sound entries into list rows, reusing each row's child views through
 * a ViewHolder kept as the row's tag. Each row loads a cover image with Glide from the stored
 * remote address plus the entry's image path. It then picks a download state, which shows the size
 * in megabytes, or a play state, depending on whether the entry has a local file path. In the play
 * state, the entry's path is compared with the shared play manager's current path to highlight the
 * playing row, record its cover in a static application field, and show a pause icon while
 * playing.
 */
package com.midato.woodenfish.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.CipBean;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseSoundBean;
import com.midato.woodenfish.dbhelper.CipDBHelper;
import com.midato.woodenfish.manager.WhiteNoiseSoundPlayManager;
import com.midato.woodenfish.ui.view.FileProgressView;
import com.midato.woodenfish.util.DpAndPx;

import java.util.List;

public class WhiteNoiseSoundAdapter extends BaseAdapter {
    private Context context;
    /**
     * Kept as passed in; getCount and getItem read it directly on every call.
     */
    private List<WhiteNoiseSoundBean> data;


    public WhiteNoiseSoundAdapter(Context context, List<WhiteNoiseSoundBean> list) {
        this.context = context;
        this.data = list;

    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public WhiteNoiseSoundBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids are not tied to the entries themselves.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means no row is being recycled, so a new one is inflated and its
        // views are looked up once and cached in the tag.
        if (convertView == null) {
            //获取每一个item和改item的控件，相当recyclerview的那个设置tag的过程
            viewHolder = new ViewHolder();
            convertView = View.inflate(context, R.layout.whitenoisesound_item, null);
            viewHolder.icon = convertView.findViewById(R.id.img);
            viewHolder.title = convertView.findViewById(R.id.title);
            viewHolder.playIcon = convertView.findViewById(R.id.play_icon);
            viewHolder.fileProgressView = convertView.findViewById(R.id.file_progress_view);
            viewHolder.selectBg = convertView.findViewById(R.id.select_bg);
            viewHolder.pro = convertView.findViewById(R.id.pro);
            viewHolder.size = convertView.findViewById(R.id.size);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        //获取每一个item的本地数据（WhiteNoiseSoundBean）
        final WhiteNoiseSoundBean whiteNoiseSoundBean = getItem(position);


        // The last row gets a 50dp bottom margin under its title, and other rows reset it to 0,
        // because a recycled row may carry the margin from having been last; the cast requires the
        // title's parent to be a LinearLayout.
        if (position == data.size() - 1) {
            ((LinearLayout.LayoutParams) viewHolder.title.getLayoutParams()).bottomMargin = DpAndPx.Dp2Px(context, 50.0f);
        } else {
            ((LinearLayout.LayoutParams) viewHolder.title.getLayoutParams()).bottomMargin = 0;
        }

        //设置item中的图片
        if (!TextUtils.isEmpty(whiteNoiseSoundBean.getCover_image())) {
            // The URL is the CipBean's remote address concatenated with the cover path; when the
            // cover is empty no load happens and the row keeps whatever image it last showed.
            CipBean cipBean = CipDBHelper.getCipBean();
            Glide.with(context).load(cipBean.getRaddr() + whiteNoiseSoundBean.getCover_image()).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img)
                    //默认false不跳过内存缓存
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewHolder.icon);
        }

        //设置item中的title全名
        if (!TextUtils.isEmpty(whiteNoiseSoundBean.getTitle())) {
            viewHolder.title.setText(whiteNoiseSoundBean.getTitle());
        }

        // The highlight is cleared on every bind so recycled rows lose it, and only the row
        // matching the playing path sets it again below.
        viewHolder.selectBg.setCardBackgroundColor(Color.TRANSPARENT);

        //路径没有，显示下载对象
        if (TextUtils.isEmpty(whiteNoiseSoundBean.getFilepath())) {
            viewHolder.fileProgressView.setVisibility(View.VISIBLE);
            viewHolder.size.setVisibility(View.VISIBLE);
            // Bytes are divided by 1024 twice, so 5242880 bytes gives 5.0, formatted by get3Number
            // as "5.00" and shown as "5.00M".
            viewHolder.size.setText(get3Number(((float) whiteNoiseSoundBean.getSize() / 1024.0f / 1024.0f)) + "M");
            viewHolder.playIcon.setImageResource(R.mipmap.download_song);

        } else {
            //否则显示播放对象
            viewHolder.size.setVisibility(View.GONE);
            viewHolder.fileProgressView.setVisibility(View.GONE);
            viewHolder.playIcon.setImageResource(R.mipmap.play_song_s);

            // The path comparison runs only when the manager has a non-empty path, so otherwise no
            // row is highlighted.
            if (!TextUtils.isEmpty(WhiteNoiseSoundPlayManager.getInstance().getPlayFilePath())) {
                //找到正在播放中的item
                if (WhiteNoiseSoundPlayManager.getInstance().getPlayFilePath().equals(whiteNoiseSoundBean.getFilepath())) {
                    viewHolder.selectBg.setCardBackgroundColor(context.getColor(R.color.blue));
                    // This static field is written each time the playing row is bound, not only
                    // when playback starts.
                    BaseApplication.new_iv_bg = whiteNoiseSoundBean.getCover_image();
                    if (WhiteNoiseSoundPlayManager.getInstance().isPlaying()) {
                        //如果正在播放，就显示暂停图标
                        viewHolder.playIcon.setImageResource(R.mipmap.pause_song);
                    }
                }


            }
        }

        return convertView;
    }

    //内部类ViewHolder
    public static class ViewHolder {
        public ImageView icon;

        public TextView title;
        public ImageView playIcon;

        public TextView size;

        public FileProgressView fileProgressView;
        public CardView selectBg;
        public TextView pro;
    }

    /**
     * Formats to two decimals and then keeps at most four characters, dropping a trailing dot:
     * 3.456 gives "3.46", 12.345 gives "12.35" then "12.3", and 123.4 gives "123.40" then "123."
     * then "123".
     */
    public static String get3Number(float n) {
        String r = String.format("%.2f", n);
        if (r.length() > 4) {
            r = r.substring(0, 4);
            if (r.indexOf(".") == (r.length() - 1)) {
                r = r.replace(".", "");
            }
        }
        return r;
    }


}
