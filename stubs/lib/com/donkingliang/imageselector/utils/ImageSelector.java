// Stand-in for the ImageSelector library (com.donkingliang.imageselector.utils.ImageSelector):
// the builder chain the app calls. start() opens ImageSelectorActivity, which returns the chosen
// image paths as the "select_result" extra to the caller's onActivityResult. Not the vendor's code.
package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

import com.donkingliang.imageselector.ImageSelectorActivity;

public class ImageSelector {

    /** Result extra: ArrayList<String> of file paths. */
    public static final String SELECT_RESULT = "select_result";
    /** Result extra: true when the image was just taken with the camera. */
    public static final String IS_CAMERA_IMAGE = "is_camera_image";

    // request extras read by ImageSelectorActivity
    public static final String KEY_USE_CAMERA = "use_camera";
    public static final String KEY_ONLY_TAKE_PHOTO = "only_take_photo";
    public static final String KEY_SINGLE = "single";
    public static final String KEY_CROP = "crop";
    public static final String KEY_CROP_RATIO = "crop_ratio";

    private ImageSelector() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private boolean useCamera;
        private boolean onlyTakePhoto;
        private boolean single;
        private boolean crop;
        private float cropRatio = 1f;

        private Builder() {
        }

        /** Offers the camera next to the gallery. */
        public Builder useCamera(boolean useCamera) {
            this.useCamera = useCamera;
            return this;
        }

        /** Takes a photo only, without the gallery. */
        public Builder onlyTakePhoto(boolean onlyTakePhoto) {
            this.onlyTakePhoto = onlyTakePhoto;
            return this;
        }

        public Builder setSingle(boolean single) {
            this.single = single;
            return this;
        }

        /** Cuts the chosen image to the crop ratio (width / height), keeping its centre. */
        public Builder setCrop(boolean crop) {
            this.crop = crop;
            return this;
        }

        public Builder setCropRatio(float ratio) {
            this.cropRatio = ratio;
            return this;
        }

        /** The system picker shows its own previews; accepted for the callers' chain. */
        public Builder canPreview(boolean canPreview) {
            return this;
        }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, ImageSelectorActivity.class);
            intent.putExtra(KEY_USE_CAMERA, useCamera);
            intent.putExtra(KEY_ONLY_TAKE_PHOTO, onlyTakePhoto);
            intent.putExtra(KEY_SINGLE, single || crop);
            intent.putExtra(KEY_CROP, crop);
            intent.putExtra(KEY_CROP_RATIO, cropRatio);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
