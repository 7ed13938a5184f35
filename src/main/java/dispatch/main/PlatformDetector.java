package dispatch.main;

import org.greenrobot.eventbus.android.AndroidLogger;

/**
 * Tells whether the Android main looper is there and builds the dispatcher configuration for it.
 */
final class PlatformDetector {

    static boolean isSupported() {
        try {
            Class.forName("android.os.Looper");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    static DispatcherHolder create() {
        return new DispatcherHolder(new AndroidLogger("EventBus"), new MainLooperFactory()) {
        };
    }
}
