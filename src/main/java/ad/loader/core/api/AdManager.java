package ad.loader.core.api;

/**
 * The ad layer's switches that stop new ads: blocked, paused, a load in progress, closed. Nothing
 * in the app turns them on, so new ads are never stopped here.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isBlocked(boolean check) {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isClosed() {
        return false;
    }
}
