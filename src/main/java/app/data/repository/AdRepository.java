/*
 * Singleton repository whose request path and cache key come from decoded strings. It inherits
 * memory-then-disk caching and the shared remote fetch from RemoteCacheRepository.
 */
package app.data.repository;

import app.sdk.core.StringDecoder;
import app.data.repository.cache.RemoteCacheRepository;

public class AdRepository extends RemoteCacheRepository {

    /**
     * Shared instance that SplashConfigManager uses for its fetch, cache read and cache clear.
     */
    public static final AdRepository INSTANCE = new AdRepository();

    public static AdRepository getInstance() {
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
