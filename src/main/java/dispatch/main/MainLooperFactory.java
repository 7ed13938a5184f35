package dispatch.main;

import android.os.Looper;

import lib.bus.dispatch.Dispatcher;
import lib.bus.dispatch.EventHub;
import lib.bus.dispatch.HandlerDispatcher;
import lib.bus.dispatch.MainThreadSupport;

/**
 * Main-thread factory implementation.
 */
public class MainLooperFactory implements MainThreadSupport {

    /** {@inheritDoc} */
    @Override
    public boolean isMainThread() {
        // A thread with no looper gets null here, so this is true only on the thread that owns the
        // main looper.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /** {@inheritDoc} */
    @Override
    public Dispatcher createDispatcher(EventHub eventBus) {
        // Events go through a handler bound to the main looper, whatever thread builds the
        // dispatcher.
        return new HandlerDispatcher(eventBus, Looper.getMainLooper(), 10);
    }
}
