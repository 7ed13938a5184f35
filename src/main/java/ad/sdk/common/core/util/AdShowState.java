package ad.sdk.common.core.util;

/**
 * Which kind of ad is on screen now (its ad type; 0 none): set when an ad shows, cleared when its
 * time on screen is up.
 */
public class AdShowState {
    private static volatile int showState;

    public static void setShowState(int state) {
        showState = state;
    }

    public static void onTimeout() {
        showState = 0;
    }
}
