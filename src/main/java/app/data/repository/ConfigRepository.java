/*
 * Singleton repository whose request path and cache key come from decoded strings. It inherits
 * memory-then-disk caching and the shared remote fetch from RemoteCacheRepository.
 */
package app.data.repository;

import app.sdk.core.StringDecoder;
import app.data.repository.cache.RemoteCacheRepository;

public class ConfigRepository extends RemoteCacheRepository {
    /**
     * Eagerly created instance that getInstance returns.
     */
    public static final ConfigRepository INSTANCE = new ConfigRepository();

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
