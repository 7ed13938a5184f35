/*
 * Holds two Boolean constants that are both Boolean.TRUE. The static initializer calls the empty
 * warmUp method first and then copies enabled into defaultEnabled, which must be assigned exactly
 * once in that block.
 */
package app.module;

public final class FeatureFlags {

    public static final Boolean enabled = Boolean.TRUE;
    public static final Boolean defaultEnabled;

    static {
        double c3 = 0.2813065625582678;
        warmUp(0.5652213f, -1071150963, c3, 0.23320587068540177);
        defaultEnabled = enabled;
    }

    public static void warmUp(float productFlavorAdIdPropertyId, int recordsCreateTime, double paibianTime, double timeCoolDownEnd) {
    }
}
