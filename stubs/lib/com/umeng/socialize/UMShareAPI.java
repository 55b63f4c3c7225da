// Stand-in for the Umeng share SDK's entry point (com.umeng.socialize.UMShareAPI): get(Context)
// and onActivityResult, as the app calls them. Shares here go through the system share sheet
// (see ShareAction), which reports back no platform results, so there is nothing to deliver.
// Not the vendor's code.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.umeng.socialize.utils.ContextUtil;

public class UMShareAPI {

    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        ContextUtil.setContext(context);
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This only logs, unlike Umeng, which passes platform results to the share listener.
        Log.d("UMShareAPI", "onActivityResult " + requestCode + " " + resultCode);
    }
}
