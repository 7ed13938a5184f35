package vch.qqf.common_library;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import sdk.base.common.config.AppConfigManager;
import vch.qqf.common.module.IQfqModule;

/** A review tool opened the way the app opens it: the tab of its module, by the module's name. */
final class ToolTab {
    final ActivityController<? extends FragmentActivity> screen;
    final Fragment fragment;

    private ToolTab(ActivityController<? extends FragmentActivity> screen, Fragment fragment) {
        this.screen = screen;
        this.fragment = fragment;
    }

    static ToolTab open(String moduleName) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        app.resources.ids.AppContext.context = RuntimeEnvironment.getApplication(); // TEMP until the manifest names the Application
        AppConfigManager manager = AppConfigManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication());
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        for (IQfqModule module : manager.getModules()) {
            if (moduleName.equals(module.getConfig().getName())) {
                Fragment fragment = module.getFragment();
                screen.get().getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, fragment).commitNow();
                ShadowLooper.idleMainLooper();
                return new ToolTab(screen, fragment);
            }
        }
        throw new AssertionError("no tab " + moduleName);
    }

    /** Closes the screen and opens the tab again on a new one. */
    ToolTab restart(String moduleName) {
        screen.pause().stop().destroy();
        return open(moduleName);
    }

    FragmentActivity activity() {
        return screen.get();
    }

    <T extends View> T find(int id) {
        return fragment.requireView().findViewById(id);
    }

    /** The row of a list at position, laid out the way a screen would show it. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(position);
    }
}
