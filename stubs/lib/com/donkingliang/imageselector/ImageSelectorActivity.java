// Stand-in for the ImageSelector library's picker screen (com.donkingliang.imageselector.
// ImageSelectorActivity): lets the user pick an image with the system picker (ACTION_GET_CONTENT,
// with the camera offered beside it when asked) or take one (ACTION_IMAGE_CAPTURE), copies each
// result into the app's cache (cut to the crop ratio when asked) and returns RESULT_OK with the
// paths in ImageSelector.SELECT_RESULT; a cancel returns RESULT_CANCELED with no data.
// Not the vendor's code.
package com.donkingliang.imageselector;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;

import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageSelectorActivity extends Activity {

    private static final String TAG = "ImageSelectorActivity";
    private static final int REQUEST_PICK = 1;
    private static final int REQUEST_PERMISSION = 2;
    private static final int MAX_SIDE = 2048;

    private boolean useCamera;
    private boolean onlyTakePhoto;
    private boolean single;
    private boolean crop;
    private float cropRatio;
    /** Where the camera writes its photo; kept across a restart of this screen. */
    private String photoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        useCamera = intent.getBooleanExtra(ImageSelector.KEY_USE_CAMERA, false);
        onlyTakePhoto = intent.getBooleanExtra(ImageSelector.KEY_ONLY_TAKE_PHOTO, false);
        single = intent.getBooleanExtra(ImageSelector.KEY_SINGLE, false);
        crop = intent.getBooleanExtra(ImageSelector.KEY_CROP, false);
        cropRatio = intent.getFloatExtra(ImageSelector.KEY_CROP_RATIO, 1f);
        if (savedInstanceState != null) {
            // the picker is already open
            photoPath = savedInstanceState.getString("photo_path");
            return;
        }
        boolean wantsCamera = useCamera || onlyTakePhoto;
        if (wantsCamera && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA},
                    REQUEST_PERMISSION);
            return;
        }
        launch(wantsCamera);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("photo_path", photoPath);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSION) {
            return;
        }
        boolean granted = grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (onlyTakePhoto && !granted) {
            cancel();
        } else {
            launch(granted);
        }
    }

    private void launch(boolean withCamera) {
        Intent capture = withCamera ? captureIntent() : null;
        Intent start;
        if (onlyTakePhoto) {
            start = capture;
        } else {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            if (!single) {
                pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
            start = Intent.createChooser(pick, "选择图片");
            if (capture != null) {
                start.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{capture});
            }
        }
        if (start == null) {
            cancel();
            return;
        }
        try {
            startActivityForResult(start, REQUEST_PICK);
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.e(TAG, "no picker", e);
            cancel();
        }
    }

    /** A camera request writing into a cache file, or returning a small bitmap if no file can be shared. */
    private Intent captureIntent() {
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            File photo = newFile(".jpg");
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photo);
            capture.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            photoPath = photo.getAbsolutePath();
        } catch (IOException | IllegalArgumentException e) {
            Log.w(TAG, "camera photo without a file: " + e);
            photoPath = null;
        }
        return capture;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode != RESULT_OK) {
            cancel();
            return;
        }
        final List<Uri> uris = new ArrayList<>();
        if (data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                }
            }
            if (uris.isEmpty() && data.getData() != null) {
                uris.add(data.getData());
            }
        }
        final boolean fromCamera = uris.isEmpty();
        final Bitmap thumbnail = fromCamera && data != null && data.getExtras() != null
                && data.getExtras().get("data") instanceof Bitmap ? (Bitmap) data.getExtras().get("data") : null;
        new Thread(() -> {
            ArrayList<String> paths = new ArrayList<>();
            try {
                if (!fromCamera) {
                    for (Uri uri : uris) {
                        paths.add(save(uri));
                        if (single) {
                            break;
                        }
                    }
                } else if (photoPath != null && new File(photoPath).length() > 0) {
                    paths.add(save(Uri.fromFile(new File(photoPath))));
                } else if (thumbnail != null) {
                    paths.add(writeJpeg(crop ? cut(thumbnail, 0) : thumbnail));
                }
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "image not kept", e);
            }
            runOnUiThread(() -> {
                if (paths.isEmpty()) {
                    cancel();
                    return;
                }
                Intent result = new Intent();
                result.putStringArrayListExtra(ImageSelector.SELECT_RESULT, paths);
                result.putExtra(ImageSelector.IS_CAMERA_IMAGE, fromCamera);
                setResult(RESULT_OK, result);
                finish();
            });
        }).start();
    }

    /** Copies the image into the cache, cutting it to the crop ratio when asked; returns its path. */
    private String save(Uri uri) throws IOException {
        // Returns a copy in the app cache, not the picked file's own path as the ImageSelector
        // library does.
        if (!crop) {
            File out = newFile(".jpg");
            try (InputStream in = getContentResolver().openInputStream(uri);
                 OutputStream os = new FileOutputStream(out)) {
                if (in == null) {
                    throw new IOException("cannot open " + uri);
                }
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    os.write(buf, 0, n);
                }
            }
            return out.getAbsolutePath();
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (opts.inSampleSize * 2) >= MAX_SIDE) {
            opts.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, opts);
        }
        if (bitmap == null) {
            throw new IOException("not an image: " + uri);
        }
        int degrees = 0;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            if (in != null) {
                degrees = new ExifInterface(in).getRotationDegrees();
            }
        }
        return writeJpeg(cut(bitmap, degrees));
    }

    /** Turns the bitmap upright and keeps the centred part with width / height = cropRatio. */
    private Bitmap cut(Bitmap src, int degrees) {
        int w = src.getWidth();
        int h = src.getHeight();
        if (degrees == 90 || degrees == 270) {
            int t = w;
            w = h;
            h = t;
        }
        float ratio = cropRatio > 0 ? cropRatio : 1f;
        int cw = w;
        int ch = Math.round(w / ratio);
        if (ch > h) {
            ch = h;
            cw = Math.round(h * ratio);
        }
        // The centred part is kept with no choice given, unlike the library's crop screen, where
        // the user places the frame.
        Matrix m = new Matrix();
        m.postRotate(degrees);
        Bitmap upright = degrees == 0 ? src : Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), m, true);
        return Bitmap.createBitmap(upright, (w - cw) / 2, (h - ch) / 2, Math.max(1, cw), Math.max(1, ch));
    }

    private String writeJpeg(Bitmap bitmap) throws IOException {
        File out = newFile(".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
        }
        return out.getAbsolutePath();
    }

    private File newFile(String suffix) throws IOException {
        File base = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        File dir = new File(base, "image_selector");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        return File.createTempFile("IMG_", suffix, dir);
    }

    private void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
