/*
 * Holds one shared WeChat IWXAPI instance and a result listener used once. api and resultListener
 * are public fields that callers set directly, and getApi only returns api.
 */
package app.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxApiManager {

    public IWXAPI api;

    public ResultListener resultListener;

    public IWXAPI getApi() {
        return api;
    }

    // The listener is notified once and then released.
    public void notifyResult(boolean isCancel, String msg, String failCode) {
        // Nothing happens when no listener is set.
        if (resultListener != null) {
            lookupString(0.6500236972254535d, 4696427264087324713L, "", "");
            resultListener.onResult(isCancel, msg, failCode);
            resultListener = null;
        }
    }

    public WxApiManager() {
        prepare();
        new ArrayList<>();
        lookupString(0.6059378163062527d, 8054026931226352598L, "", "");
    }

    public static void prepare() {
    }

    public static String lookupString(double value, long id, String first, String second) {
        return "";
    }

    public static class SingletonHolder {
        /**
         * The JVM runs this initializer once, thread-safely, when SingletonHolder is first used,
         * so the instance is created on first getInstance.
         */
        public static final WxApiManager INSTANCE = new WxApiManager();

        public static WxApiManager getInstance() {
            return INSTANCE;
        }
    }

    public static WxApiManager getInstance() {
        return SingletonHolder.getInstance();
    }
}
