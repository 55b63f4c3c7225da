/*
 * Displays a grid of white-noise sounds and runs their download and playback through the shared
 * WhiteNoiseSoundPlayManager. The grid click handler, next, pre and startPlay all follow one path.
 * An item with a stored file path plays at once. An item without one is downloaded into the voice
 * save folder, recorded through WhiteNoiseSoundDBHelper and then played. The manager's current
 * play file path decides which item is current, and the isDownloading flag allows one download at
 * a time. play and pause set the global music status, refresh the adapter and report to the
 * PlayStausListener.
 */
package com.midato.woodenfish.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.bean.CipBean;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseSoundBean;
import com.midato.woodenfish.dbhelper.CipDBHelper;
import com.midato.woodenfish.dbhelper.WhiteNoiseSoundDBHelper;
import com.midato.woodenfish.manager.WhiteNoiseSoundPlayManager;
import com.midato.woodenfish.ui.adapter.WhiteNoiseSoundAdapter;
import com.midato.woodenfish.util.HeaderUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.http.OnDownloadListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MusicView extends RelativeLayout {
    GridView gridView;
    /**
     * This is the backing list, shared by reference with the adapter, so it is edited in place and
     * never reassigned.
     */
    private List<WhiteNoiseSoundBean> whiteNoiseSoundList = new ArrayList<>();
    private WhiteNoiseSoundAdapter whiteNoiseSoundAdapter;
    /**
     * This context is used for toasts and playback. It is also cast to Activity to post download
     * callbacks onto the UI thread, so the view must be created with an Activity context.
     */
    private Context context;
    private AdapterView.OnItemClickListener onItemClickListener;
    private AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener;
    /**
     * Each constructor runs init, so the grid and adapter exist before any public method is
     * called.
     */
    public MusicView(Context context) {
        super(context);
        init(context);
    }

    public MusicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MusicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * onLayout, onMeasure and onDraw only defer to RelativeLayout, so the layout comes wholly from
     * music_layout.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }




    /**
     * A GridView holds a single click listener, so this replaces the download-and-play handler
     * installed in init, and clicks then reach only the given listener.
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        gridView.setOnItemClickListener(onItemClickListener);
    }

    /**
     * Copies the items into the existing list instead of replacing it, because the adapter was
     * built on that list instance.
     */
    public void setWhiteNoiseSoundList(List<WhiteNoiseSoundBean> list){
        this.whiteNoiseSoundList.clear();
        this.whiteNoiseSoundList.addAll(list);
        whiteNoiseSoundAdapter.notifyDataSetChanged();
    }

    private void init(Context context){
        this.context = context;
        // Inflates music_layout with this view as parent and attaches it, so grid_view is found
        // inside this view.
        View view = LayoutInflater.from(context).inflate(R.layout.music_layout,this,true);
        gridView = view.findViewById(R.id.grid_view);
        whiteNoiseSoundAdapter = new WhiteNoiseSoundAdapter(context,whiteNoiseSoundList);
        gridView.setAdapter(whiteNoiseSoundAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // Captures the row's ViewHolder for the download callbacks, which update that
                // row's progress views. This expects the adapter to store a ViewHolder as each
                // row's tag.
                final WhiteNoiseSoundAdapter.ViewHolder viewHolder = (WhiteNoiseSoundAdapter.ViewHolder) itemView.getTag();
                final WhiteNoiseSoundBean whiteNoiseSoundBean = whiteNoiseSoundList.get(position);
                // An empty stored path means the sound has not been downloaded yet; otherwise the
                // else branch selects or toggles it.
                if(TextUtils.isEmpty(whiteNoiseSoundBean.getFilepath())){
                    if(!BaseApplication.getInstance().isNetworkConnected()){
                        Toast.makeText(context,"请检查网络", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Only one download runs at a time, and a click during another download is
                    // ignored, not queued.
                    if(isDownloading){
                        return;
                    }
                    // The flag is set before the request starts, so a second click arriving before
                    // onDownloadStart is already turned away.
                    isDownloading = true;
                    // The target is the voice save folder, then the title, then .amr; a title Rain
                    // gives <voice path>/Rain.amr, so two items with the same title share one
                    // file.
                    final String filePath = BaseApplication.getInstance().getVoiceSavePath()+ File.separator+whiteNoiseSoundBean.getTitle()+".amr";

                    CipBean cipBean = CipDBHelper.getCipBean();
                    // The URL is the server address from CipBean followed by the item's audio
                    // path. Callbacks may arrive off the UI thread, so every view change is posted
                    // with runOnUiThread.
                    OkHttpService.getInstance().downloadFile(cipBean.getRaddr() + whiteNoiseSoundBean.getAudio(), HeaderUtil.getHeaderMap(),filePath,new OnDownloadListener(){
                        @Override
                        public void onDownloadStart() {
                            ((Activity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    isDownloading = true;
                                    // Swaps the play icon for the percentage text and the progress
                                    // ring while the file loads.
                                    viewHolder.playIcon.setVisibility(View.GONE);
                                    viewHolder.pro.setVisibility(View.VISIBLE);
                                    viewHolder.fileProgressView.setVisibility(View.VISIBLE);
                                }
                            });
                        }

                        @Override
                        public void onDownloading(final int progress) {
                            ((Activity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The sweep shrinks as progress grows: at 25 percent it is 360
                                    // - 25 * 360 / 100 = 270 degrees, and at 100 percent it is 0.
                                    viewHolder.fileProgressView.setSweep(360.0F - progress * 360.0F / 100.0F);
                                    viewHolder.pro.setText(progress + "%");
                                }
                            });
                        }

                        @Override
                        public void onDownloadSuccess() {
                            // The bean and the database are updated on the callback thread before
                            // the UI post, so the item already counts as downloaded when the UI
                            // runnable runs.
                            whiteNoiseSoundBean.setFilepath(filePath);
                            WhiteNoiseSoundDBHelper.insertWhiteNoiseSound(whiteNoiseSoundBean);
                            ((Activity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    isDownloading = false;
                                    viewHolder.playIcon.setVisibility(View.VISIBLE);
                                    viewHolder.pro.setVisibility(View.GONE);
                                    viewHolder.fileProgressView.setVisibility(View.GONE);
                                    // Makes the new file current before play so the manager plays
                                    // the sound just downloaded; notifyDataSetChanged then redraws
                                    // rows with the new path.
                                    WhiteNoiseSoundPlayManager.getInstance().setPlayFilePath(filePath);
                                    play();
                                    whiteNoiseSoundAdapter.notifyDataSetChanged();
                                }
                            });
                        }

                        @Override
                        public void onDownloadFailed() {
                            ((Activity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Only the flag is reset here, and the bean keeps an empty
                                    // path, so a later click starts the download again.
                                    isDownloading = false;
                                }
                            });
                        }
                    });
                }else {
                    // Selects and plays the item when nothing is current or a different item is
                    // current; a click on the current item toggles between pause and play instead.
                    if(TextUtils.isEmpty(WhiteNoiseSoundPlayManager.getInstance().getPlayFilePath())||!WhiteNoiseSoundPlayManager.getInstance().getPlayFilePath().equals(whiteNoiseSoundBean.getFilepath())){
                        WhiteNoiseSoundPlayManager.getInstance().setPlayFilePath(whiteNoiseSoundBean.getFilepath());
                        play();
                    }else {
                        if(WhiteNoiseSoundPlayManager.getInstance().isPlaying()){
                            pause();
                        }else {
                            play();
                        }
                    }
                }
            }
        });
    }

    /**
     * Moves to the item after the current one and wraps from the last to the first. With 5 items
     * and item 4 current, nextIndex becomes 5 and wraps to 0. Does nothing when no file is current
     * or when no item's path matches it.
     */
    public void next(){
        if(TextUtils.isEmpty(WhiteNoiseSoundPlayManager.getInstance().getPlayFilePath())){
            return;
        }
        for(int i=0;i<whiteNoiseSoundList.size();i++){
            WhiteNoiseSoundBean whiteNoiseSoundBean = whiteNoiseSoundList.get(i);
            // The current item is found by comparing each stored path with the manager's current
            // play path.
            if(!WhiteNoiseSoundPlayManager.getInstance().getPlayFilePath().equals(whiteNoiseSoundBean.getFilepath())){
                continue;
            }
            int nextIndex = i+1;
            if(nextIndex>=whiteNoiseSoundList.size()){
                nextIndex = 0;
            }
            WhiteNoiseSoundBean nextWhiteNoiseSoundBean = whiteNoiseSoundList.get(nextIndex);
            // A neighbour that is already downloaded plays at once; otherwise it is downloaded
            // first, with the same network and flag checks as a grid click.
            if(!TextUtils.isEmpty(nextWhiteNoiseSoundBean.getFilepath())){
                WhiteNoiseSoundPlayManager.getInstance().setPlayFilePath(nextWhiteNoiseSoundBean.getFilepath());
                play();
            }else {
                if(!(BaseApplication.getInstance().isNetworkConnected())){
                    Toast.makeText(context,"请检查网络", Toast.LENGTH_SHORT).show();
                    return;
                }
                if(isDownloading){
                    return;
                }
                // Set before the request so a second next, pre or click arriving before
                // onDownloadStart is ignored.
                isDownloading = true;
                // getChildAt takes a position among the visible children, so nextIndex is offset
                // by the first visible position; an off-screen item has no row to update.
                View nextChild = gridView.getChildAt(nextIndex - gridView.getFirstVisiblePosition());
                // viewHolder is null when the target row is off screen; each UI callback checks
                // it, so only the progress display is skipped while the download and playback
                // still happen.
                final WhiteNoiseSoundAdapter.ViewHolder viewHolder = nextChild == null ? null : (WhiteNoiseSoundAdapter.ViewHolder) nextChild.getTag();
                final String filePath = BaseApplication.getInstance().getVoiceSavePath()+ File.separator+nextWhiteNoiseSoundBean.getTitle()+".amr";
                CipBean cipBean = CipDBHelper.getCipBean();
                OkHttpService.getInstance().downloadFile(cipBean.getRaddr() + nextWhiteNoiseSoundBean.getAudio(), HeaderUtil.getHeaderMap(),filePath,new OnDownloadListener(){
                    @Override
                    public void onDownloadStart() {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(viewHolder == null) return;
                                viewHolder.playIcon.setVisibility(View.GONE);
                                viewHolder.pro.setVisibility(View.VISIBLE);
                                viewHolder.fileProgressView.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                    @Override
                    public void onDownloading(final int progress) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(viewHolder == null) return;
                                viewHolder.fileProgressView.setSweep(360.0F - progress * 360.0F / 100.0F);
                                viewHolder.pro.setText(progress + "%");
                            }
                        });
                    }

                    @Override
                    public void onDownloadSuccess() {
                        // Records the file on the bean and in the database before the UI post, as
                        // in the click handler.
                        nextWhiteNoiseSoundBean.setFilepath(filePath);
                        WhiteNoiseSoundDBHelper.insertWhiteNoiseSound(nextWhiteNoiseSoundBean);
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                isDownloading = false;
                                if(viewHolder != null){
                                    viewHolder.playIcon.setVisibility(View.VISIBLE);
                                    viewHolder.pro.setVisibility(View.GONE);
                                    viewHolder.fileProgressView.setVisibility(View.GONE);
                                }
                                // Makes the downloaded neighbour current and plays it, then
                                // redraws so its row shows the stored path.
                                WhiteNoiseSoundPlayManager.getInstance().setPlayFilePath(filePath);
                                play();
                                whiteNoiseSoundAdapter.notifyDataSetChanged();
                            }
                        });
                    }

                    @Override
                    public void onDownloadFailed() {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                isDownloading = false;
                            }
                        });
                    }
                });
            }
            // Stops after the first item matching the current path, so only one step is taken even
            // if several items share that path.
            break;
        }
    }

    /**
     * Works like next but steps backwards. With item 0 current, preIndex is -1 and wraps to size -
     * 1, the last item.
     */
    public void pre(){
        if(TextUtils.isEmpty(WhiteNoiseSoundPlayManager.getInstance().getPlayFilePath())){
            return;
        }
        for(int i=0;i<whiteNoiseSoundList.size();i++){
            WhiteNoiseSoundBean whiteNoiseSoundBean = whiteNoiseSoundList.get(i);
            if(!WhiteNoiseSoundPlayManager.getInstance().getPlayFilePath().equals(whiteNoiseSoundBean.getFilepath())){
                continue;
            }
            int preIndex = i-1;
            if(preIndex<0){
                preIndex = whiteNoiseSoundList.size()-1;
            }
            WhiteNoiseSoundBean preWhiteNoiseSoundBean = whiteNoiseSoundList.get(preIndex);
            if(!TextUtils.isEmpty(preWhiteNoiseSoundBean.getFilepath())){
                WhiteNoiseSoundPlayManager.getInstance().setPlayFilePath(preWhiteNoiseSoundBean.getFilepath());
                play();
            }else {
                if(!(BaseApplication.getInstance().isNetworkConnected())){
                    Toast.makeText(context,"请检查网络", Toast.LENGTH_SHORT).show();
                    return;
                }
                if(isDownloading){
                    return;
                }
                isDownloading = true;
                // Uses the same visible-position offset as next. An off-screen row gives null, and
                // the callbacks then skip their view updates.
                View preChild = gridView.getChildAt(preIndex - gridView.getFirstVisiblePosition());
                final WhiteNoiseSoundAdapter.ViewHolder viewHolder = preChild == null ? null : (WhiteNoiseSoundAdapter.ViewHolder) preChild.getTag();
                final String filePath = BaseApplication.getInstance().getVoiceSavePath()+ File.separator+preWhiteNoiseSoundBean.getTitle()+".amr";
                CipBean cipBean = CipDBHelper.getCipBean();
                // Uses the same download flow as next, applied to the previous item and the same
                // target-path rule.
                OkHttpService.getInstance().downloadFile(cipBean.getRaddr() + preWhiteNoiseSoundBean.getAudio(), HeaderUtil.getHeaderMap(),filePath,new OnDownloadListener(){
                    @Override
                    public void onDownloadStart() {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(viewHolder == null) return;
                                viewHolder.playIcon.setVisibility(View.GONE);
                                viewHolder.pro.setVisibility(View.VISIBLE);
                                viewHolder.fileProgressView.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                    @Override
                    public void onDownloading(final int progress) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(viewHolder == null) return;
                                viewHolder.fileProgressView.setSweep(360.0F - progress * 360.0F / 100.0F);
                                viewHolder.pro.setText(progress + "%");
                            }
                        });
                    }

                    @Override
                    public void onDownloadSuccess() {
                        preWhiteNoiseSoundBean.setFilepath(filePath);
                        WhiteNoiseSoundDBHelper.insertWhiteNoiseSound(preWhiteNoiseSoundBean);
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                isDownloading = false;
                                if(viewHolder != null){
                                    viewHolder.playIcon.setVisibility(View.VISIBLE);
                                    viewHolder.pro.setVisibility(View.GONE);
                                    viewHolder.fileProgressView.setVisibility(View.GONE);
                                }
                                WhiteNoiseSoundPlayManager.getInstance().setPlayFilePath(filePath);
                                play();
                                whiteNoiseSoundAdapter.notifyDataSetChanged();
                            }
                        });
                    }

                    @Override
                    public void onDownloadFailed() {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                isDownloading = false;
                            }
                        });
                    }
                });
            }
            break;
        }
    }

    /**
     * Acts as the main play/pause control. With nothing current it starts item 0, downloading it
     * first if needed; otherwise it toggles the current sound. The list must hold at least one
     * item, since it is read with get(0).
     */
    public void startPlay(){
        if(TextUtils.isEmpty(WhiteNoiseSoundPlayManager.getInstance().getPlayFilePath())){
            final WhiteNoiseSoundBean whiteNoiseSoundBean = whiteNoiseSoundList.get(0);
            if(!TextUtils.isEmpty(whiteNoiseSoundBean.getFilepath())){
                WhiteNoiseSoundPlayManager.getInstance().setPlayFilePath(whiteNoiseSoundBean.getFilepath());
                play();
            }else {
                if(!(BaseApplication.getInstance().isNetworkConnected())){
                    Toast.makeText(context,"请检查网络", Toast.LENGTH_SHORT).show();
                    return;
                }
                if(isDownloading){
                    return;
                }
                isDownloading = true;
                // Takes the holder from the grid's first visible child as item 0's row; the
                // callbacks below use it directly, so that child must exist.
                final WhiteNoiseSoundAdapter.ViewHolder viewHolder = (WhiteNoiseSoundAdapter.ViewHolder) gridView.getChildAt(0).getTag();
                final String filePath = BaseApplication.getInstance().getVoiceSavePath()+ File.separator+whiteNoiseSoundBean.getTitle()+".amr";
                CipBean cipBean = CipDBHelper.getCipBean();
                OkHttpService.getInstance().downloadFile(cipBean.getRaddr() + whiteNoiseSoundBean.getAudio(), HeaderUtil.getHeaderMap(),filePath,new OnDownloadListener(){
                    @Override
                    public void onDownloadStart() {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                viewHolder.playIcon.setVisibility(View.GONE);
                                viewHolder.pro.setVisibility(View.VISIBLE);
                                viewHolder.fileProgressView.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                    @Override
                    public void onDownloading(final int progress) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                viewHolder.fileProgressView.setSweep(360.0F - progress * 360.0F / 100.0F);
                                viewHolder.pro.setText(progress + "%");
                            }
                        });
                    }

                    @Override
                    public void onDownloadSuccess() {
                        whiteNoiseSoundBean.setFilepath(filePath);
                        WhiteNoiseSoundDBHelper.insertWhiteNoiseSound(whiteNoiseSoundBean);
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                isDownloading = false;
                                viewHolder.playIcon.setVisibility(View.VISIBLE);
                                viewHolder.pro.setVisibility(View.GONE);
                                viewHolder.fileProgressView.setVisibility(View.GONE);
                                WhiteNoiseSoundPlayManager.getInstance().setPlayFilePath(filePath);
                                play();
                                whiteNoiseSoundAdapter.notifyDataSetChanged();
                            }
                        });
                    }

                    @Override
                    public void onDownloadFailed() {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                isDownloading = false;
                            }
                        });
                    }
                });
            }
        }else {
            // Once a file is current, the call toggles by the manager's playing state and never
            // restarts or reselects.
            if(WhiteNoiseSoundPlayManager.getInstance().isPlaying()){
                pause();
            }else {
                play();
            }
        }
    }

    /**
     * Clears the global music status, pauses the manager and redraws rows. playStausListener is
     * called directly, so it must be set before pause or play runs.
     */
    public void pause(){
        BaseApplication.music_status = false;
        WhiteNoiseSoundPlayManager.getInstance().pause();
        whiteNoiseSoundAdapter.notifyDataSetChanged();
        playStausListener.pause();
    }

    public PlayStausListener getPlayStausListener() {
        return playStausListener;
    }

    public void setPlayStausListener(PlayStausListener playStausListener) {
        this.playStausListener = playStausListener;
    }

    /**
     * Plays whatever path callers made current just before this call. It then sets the global
     * music status, redraws rows and tells the listener.
     */
    public void play(){
        BaseApplication.music_status = true;
        WhiteNoiseSoundPlayManager.getInstance().play(context);
        whiteNoiseSoundAdapter.notifyDataSetChanged();
        playStausListener.playing();
        // The loop stops at the first item whose stored path equals the current play path; items
        // with no path are skipped before comparing.
        for(WhiteNoiseSoundBean whiteNoiseSoundBean : whiteNoiseSoundList){
            if(TextUtils.isEmpty(whiteNoiseSoundBean.getFilepath())){
                continue;
            }
            if(!(whiteNoiseSoundBean.getFilepath().equals(WhiteNoiseSoundPlayManager.getInstance().getPlayFilePath()))){
                continue;
            }
            HashMap<String,Integer> map = new HashMap<>();
            map.put("white_noise_sound_id"+whiteNoiseSoundBean.getId(),1);
            break;
        }
    }
    PlayStausListener playStausListener;
    /**
     * Shared by the grid click, next, pre and startPlay. It is set true before a download and
     * reset to false on the UI thread on success or failure.
     */
    public boolean isDownloading = false;
    /**
     * Receives playback state: play calls playing() and pause calls pause() each time they run.
     */
    public interface PlayStausListener{
        public void playing();
        public void pause();
    }
}
