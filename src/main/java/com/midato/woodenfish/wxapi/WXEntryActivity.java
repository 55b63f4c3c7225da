/*
 * Handles results that the WeChat SDK delivers to this activity. onCreate registers the app id,
 * and both onCreate and onNewIntent pass the incoming intent to the SDK, which calls back onReq or
 * onResp. Only a SendAuth response is turned into a WeiXin event carrying its error code and auth
 * code, posted on EventBus's default bus. The activity finishes after any response.
 */
package com.midato.woodenfish.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxAPI;
    private String appid = "YOUR_WECHAT_APP_ID";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxAPI = WXAPIFactory.createWXAPI(this, appid, true);
        wxAPI.registerApp(appid);
        wxAPI.handleIntent(getIntent(), this);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent delivered to the existing activity goes through the same handler, so onResp
        // can fire again without onCreate running.
        wxAPI.handleIntent(intent, this);
        Log.e("jspp", "WXEntryActivity onNewIntent");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.e("jspp", "WXEntryActivity onReq:" + baseReq);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            Log.e("jspp", "微信登录操作....." + baseResp.errCode + "错误码" + resp.code + "code");
            WeiXin weiXin = new WeiXin(1, baseResp.errCode, resp.code);
            EventBus.getDefault().post(weiXin);
        }
        this.finish();
    }
}
