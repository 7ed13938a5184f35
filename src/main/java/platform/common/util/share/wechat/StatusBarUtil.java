package platform.common.util.share.wechat;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config.host.UserInfoManager;
import app.resources.ids.AppContext;
import app.rewards.model.ApiResponse;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;

/**
 * Opens the WeChat mini program that pays withdrawals, signed in with the account's token.
 */
public class StatusBarUtil {

    /** The token of the signed-in account, "" before the first account response. */
    public static String getToken() {
        ApiResponse account = UserInfoManager.getInstance().getUserInfoLiveData().getValue();
        String token = account == null || account.ext == null ? null : account.ext.getToken();
        return token == null ? "" : token;
    }

    /** Asks WeChat to open the release mini program userName at path; false without WeChat. */
    public static boolean openMiniProgram(String userName, String path) {
        String appId = SdkManager.getInstance().getWeChatAppId(AppContext.application);
        IWXAPI api = WXAPIFactory.createWXAPI(AppContext.application, appId);
        if (!api.isWXAppInstalled()) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }
}
