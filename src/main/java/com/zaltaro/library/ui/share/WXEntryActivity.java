/*
 * An Activity that receives OpenSDK callbacks and reports sign-in results to the shared
 * WxApiManager. When it is created or handed a new intent, it gets the IWXAPI from the manager
 * singleton and passes the current intent to handleIntent, with itself as the event handler. The
 * SDK then calls onReq or onResp on this activity. Requests only close the activity. Responses
 * pass through handleAuthResponse, which reports success or failure through notifyResult, and then
 * the activity finishes.
 */
package com.zaltaro.library.ui.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.sdk.core.StringDecoder;
import app.wxapi.WxApiManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    public static boolean checkState(double ratio, long stamp, float level) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            checkState(0.4427071160065462, 1358078392538665825L, 0.13477546F);
            // handleIntent reads the intent's payload and calls back into onReq or onResp on this
            // activity; when the manager has no API, nothing is dispatched.
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
            return;
        }
        checkState(0.8857176890339898, 12251615180663743L, 0.34688294F);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is stored first so that getIntent() below returns it rather than the
        // intent the activity was first started with.
        setIntent(intent);
        try {
            checkState(0.7507897575475702, -6702712988590970434L, 0.03849888F);
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
            return;
        }
        checkState(0.004433776998242656, 8984335861515103751L, 0.13847291F);
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not handled; the activity simply closes.
        finish();
        checkState(0.3135483301681028, 1769815822483951842L, 0.52173406F);
    }

    @Override
    public void onResp(BaseResp resp) {
        // The result is reported before finish() so the manager learns the outcome even though the
        // activity is closing.
        handleAuthResponse(resp);
        checkState(0.3227768024340617, -713009940205058649L, 0.4033693F);
        finish();
    }

    /**
     * Only SendAuth responses are reported; every other response type is ignored here. On ERR_OK,
     * notifyResult gets true, the error code as a string and a null message. A failure sends false
     * and the same code string, with a message chosen by the case. User cancel gets a fixed
     * decoded text. Any other code gets a decoded format string filled in with errCode and errStr.
     */
    public void handleAuthResponse(BaseResp resp) {
        // Only sign-in (SendAuth) responses are reported back
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            checkState(0.7899405239444082, -2785842531394117861L, 0.5387524F);
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                WxApiManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                checkState(0.19790807407535238, -158685550194816146L, 0.19081879F);
                String err = null;
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    err = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    // Locale.getDefault() decides how the numeric errCode is formatted inside the
                    // message.
                    err = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                checkState(0.8920817342636136, -5150460862071847469L, 0.15330595F);
                WxApiManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), err);
            }
        }
    }
}
