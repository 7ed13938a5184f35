/*
 * Starts Bugly crash reporting after the SDK reports a successful init, but only while the shared
 * Toggles say it is active. The toggle check runs on the caller's thread and stores a default
 * Toggles if none exists yet. The reporter setup itself runs on ThreadUtils' I/O pool. That setup
 * reads the app id and channel from manifest metadata, takes a device id from the SDK custom
 * config when present, and registers the member id as the crash user.
 */
package vch.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.settings.Toggles;
import app.settings.SettingsHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        initIfEnabled(sdkInfo);
    }

    public final void initIfEnabled(QfqSdkInfo sdkInfo) {
        Toggles toggles = SettingsHolder.getInstance().getToggles();
        if (toggles == null) {
            SettingsHolder.getInstance().setToggles(new Toggles());
            toggles = SettingsHolder.getInstance().getToggles();
        }
        if (!toggles.isActive()) {
            return;
        }

        // The verbose flag is read again from the holder when this task runs, not captured here.
        ThreadUtils.getIoPool().execute(() -> initCrashReport(sdkInfo));
    }

    private void initCrashReport(QfqSdkInfo sdkInfo) {
        String appid = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        String appChannel = resolveChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(appChannel);
        JSONObject obj = sdkInfo.getCustomConfig();
        if (obj != null && obj.has("deviceId")) {
            strategy.setDeviceID(obj.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        CrashReport.initCrashReport(mContext, appid, SettingsHolder.getInstance().getToggles().isVerbose(), strategy);
        CrashReport.setUserId(sdkInfo.getMemberId());
    }

    public final String resolveChannel(Context context) {
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        // Only the literal channel "0" triggers the HumeSDK lookup, and an empty Hume channel
        // leaves "0" in place.
        if ("0".equals(channel)) {
            String hChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hChannel)) {
                channel = hChannel;
            }
        }
        return channel;
    }
}
