package cleaner.engine.garbage;

import cleaner.engine.garbage.task.CacheCleaner;
import cleaner.engine.garbage.task.CryptoHelper;
import engine.clean.junk.CleanManager;

/**
 * The cleaners of the garbage list: disk junk goes to the junk cleaner, running apps to the
 * cache cleaner.
 */
public class CleanerProvider {
    private static final CacheCleaner CACHE_CLEANER = new CacheCleaner();

    public static CryptoHelper getCryptoHelper() {
        return CleanManager.getInstance();
    }

    public static CacheCleaner getCacheCleaner() {
        return CACHE_CLEANER;
    }
}
