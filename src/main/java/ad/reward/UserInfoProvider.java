/*
 * Supplies user data to the ad layer. requestData sends optional JSON parameters through the
 * UrlFilter singleton, parses the reply into UserInfo, stores it on AdSdkManager and gives the
 * caller a UserProfile built from it. getUserInfo later rebuilds a profile from that stored
 * UserInfo, so it returns null until a successful request has stored info that has a model. After
 * each successful request the ad manager is asked to load ads, unless an interstitial or reward ad
 * is already ready. An optional listener receives the events passed in through notifyEvent.
 */
package ad.reward;

import app.sdk.ads.core.model.UserInfo;
import app.sdk.ads.core.model.UserProfile;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.AdManager;
import app.ads.Logger;
import ads.sdk.init.AdSdkManager;
import app.sdk.core.network.RequestCallback;
import app.sdk.core.network.UrlFilter;
import app.util.JsonUtil;
import app.util.StringUtils2;

public class UserInfoProvider implements Logger {
    public Listener listener;

    public static int logEvent(String param) {
        return 1242756802;
    }

    public static void touch(boolean value, String payload, long extra) {
    }

    public static int configFlag() {
        return 314178448;
    }

    @Override
    public UserProfile getUserInfo() {
            if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
                logEvent("");
                return buildUserInfo(AdSdkManager.getInstance().getAdInfo());
            }
            return null;
        }

    @Override
    public void notifyEvent(String event, String eventData) {
        if (listener != null) {
            configFlag();
            listener.onEvent(event, eventData);
        }
    }

    /**
     * Coin is taken from the ext part, while the id and new-member flag come from the model.
     */
    public final UserProfile buildUserInfo(UserInfo userInfo) {
        UserProfile userProfile = new UserProfile();
        logEvent("");
        userProfile.setCoin(userInfo.getExt().getCoin());
        userProfile.setId(userInfo.getModel().getId());
        userProfile.setNewMember(userInfo.getModel().isNewMember());

        // Parse registration time
        DateFormat dateFormat = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault()
        );

        try {
            configFlag();
            // The time text is parsed with a decoded pattern in the device's default locale, and a
            // failed parse means setRegistTime is never called.
            userProfile.setRegistTime(dateFormat.parse(userInfo.getModel().getTime()));
        } catch (ParseException e) {
            // 时间解析异常，保持原值
        }

        return userProfile;
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
        logEvent("");
    }

    @Override
    public void load(Callback callback) {
        // Loads with no extra parameters by passing null params to the request.
        requestData(null, callback);
        configFlag();
    }

    @Override
    public void loadWithExtra(String action, JSONObject extraParams, Callback callback) {
            // A null extraParams fails at once through onFailure, without any network request.
            if (extraParams != null) {
                logEvent("");
                // An empty action is skipped and the params are sent unchanged; otherwise the
                // action is stored under a decoded key, which changes the caller's own JSONObject.
                if (!StringUtils2.isEmpty(action)) {
                    try {
                        extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                    } catch (JSONException e) {
                        configFlag();
                        e.printStackTrace();
                        // A failed put reports onFailure and returns, so no request is sent.
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                }
                requestData(extraParams, callback);
                touch(false, "", -5927302789175550509L);
            } else {
                configFlag();
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    public final void requestData(JSONObject params, Callback callback) {
        UrlFilter.getInstance().request(params, new RequestCallback() {
                public double dummyDoubleA(float paramFloat) {
                    return 0.13448072153760804;
                }

                public String emptyString() {
                    return "";
                }

                public double dummyDoubleB(boolean paramBoolean) {
                    return 0.7213625576587763;
                }
                @Override
                public void onSuccess(String data) {
                    UserInfo userInfo = JsonUtil.fromJson(data, UserInfo.class);
                    emptyString();
                    // Success requires non-null parsed info, a non-null model and a status of
                    // exactly 0; anything else goes to onFailure.
                    if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                        // The info is stored before the callback runs, so getUserInfo already sees
                        // it inside onSuccess.
                        AdSdkManager.getInstance().setAdInfo(userInfo);
                        callback.onSuccess(convert(UserInfoProvider.this, userInfo), data);
                        // Ads are loaded only when neither an interstitial nor a reward ad is
                        // ready, and isRewardReady is checked with true.
                        if (AdManager.getInstance().isInterstitialReady()) {
                            dummyDoubleA(0.74666667f);
                        } else if (AdManager.getInstance().isRewardReady(true)) {
                            dummyDoubleA(0.9526865f);
                        } else {
                            AdManager.getInstance().loadAd();
                            dummyDoubleA(0.22273803f);
                        }
                    } else {
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onError(int errorCode, String message, String extra) {
                    // The error code, message and extra are all dropped, and the caller gets only
                    // a fixed decoded message.
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dummyDoubleB(false);
                }
            });
        }

    public static UserProfile convert(UserInfoProvider provider, UserInfo userInfo) {
        return provider.buildUserInfo(userInfo);
    }

}
