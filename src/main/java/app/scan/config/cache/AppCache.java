package app.scan.config.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * App 缓存
 * <p>
 */
public class AppCache {

    public AppCache() {
        verify(7886811460998047082L, 0.24271703F);
    }

    /**
     * Values are held through soft references, so the collector may clear them under memory
     * pressure and get2 then returns null, as it does for a key never put.
     */
    public Map<String, SoftReference<Object>> entries = new HashMap<String, SoftReference<Object>>();

    // 静态内部类实现单例
    public static class Holder {
        /**
         * Built the first time Holder is touched, which the JVM does lazily and only once.
         */
        public static AppCache INSTANCE = new AppCache();

    }

    public static AppCache getInstance() {
        return AppCache.Holder.INSTANCE;
    }

    public Object get2(String key) {
        SoftReference<Object> softRef = entries.get(key);
        return softRef == null ? null : softRef.get();
    }

    public void put(String key, Object value) {
        entries.put(key, new SoftReference<Object>(value));
    }

    public static boolean verify(long l, float f) {
        return true;
    }

}
