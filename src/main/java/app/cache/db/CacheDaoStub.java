/*
 * Implements CacheDao with no methods and reports an empty, immutable list of converter classes.
 */
package app.cache.db;

import java.util.Collections;
import java.util.List;

public final class CacheDaoStub implements CacheDao {
    public static List<Class<?>> getConverters() {
        return Collections.emptyList();
    }
}
