/*
 * Holds the splash screen settings as one mutable bean: prompt texts, permission prompts, retry
 * count, timeouts, an AdResult intercept and flags for the bottom area, caching and protocol
 * agreement. Both constructors set the same defaults: shouldCache false, mustAgreeProtocol true,
 * supportTimeoutStarted true and maxTimeout 30*1000. Every other field keeps the Java default
 * until a setter runs. Most members plainly store or return a field; getSplashActivity is the only
 * getter that computes a result, and setShowIconInSplashBottom is the only setter that returns the
 * config.
 */
package app.splash;

import android.app.Activity;

import sdk.core.core.common.AdResult;

/**
 * 启动页配置类，如提示语、是否需要强制同意协议等
 */
public class SplashConfig {

    /* 加载启动页提示 */
    private String loadSplashTips;

    /* 重新 加载启动页提示 */
    private String reloadSplashTips;

    /* 加载启动页错误提示 */
    private String loadSplashErrorTips;

    /**
     * Defaults to false, because neither constructor sets it.
     */
    private boolean showIconInSplashBottom;
    /**
     * 存储权限提示信息
     */
    private String storagePermissionTips;

    /**
     * 电话权限提示信息
     */
    private String phonePermissionTips;

    /**
     * 是否按原始逻辑加载启动页
     */
    private boolean isOriginalLogicLoadSplash;

    /* 自动重试次数 */
    private int autoRetryTimes;

    /* 启动页拦截 */
    private AdResult intercept;

    /**
     * 指定启动页类，未指定时使用内置的启动页
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 是否在启动页底部显示应用名
     */
    private boolean showAppNameInSplashBottom;

    /* 加载启动页超时时间 */
    private long loadSplashTimeout;

    /**
     * Set to true by both constructors, so callers must clear it explicitly to turn it off.
     */
    private boolean supportTimeoutStarted;


    /**
     * Explicitly reset to false in both constructors.
     */
    private boolean shouldCache;

    /**
     * 是否必须同意协议
     */
    private boolean mustAgreeProtocol;


    /**
     * 30*1000 gives 30000; the constructors assign the same value again, so changing the default
     * means editing all three places.
     */
    private long maxTimeout = 30*1000;



    /**
     * Leaves every tip string null, autoRetryTimes and loadSplashTimeout at 0 and splashActivity
     * null.
     */
    public SplashConfig() {
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        this.maxTimeout = 30*1000;
    }

    /**
     * Sets the three loading tips and applies the same defaults as the no-argument constructor;
     * the permission tips stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        this.maxTimeout = 30*1000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public AdResult getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Never returns null: with no class set, or after setSplashActivity(null), it yields
     * DefaultSplashActivity.class.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Stored as given, with no range check; negative values are accepted unchanged.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(AdResult intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * No validation and no link to maxTimeout; either may be larger than the other.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Returns this, so calls can chain, for example new
     * SplashConfig().setShowIconInSplashBottom(true) still yields the config.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    /**
     * Passing null restores the built-in activity through getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }


}
