package app.scan.config;

public class ConfigFlags {
    public static int initState = -1;
    public static boolean initialized;
    public static boolean debugEnabled;

    static {
        checkConfig(2007467820, "beanwwi", -3447692727902938155L, 3013655705099621511L);
    }

    public static boolean checkConfig(int flag, String key, long seed, long hash) {
        return false;
    }
}
