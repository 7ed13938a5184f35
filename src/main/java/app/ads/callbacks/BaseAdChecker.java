package app.ads.callbacks;

/**
 * A check that the ad layer holds once the SDK has started: it says which tags (an ad key or an ad
 * position) it handles, and execute() runs its action.
 */
public abstract class BaseAdChecker {

    public abstract void execute();

    /** Whether this checker handles the tag; the base handles none. */
    public boolean shouldHandle(String tag) {
        return false;
    }

    public boolean matchesKey(String key) {
        return shouldHandle(key);
    }

    public boolean matchesAdPosition(String pos) {
        return shouldHandle(pos);
    }
}
