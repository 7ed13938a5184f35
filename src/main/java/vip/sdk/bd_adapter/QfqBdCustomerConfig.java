/*
 * Sets up the Baidu SDK when the mediation asks. initSdk fixes the SDK's permission flags, builds
 * a config from the mediation's app id with a download-dialog setting, runs init and then reports
 * success.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.ad.BackgroundExecutor;

/**
 * Init loader for the Baidu ad SDK; the setup work is handed to BackgroundExecutor.execute.
 */
public class QfqBdCustomerConfig extends MediationCustomInitLoader {

    private void initSdk(MediationCustomInitConfig config, Context context) {
        MobadsPermissionSettings.setPermissionReadDeviceID(true);/*设置是否允许SDK运行时获取百度联盟提供的设备标识*/
        MobadsPermissionSettings.setPermissionLocation(false);/*设置是否允许SDK运行时获取地理位置信息*/
        MobadsPermissionSettings.setPermissionStorage(false);/*设置是否允许SDK运行时读取SD卡*/
        MobadsPermissionSettings.setPermissionAppList(false);/*设置是否允许SDK运行时获取已安装应用列表*/
        BDAdConfig adConfig = new BDAdConfig.Builder().setAppsid(config.getAppId()).setDialogParams(new BDDialogParams.Builder()
                .setDlDialogType(0).setDlDialogAnimStyle(0)
                .build()).build(context);/*设置下载确认弹窗的类型及其出现动画*/
        adConfig.init();
        // Success is reported as soon as init returns, without waiting for any SDK result. If an
        // earlier step throws, callInitSuccess is never reached.
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        // Any exception from the version lookup is swallowed, and "0.0" is reported instead.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
        }
        return "0.0";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        BackgroundExecutor.execute(() -> initSdk(config, context));
    }
}
