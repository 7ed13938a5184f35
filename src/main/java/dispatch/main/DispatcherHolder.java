package dispatch.main;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

/**
 * Holder for the dispatcher configuration of the detected platform.
 */
public abstract class DispatcherHolder {

    public static final DispatcherHolder instance;

    static {
        // A local is used so the final static field is assigned exactly once, on either path.
        DispatcherHolder dispatcherHolder = null;
        if (PlatformDetector.isSupported()) {
            dispatcherHolder = PlatformDetector.create();
        }
        // Stays null on unsupported platforms, so callers check isAvailable() or handle a null
        // getInstance() result.
        instance = dispatcherHolder;
    }

    public final Logger config;
    public final MainThreadSupport factory;

    /**
     * Subclass constructor.
     *
     * @param config  dispatcher config
     * @param factory main thread support
     */
    public DispatcherHolder(final Logger config, final MainThreadSupport factory) {
        this.config = config;
        this.factory = factory;
    }

    /**
     * Gets an instance.
     *
     * @return instance or null if the platform is not supported
     */
    public static DispatcherHolder getInstance() {
        return instance;
    }

    /**
     * Determines whether the enhanced dispatchers are available.
     *
     * @return true when the platform supports the enhanced dispatchers
     */
    public static boolean isAvailable() {
        return instance != null;
    }
}
