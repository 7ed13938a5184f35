package app.ads.report;

import app.ads.AdListener2;

/**
 * The events of a feed ad shown in a container; a screen overrides those it needs.
 */
public class AdShowListener implements AdListener2.AdCallback {

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdClicked() {
    }
}
