package vch.qqf.common_wifi.usage;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import sdk.base.common.config.AppConfigManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's tabs as the app builds them: the shipped tab config names a module per tab and
 * the module makes the tab's fragment. MainActivity is not in the build yet, so a plain activity
 * hosts the fragment.
 */
public final class Tabs {
    private Tabs() {
    }

    public static ActivityController<AppCompatActivity> host() {
        // what the app's start does before the main screen (StartupInitializer, the Application)
        com.tencent.mmkv.MMKV.initialize(UsageTestData.app());
        app.resources.ids.AppContext.context = UsageTestData.app();
        app.resources.ids.AppContext.application = UsageTestData.app();
        return Robolectric.buildActivity(AppCompatActivity.class).setup();
    }

    /** Shows the fragment of the tab with this config name. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T open(AppCompatActivity activity, String name) {
        AppConfigManager manager = AppConfigManager.getInstance();
        manager.init(UsageTestData.app());
        for (IQfqModule module : manager.getModules()) {
            if (module.getConfig().getName().equals(name)) {
                return (T) show(activity, module.getFragment());
            }
        }
        throw new AssertionError("no tab " + name);
    }

    /** Shows a fragment whose tab module is not in the build yet. */
    public static <T extends Fragment> T show(AppCompatActivity activity, T fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }
}
