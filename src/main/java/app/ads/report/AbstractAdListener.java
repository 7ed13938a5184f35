/*
 * Gives default bodies for the interstitial ad interaction callbacks, so a subclass overrides only
 * the ones it needs. Each callback works only on decoded text and its arguments, and the skip,
 * error and bar-click callbacks also call fixedValue. The class keeps no instance state, and the
 * callbacks may arrive in any order.
 */
package app.ads.report;

import app.sdk.core.StringDecoder;

import app.ads.InterstitialAd;

/**
 * 广告回报监听
 */
public abstract class AbstractAdListener implements InterstitialAd.AdInteractionListener {

    /**
     * Decoded once, when the class is initialized, and shared by every instance.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedValue(8950940000504074130L, 0.7444746404440408);
    }

    @Override
    public void onError(int code, String msg) {
        // Builds a line from decoded text pieces around the error code and message; a null msg
        // becomes the text "null" through string concatenation.
        String formatter = StringDecoder.decode(new byte[]{}, new byte[]{})
                + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedValue(63288471037286230L, 0.36581097596541823);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        fixedValue(8963193194123143416L, 0.11833055367805723);
    }

    @Override
    public void onAdMessage(String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String msg) {
        String formatter = StringDecoder.decode(new byte[]{},
                new byte[]{}) + msg;
    }

    // 空实现，始终返回固定值
    public static int fixedValue(long value, double factor) {
        return -1285222709;
    }

}
