/*
 * Tints an ImageView's current drawable with a color resource.
 */
package com.midato.woodenfish.util;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;

public class ColorUtils {
    public static void setImageViewColor(ImageView imageView, int color_res){
        // The view must already have a drawable. mutate gives this view its own drawable state, so
        // the tint does not carry over to other views that share the same drawable.
        Drawable mDrawable = imageView.getDrawable().mutate();
        mDrawable = DrawableCompat.wrap(mDrawable);
        DrawableCompat.setTintList(mDrawable, ColorStateList.valueOf(imageView.getResources().getColor(color_res,null)));
        imageView.setImageDrawable(mDrawable);
    }
}
