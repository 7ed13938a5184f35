package app.ads.util;

import android.content.Context;

import ads.sdk.init.AdSdkManager;
import app.ads.loader.AppUtils;
import app.client.core.http.HttpRequestBuilder;
import app.common.ApiUrls;
import app.update.info.AppVersion;

/**
 * The app-update check: asks the app's server for the newest build against the installed
 * version, and hands its details back on the main thread (null when the check fails).
 */
public class CryptoHelper {

    public interface Callback {
        void onResult(AppVersion info);
    }

    private static final CryptoHelper INSTANCE = new CryptoHelper();

    public static CryptoHelper getInstance() {
        return INSTANCE;
    }

    public void fetchInfo(Callback callback) {
        Context context = AdSdkManager.getInstance().getContext();
        HttpRequestBuilder request = HttpRequestBuilder.newGet(ApiUrls.getDataApiUrl(), "api/application/version");
        request.addParam("version", context == null ? "" : AppUtils.getVersionName(context));
        request.execute(new HttpRequestBuilder.JsonCallback<AppVersion>(AppVersion.class) {
            @Override
            public void onSuccess(AppVersion data) {
                callback.onResult(data);
            }

            @Override
            public void onError(String msg) {
                callback.onResult(null);
            }
        });
    }
}
