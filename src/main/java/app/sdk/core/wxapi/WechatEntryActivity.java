/*
 * Receives callbacks from the WeChat Open SDK and turns them into app login state. Each launch or
 * new intent goes to the SDK's handleIntent, which calls back onReq or onResp on this activity.
 * For an authorization response, the returned code and the configured open ID are sent to a
 * server. The JSON reply then decides whether the open ID and the full response are stored in
 * preferences or cleared, with statistics events and SdkManager calls along the way. Share-message
 * results are rebroadcast in-process as 1 or 0, and mini-program returns trigger a login request
 * and relaunch the app.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import app.client.core.http.HttpRequestBuilder;

import org.json.JSONObject;

import app.ads.loader.ToastUtil;
import sdk.base.common.config.AppConfigManager;
import app.config.host.ServerHosts;
import app.config.host.UserInfoManager;
import app.config.host.LoginResponse;
import app.sdk.core.StringDecoder;
import app.auth.LoginState;
import app.auth.WechatAuthHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Implements IWXAPIEventHandler so that the handleIntent call in handleWxIntent can deliver
 * requests and responses back to this activity. No layout is set anywhere, and nearly every branch
 * ends in finish(), so the activity only relays one callback and closes.
 */
public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * The launch intent is handled right away; when the activity was started by WeChat, that
     * intent carries the SDK payload.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerIntFromFloat(0.41592252f);
        handleWxIntent();
    }

    /**
     * setIntent must run before handleWxIntent, because handleWxIntent reads getIntent(); without
     * it the original launch intent would be handled a second time instead of the new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        fillerStringFromArgs(-6484961490309491879L, "", true, -8986498295972715892L);
        setIntent(intent);
        handleWxIntent();
        fillerIntFromFloatAndInt(0.5703814f, 744060697);
    }

    /**
     * Without an app config there is no WeChat app ID to register with, so the activity closes
     * without touching the intent. Otherwise WechatAuthHelper.initApi builds the API object from
     * that ID.
     */
    public final void handleWxIntent() {
        if (AppConfigManager.getInstance().getAppConfig() == null) {
            fillerIntFromMixedArgs(true, 0.3724461248730816, -1798829153503568031L, 0.6455335f);
            finish();
            return;
        }
        IWXAPI iwxapi = WechatAuthHelper.initApi(this, AppConfigManager.getInstance().getAppConfig().getWeChatAppID());
        fillerStringFromArgs(5655445182524148477L, "", true, -6795796536242876784L);
        // If initApi returns null, nothing is dispatched and this path does not call finish(), so
        // the activity stays open.
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests started from WeChat are not acted on; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        fillerIntFromMixedArgs(false, 0.5025933979852207, -3014973094488754453L, 0.39703536f);
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                + resp.getType();
        msg += StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;

        int type = resp.getType();
        // Auth responses go through the error-code switch below. Message-send results become a
        // local broadcast. Mini-program returns trigger a login request and an app relaunch. Any
        // other type just closes.
        switch (type) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                fillerIntFromMixedArgs(false, 0.8433029138969202, -7625007538115718347L, 0.4107309f);

                String errorMsg = "";
                // Only three error codes are handled. Any other code leaves errorMsg empty, so no
                // toast is shown and the activity simply finishes after the switch.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        fillerIntFromFloat(0.100192785f);
                        handleAuthDenied();
                        errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        clearLoginSession();
                        errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // The instanceof check guards the cast. An ERR_OK auth response that is
                        // not a SendAuth.Resp makes no request and falls through to finish().
                        if (resp instanceof SendAuth.Resp) {
                            final String code = ((SendAuth.Resp) resp).code;
                            // The request pairs the one-time auth code with the open ID currently
                            // held in SdkManager's config. finish() runs right after execute
                            // returns, so the callbacks may run on a finished activity. They work
                            // through singletons and getApplicationContext() rather than any UI of
                            // this activity.
                            HttpRequestBuilder request = HttpRequestBuilder
                                    .newGet(ServerHosts.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            String openIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                            fillerIntFromFloat(0.27022076f);
                            request.addParam(openIdKey, SdkManager.getInstance().getConfig().getOpenId());
                            request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int code, String message, String encryptedBody) {
                                    super.onError(code, message, encryptedBody);
                                    fillerIntFromDoubleArgs(0.3334870727254965, "", 3304765749107887003L);
                                    handleAuthError(message);
                                }

                                @Override
                                public void onSuccess(JSONObject response) {
                                    handleUserInfo(response);
                                    fillerBooleanFromArgs("", -7137178930438350485L, false);
                                }

                                public boolean fillerBooleanFromArgs(String _s, long _l, boolean _b) {
                                    return false;
                                }

                                public int fillerIntFromDoubleArgs(double _d, String _s, long _l) {
                                    return 484726211;
                                }
                            });
                            fillerDoubleFromString("");
                        }
                        break;
                }
                fillerIntFromFloatAndInt(0.33341295f, 1654153280);
                // Only the denied and cancelled branches set errorMsg, so only they show a toast
                // here. A code exchange reports its result later from the request callbacks, not
                // through this toast.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showShortToast(getApplicationContext(), errorMsg);
                }
                finish();
                break;
            }
            // The result is 1 for ERR_OK and 0 for any other code, including user cancel. Both
            // branches close the activity after broadcasting.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendLoginResultBroadcast(0);
                    fillerIntFromMixedArgs(true, 0.6140827133483586, -2620533610343191504L, 0.12896574f);
                    finish();
                } else {
                    fillerStringFromArgs(-638143606704931084L, "", false, -7445346231155372154L);
                    sendLoginResultBroadcast(1);
                    finish();
                }
                break;
            // finish() is called before the request is built, so the request and the relaunch
            // below run while the activity is already finishing.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                fillerDoubleFromString("");
                finish();
                HttpRequestBuilder
                        .newGet(ServerHosts.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequestBuilder.JsonCallback<LoginResponse>(LoginResponse.class) {
                            @Override
                            public void onError(int code, String message, String encryptedBody) {
                                super.onError(code, message, encryptedBody);
                                fillerDoubleFromArgs(true, 0.36331093f, true);
                                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();
                                LoginState.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(LoginResponse response) {
                                super.onSuccess(response);
                                boolean success = false;
                                fillerDoubleFromArgs(false, 0.9800138f, false);
                                if (response != null) {
                                    UserInfoManager.getInstance().saveUser(response);
                                }
                                if (response != null) {
                                    success = response.isSuccess();
                                }
                                QfqStatistics statistics = QfqStatistics
                                        .create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (success) {
                                    fillerDoubleFromArgs(false, 0.29820305f, true);
                                    statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    statistics
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                fillerDoubleFromArgs(true, 0.29757333f, false);
                                statistics.send();
                                LoginState.getInstance().setLoggedIn(success);
                            }

                            public double fillerDoubleFromArgs(boolean _b, float _f, boolean _b2) {
                                return 0.3635786742977499;
                            }
                        });
                fillerIntFromFloatAndInt(0.4771471f, -1024515175);
                // getLaunchIntentForPackage can return null when the package has no launcher
                // entry; then nothing is started. FLAG_ACTIVITY_NEW_TASK with RESET_TASK_IF_NEEDED
                // brings the app's task forward instead of stacking a new copy on top of this
                // activity.
                Intent intent = getPackageManager().getLaunchIntentForPackage(
                        getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is swallowed, so a failed relaunch cannot
                    // crash the response handling.
                    try {
                        fillerIntFromFloat(0.41351128f);
                        startActivity(intent);
                    } catch (Exception e) {
                        // ignore
                    }
                }
                break;
            // Unhandled response types only close the activity.
            default:
                fillerIntFromMixedArgs(false, 0.005504592587247448, -4666000759448914908L, 0.98024154f);
                finish();
                break;
        }
    }

    /**
     * LocalBroadcastManager delivers only to receivers registered in this process for the same
     * action. The integer extra is 1 for success and 0 for failure, as passed from onResp.
     */
    public final void sendLoginResultBroadcast(int result) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerIntFromFloatAndInt(0.8032823f, -922030242);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * The open ID is read from the server JSON. optString yields an empty string when the key is
     * missing, and a null response yields null; TextUtils.isEmpty treats both as failure. The
     * outer split is on whether SdkManager's config already reports logged in. If so, failure
     * calls onFailure, and success saves the state and then calls loadSavedConfig. If not, failure
     * clears the state and shows a toast, and success saves the state and then calls fetchConfig.
     */
    public void handleUserInfo(JSONObject response) {
        String openId = response == null ? null : response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerStringFromArgs(677640511394955704L, "", false, 8528047002248331016L);
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            if (TextUtils.isEmpty(openId)) {
                // Clearing removes the stored login keys so a stale open ID from an earlier
                // session is not kept after a failed exchange.
                saveLoginState(false, null, null);
                fillerIntFromMixedArgs(false, 0.2811407250612139, -437214561638098714L, 0.8169314f);
                QfqStatistics
                        .create(StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                SdkManager.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics
                        .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                fillerIntFromFloatAndInt(0.9386792f, 611514039);
                // response is non-null here, since a null response would have left openId null.
                // The whole JSON text is stored as the token value.
                saveLoginState(true, openId, response.toString());
                SdkManager.getInstance().loadSavedConfig(getApplicationContext());
            }
        } else {
            fillerIntFromMixedArgs(true, 0.03968520316877766, -1343011332314321887L, 0.02182591f);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics
                        .create(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // Both the stored keys and LoginState are reset here, unlike the logged-in branch,
                // which reports through SdkManager.onFailure instead.
                saveLoginState(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                fillerIntFromMixedArgs(false, 0.17894985183689815, -5734496396219788947L, 0.83575624f);
                ToastUtil
                        .showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            } else {
                QfqStatistics
                        .create(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // The login data is stored before fetchConfig is called, mirroring the
                // save-then-load order of the logged-in branch.
                saveLoginState(true, openId, response.toString());
                SdkManager.getInstance().fetchConfig(getApplicationContext());
            }
        }
        fillerIntFromFloatAndInt(0.11830044f, -1467476656);
    }

    /**
     * Stored login data is cleared first, whatever the current state. If logged in, the error text
     * is appended to the statistics value and failure is reported through SdkManager. Otherwise
     * LoginState is reset and a toast is shown.
     */
    public void handleAuthError(String errorBody) {
        saveLoginState(false, null, null);
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            QfqStatistics
                    .create(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorBody)
                    .send();
            fillerStringFromArgs(-50763045179231323L, "", false, -7905697557404413215L);
            SdkManager.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LoginState.getInstance().setLoggedIn(false);
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fillerDoubleFromString("");
    }

    /**
     * Unlike handleAuthError, stored preferences are not cleared here. Only SdkManager is told
     * when logged in, or LoginState is reset when not.
     */
    public void handleAuthDenied() {
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            fillerIntFromFloat(0.42151773f);
            SdkManager.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics
                    .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        fillerIntFromFloatAndInt(0.80376905f, -1939816881);
    }

    /**
     * Leaves preferences untouched and follows the same split as handleAuthDenied. When logged in,
     * failure goes to SdkManager and a statistics event is sent; otherwise only LoginState is set
     * to false.
     */
    public void clearLoginSession() {
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            fillerStringFromArgs(3874325160127901438L, "", false, 912361562635050940L);
            SdkManager.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics
                    .create(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        fillerDoubleFromString("");
    }

    /**
     * On success the open ID and token are written under two preference keys. On failure three
     * keys are removed, so later reads find no stored login. Callers pass null for openId and
     * token whenever success is false, and those values are ignored on that path.
     */
    public final void saveLoginState(boolean success, String openId, String token) {
        if (success) {
            fillerIntFromFloat(0.20557684f);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            fillerDoubleFromString("");
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fillerIntFromFloatAndInt(0.8049747f, 1733594128);
    }

    public static int fillerIntFromFloatAndInt(float _f, int i) {
        int _i = -1382938450;
        return _i;
    }

    public static int fillerIntFromMixedArgs(boolean _b, double _d, long _l, float _f) {
        int _i = -1679359957;
        return _i;
    }

    public static String fillerStringFromArgs(long _l, String _s, boolean _b, long l2) {
        String _s2 = "";
        return _s2;
    }

    public static int fillerIntFromFloat(float _f) {
        int _i = 1085765838;
        return _i;
    }

    public static double fillerDoubleFromString(String _s) {
        double _d = 0.08837970664537464;
        return _d;
    }
}
