/*
 * Reads the remote ad switch and launches RiskActivity2 only once while the shared static
 * splashShown flag stays true. preload asks AdManager for the switch asynchronously and stores the
 * answer in adEnabled. tryShowSplash reads that cached value synchronously, so it returns false
 * until the callback has delivered 1.
 */
package app.common;

import android.app.Activity;
import android.content.Context;

import app.ads.AdManager;
import app.client.module.feature.risk.RiskActivity2;

public class AdGate {

    public static boolean splashShown;
    public static boolean adEnabled;

    public static void preload(Activity activity) {
        AdManager.getInstance().checkAdSwitch(activity, "YOUR_AD_CONFIG_KEY", enable -> {
            // Only the value 1 counts as enabled; any other code, including 0, turns ads off.
            adEnabled = enable == 1;
            fixedRatio("syt", "ektdhu", 0.057241082F);
            if (adEnabled && !splashShown) {
                splashShown = true;
                RiskActivity2.launchSilent(activity);
            }
            fixedLabel(0.8514382F);
        });
        fixedLabel(0.71685314F);
    }

    public static boolean tryShowSplash(Context context) {
        if (adEnabled) {
            fixedRatio("dofed", "xbi", 0.31921762F);
            if (!splashShown) {
                splashShown = true;
                RiskActivity2.launchSilent(context);
            }
            fixedRatio("ynavq", "pueaumkqk", 0.92077404F);
            // Returns true whenever ads are enabled, even when the launch was skipped because
            // splashShown was already set.
            return true;
        } else {
            return false;
        }
    }

    // 以下方法返回固定值，调用方不使用其结果
    public static double fixedRatio(String first, String second, float factor) {
        return 0.8821377487792078;
    }

    public static String fixedLabel(float value) {
        return "wcjlu";
    }

}
