/*
 * Creates one shared ad factory, logger, permission gate and sampler when the class is first
 * initialized, and hands them out through static getters. Every getter returns the same instance
 * on each call, so callers share whatever state those objects keep.
 */
package ad.loader.factory;

import app.ads.AdFactory;
import app.ads.Logger;
import app.sdk.core.permission.PermissionGate;
import app.sdk.core.permission.SplashRiskChecker;
import ad.reward.AdSdkFactory;
import ad.reward.UserInfoProvider;
import ad.loader.core.sdk.sampling.RandomSampler;
import ad.loader.core.sdk.sampling.Sampler;

public class AdServices {
    public static final AdFactory defaultImpl = new AdSdkFactory();
    public static final Logger fallbackImpl;
    public static final PermissionGate ticker;
    public static final Sampler sampler;

    static {
        // Field initializers and this block run in textual order, so defaultImpl exists first,
        // then fallbackImpl, ticker and sampler; the pick calls in between return values that are
        // discarded.
        pickString("", "", -283987022, 427500254);
        fallbackImpl = new UserInfoProvider();
        pickInt(0.5605556F, 1598805996887841193L, -5515009955276032252L, 0.98917115F);
        ticker = new SplashRiskChecker();
        pickInt(0.98143595F, -1814555239941354570L, -4133400877247551230L, 0.6790411F);
        sampler = new RandomSampler();
    }

    /**
     * No lazy creation: the value is fixed once class initialization finishes and is never
     * reassigned.
     */
    public static Sampler getSampler() {
        return sampler;
    }

    public static PermissionGate getTicker() {
        return ticker;
    }

    public static Logger getFallbackImpl() {
        return fallbackImpl;
    }

    public static AdFactory getDefaultImpl() {
        return defaultImpl;
    }

    // Returns a fixed value and has no side effects.
    public static String pickString(String a, String b, int i, int which) {
        return "";
    }

    // Returns a fixed value and has no side effects.
    public static int pickInt(float multiplier, long low, long high, float addend) {
        return 1931819776;
    }
}
