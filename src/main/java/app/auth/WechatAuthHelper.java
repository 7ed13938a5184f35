/*
 * Starts a WeChat login by creating one shared IWXAPI on first use and sending a SendAuth request
 * through it. The instance is made only when the WeChat app is installed, and it is also given to
 * WxApiManager.
 */
package app.auth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.loader.ToastUtil;
import app.sdk.core.StringDecoder;
import app.wxapi.WxApiManager;

public class WechatAuthHelper {

    public static IWXAPI api;
    public static void sendAuthRequest(Context context, String appId) {
        // A null result means WeChat is not installed, and initApi has already shown a toast.
        IWXAPI api = initApi(context, appId);
        if (api == null) {
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{},
                new byte[]{});
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
        api.sendReq(req);
    }

    public static IWXAPI initApi(Context context, String appId) {
        if (api == null) {
            IWXAPI tempApi = WXAPIFactory.createWXAPI(context, appId, true);
            // If WeChat is missing, nothing is cached, so the next call creates and checks a fresh
            // instance again.
            if (!tempApi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = tempApi;
            api.registerApp(appId);
            WxApiManager.getInstance().api = api;
        }
        return api;
    }
}
