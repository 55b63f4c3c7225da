/*
 * Shows the device's images in a three-column grid, newest first, and returns the path of the
 * image the user taps. onCreate connects the grid to the adapter and starts a background thread
 * that runs queryImages. The result is copied into the shared photos list on the UI thread, and
 * then the adapter redraws and the empty-state text is shown or hidden. A tap puts one path into a
 * string list under EXTRA_RESULT, sets RESULT_OK and finishes, so callers read index 0.
 */
package com.midato.woodenfish.photopicker;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.midato.woodenfish.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片选择：列出设备里的图片（新的在前），点一张即带着它的路径返回（"select_result"）。
 */
public class PhotoPickerActivity extends AppCompatActivity {
    /**
     * Key that PhotoPickerIntent.setSelectModel writes the mode under.
     */
    public static final String EXTRA_SELECT_MODE = "select_count_mode";
    /**
     * Result key; BowlActivity reads it with the literal "select_result", so the two strings must
     * stay equal.
     */
    public static final String EXTRA_RESULT = "select_result";
    private static final int COLUMNS = 3;

    /**
     * Only touched on the UI thread. The background query fills a separate list and the swap
     * happens inside runOnUiThread, so the adapter never reads a half-filled list.
     */
    private final List<String> photos = new ArrayList<>();
    private GridView gridPhoto;
    private TextView tvPhotoNone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_picker);
        gridPhoto = findViewById(R.id.grid_photo);
        tvPhotoNone = findViewById(R.id.tv_photo_none);
        gridPhoto.setNumColumns(COLUMNS);
        gridPhoto.setAdapter(adapter);
        gridPhoto.setOnItemClickListener((parent, view, position, id) -> {
            // 只有单选模式：点一张即返回
            ArrayList<String> result = new ArrayList<>();
            result.add(photos.get(position));
            Intent data = new Intent();
            data.putStringArrayListExtra(EXTRA_RESULT, result);
            setResult(RESULT_OK, data);
            finish();
        });
        // The MediaStore query runs off the main thread; only the copy into photos and the view
        // updates are posted back.
        new Thread(() -> {
            List<String> list = queryImages();
            runOnUiThread(() -> {
                photos.clear();
                photos.addAll(list);
                adapter.notifyDataSetChanged();
                // Decided after each load: an empty result, including one caused by a missing
                // permission, shows the placeholder text.
                tvPhotoNone.setVisibility(photos.isEmpty() ? View.VISIBLE : View.GONE);
            });
        }).start();
    }

    /**
     * Reads the file path column of every external image, ordered by date added with the newest
     * first. Null paths are dropped, a null cursor gives an empty list, and a SecurityException is
     * caught so the picker shows as empty. try-with-resources closes the cursor.
     */
    private List<String> queryImages() {
        List<String> list = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    // Column 0 is DATA, the only column in the projection.
                    String path = cursor.getString(0);
                    if (path != null) {
                        list.add(path);
                    }
                }
            }
        } catch (SecurityException e) {
            // 没有读取权限时显示为空
        }
        return list;
    }

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public Object getItem(int position) {
            return photos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView imageView = (ImageView) convertView;
            if (imageView == null) {
                // Each cell is a square one third of the screen width; for example, a 1080 px wide
                // screen gives 360 x 360 cells. Recycled views keep the size they were built with.
                int size = getResources().getDisplayMetrics().widthPixels / COLUMNS;
                imageView = new ImageView(PhotoPickerActivity.this);
                imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            // Glide loads the file path; a reused view gets a new request for its new position.
            Glide.with(PhotoPickerActivity.this).load(photos.get(position)).into(imageView);
            return imageView;
        }
    };
}
