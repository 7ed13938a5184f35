package app.ads.report;

/**
 * A reward video asked for by a screen: shown (with its eCPM), skipped, and how it ended.
 */
public interface AdCallback extends BaseAdListener {
    default void onVideoShow(String ecpm) {
    }

    default void onVideoSkip() {
    }
}
