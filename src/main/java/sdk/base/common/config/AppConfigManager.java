package sdk.base.common.config;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.resources.ids.R;
import app.sdk.ads.core.model.AppConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The app config the app ships (res/raw/qfq_review.json): its bottom tab list, the default tab
 * and the WeChat app id. Each tab names the module class that runs it; the modules are created by
 * class name, and a tab whose class can't be created is left out.
 */
public class AppConfigManager {
    private static final String TAG = "AppConfigManager";
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private final Gson gson = new Gson();
    private final Map<String, TabDotInfo> tabDots = new HashMap<>();
    private AppConfig appConfig;
    private List<IQfqModule> modules;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the shipped config once; each call starts a fresh set of modules for a new main screen.
     */
    public synchronized void init(Context context) {
        modules = null;
        if (appConfig != null) {
            return;
        }
        try (Reader reader = new InputStreamReader(context.getResources().openRawResource(R.raw.qfq_review),
                StandardCharsets.UTF_8)) {
            appConfig = gson.fromJson(reader, AppConfig.class);
        } catch (Exception e) {
            Log.e(TAG, "app config unreadable", e);
        }
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public synchronized List<IQfqModule> getModules() {
        if (modules == null) {
            modules = new ArrayList<>();
            for (QfqModuleConfig config : getTabConfigs()) {
                IQfqModule module = createModule(config);
                if (module != null) {
                    modules.add(module);
                }
            }
        }
        return modules;
    }

    /** Every tab the config lists, whether or not its module can be created. */
    public List<QfqModuleConfig> getTabConfigs() {
        List<QfqModuleConfig> configs = new ArrayList<>();
        AppConfig.BottomNavigationList tabs = appConfig == null ? null : appConfig.getBottomNavigationList();
        if (tabs != null && tabs.getList() != null) {
            for (Map<String, Object> item : tabs.getList()) {
                configs.add(gson.fromJson(gson.toJsonTree(item), QfqModuleConfig.class));
            }
        }
        return configs;
    }

    private IQfqModule createModule(QfqModuleConfig config) {
        try {
            Object module = Class.forName(config.getClassName()).getDeclaredConstructor().newInstance();
            ((QfqFragmentModule) module).setConfig(config);
            return (IQfqModule) module;
        } catch (Exception | LinkageError e) {
            Log.w(TAG, "tab " + config.getName() + " left out: " + e);
            return null;
        }
    }

    public boolean isLargeMode() {
        Map<String, Object> ext = appConfig == null ? null : appConfig.getExtData();
        return ext != null && Boolean.TRUE.equals(ext.get("largeMode"));
    }

    /** The tab selected when the main screen opens. */
    public int getCurrentTabIndex() {
        int index = appConfig == null || appConfig.getBottomNavigationList() == null
                ? 0 : appConfig.getBottomNavigationList().getDefaultIndex();
        return index >= 0 && modules != null && index < modules.size() ? index : 0;
    }

    /** The home tab, which the main screen returns to. */
    public int getHomePage() {
        return getCurrentTabIndex();
    }

    /**
     * The dot of the tab with this url and name, from its config's ext "tabDot"; the same object
     * is returned each time, so a dot that was read stays cleared.
     */
    public synchronized TabDotInfo getTabDotInfo(String url, String name) {
        String key = url + "|" + name;
        if (!tabDots.containsKey(key)) {
            TabDotInfo info = null;
            for (IQfqModule module : getModules()) {
                QfqModuleConfig config = module.getConfig();
                if (config.getExt() != null && config.getExt().get("tabDot") != null
                        && String.valueOf(name).equals(config.getName())
                        && String.valueOf(url).equals(String.valueOf(config.getUrl()))) {
                    info = gson.fromJson(gson.toJsonTree(config.getExt().get("tabDot")), TabDotInfo.class);
                    info.defaultKey = name;
                }
            }
            tabDots.put(key, info);
        }
        return tabDots.get(key);
    }
}
