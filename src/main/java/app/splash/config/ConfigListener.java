package app.splash.config;

import app.qfq.config.AppConfig;

/**
 * 配置监听器
 */
public interface ConfigListener {
    /** 配置加载完成 */
    void onConfigLoaded(AppConfig config);
}
