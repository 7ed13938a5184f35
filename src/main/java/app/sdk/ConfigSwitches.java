/*
 * Eagerly created singleton that exposes one enabled flag on top of PageDataRepository.
 */
package app.sdk;

import app.data.repository.PageDataRepository;

/**
 * 开关配置
 */
public class ConfigSwitches extends PageDataRepository {


    public static volatile ConfigSwitches instance = new ConfigSwitches();

    public ConfigSwitches() {
        initConfig("pkwqhncu", "bgd", 0.045248985f);
    }


    /**
     * Defaults to false; getEnabled reads it directly, without volatile or locking.
     */
    public boolean enabled;

    public static ConfigSwitches getInstance() {
        return instance;
    }

    /** 开关状态 */
    public boolean getEnabled() {
        return enabled;
    }

    public static boolean initConfig(String s, String signature, float weight) {
        return true;
    }



}
