// Stand-in for the Umeng share SDK's share request (com.umeng.socialize.ShareAction): the
// builder calls the app makes. share() hands the web page (title, description, link) to the
// system share sheet (Intent.ACTION_SEND) and tells the listener onStart, then onResult once the
// sheet is open, or onError when there is nothing to share or nothing can take it. No network.
// Not the vendor's code.
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ContextUtil;

public class ShareAction {

    private final Activity activity;
    private UMWeb web;
    private SHARE_MEDIA platform = SHARE_MEDIA.MORE;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
        ContextUtil.setContext(activity);
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (listener != null) {
            listener.onStart(platform);
        }
        if (activity == null || web == null || TextUtils.isEmpty(web.getUrl())) {
            if (listener != null) {
                listener.onError(platform, new Throwable("没有可分享的内容"));
            }
            return;
        }
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(web.getDescription())) {
            text.append(web.getDescription()).append('\n');
        }
        text.append(web.getUrl());
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        if (!TextUtils.isEmpty(web.getTitle())) {
            send.putExtra(Intent.EXTRA_SUBJECT, web.getTitle());
        }
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        try {
            // The platform is ignored and onResult fires once the sheet opens, unlike Umeng, which
            // shares to that platform and reports the outcome.
            activity.startActivity(Intent.createChooser(send, web.getTitle()));
        } catch (ActivityNotFoundException e) {
            if (listener != null) {
                listener.onError(platform, new Throwable("未安装应用"));
            }
            return;
        }
        if (listener != null) {
            listener.onResult(platform);
        }
    }
}
