// Stand-in for the Umeng share SDK's image media (com.umeng.socialize.media.UMImage): an image
// given by its URL, used as a web page's thumbnail. Not the vendor's code.
package com.umeng.socialize.media;

import android.content.Context;

import com.umeng.socialize.utils.ContextUtil;

public class UMImage {

    private final String imageUrl;

    public UMImage(Context context, String imageUrl) {
        ContextUtil.setContext(context);
        this.imageUrl = imageUrl;
    }
}
