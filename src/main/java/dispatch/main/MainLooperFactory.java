/*
 * Gives EventBus a main-thread check and a Handler-based poster that are both tied to the Android
 * main Looper.
 */
package dispatch.main;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

/**
 * Main-thread factory implementation.
 */
public class MainLooperFactory implements MainThreadSupport {

    /** {@inheritDoc} */
    @Override
    public boolean isMainThread() {
        // A thread with no Looper gets null from myLooper, so it compares unequal and counts as
        // not the main thread.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /** {@inheritDoc} */
    @Override
    public Poster createPoster(EventBus eventBus) {
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }
}
