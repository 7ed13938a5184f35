package app.client.main.welcome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.splash.DefaultSplashActivity;

/**
 * The welcome (agreement) step before the main screen: it remembers that its bottom dialog was
 * shown, and opens the main screen once it is accepted.
 */
public class WelcomeActivity {
    private static final String PREFS = "qfq_welcome";
    private static final String KEY_BOTTOM_DIALOG_SHOWED = "bottom_dialog_showed";

    public static void setBottomDialogShowed(Activity activity) {
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean(KEY_BOTTOM_DIALOG_SHOWED, true).apply();
    }

    /** Opens the main screen and closes the welcome page. */
    public static void startMain(Activity activity) {
        activity.startActivity(new Intent(DefaultSplashActivity.ACTION_HOME_PAGE)
                .setPackage(activity.getPackageName()));
        activity.finish();
    }
}
