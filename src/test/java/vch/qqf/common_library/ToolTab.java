package vch.qqf.common_library;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

import liuliang.Internet.xinxia.AppStart;
import sdk.base.common.config.AppConfigManager;
import vch.qqf.common.module.IQfqModule;

/** A review tool opened the way a user opens it: the app started, then its tab chosen on the bottom bar. */
final class ToolTab {
    private static final List<AppStart> started = new ArrayList<>();
    final AppStart start;
    final Fragment fragment;

    private ToolTab(AppStart start, Fragment fragment) {
        this.start = start;
        this.fragment = fragment;
    }

    /** Starts the app and chooses the tab of the module of this name. */
    static ToolTab open(String moduleName) {
        AppStart start;
        try {
            AppStart.locationAllowed();
            start = AppStart.coldStart();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        started.add(start);
        ViewGroup bar = start.main.findViewById(R.id.bottom_tab_view);
        for (IQfqModule module : AppConfigManager.getInstance().getModules()) {
            if (!moduleName.equals(module.getConfig().getName())) {
                continue;
            }
            for (int i = 0; i < bar.getChildCount(); i++) {
                TextView title = bar.getChildAt(i).findViewById(R.id.tv_name);
                if (module.getConfig().getTitle().contentEquals(title.getText())) {
                    bar.getChildAt(i).performClick();
                }
            }
            ShadowLooper.idleMainLooper();
            if (!module.getFragment().isVisible()) {
                throw new AssertionError("tab " + moduleName + " not shown");
            }
            return new ToolTab(start, module.getFragment());
        }
        throw new AssertionError("no tab " + moduleName);
    }

    /** Closes every main screen the test started, so the next test finds no screen open. */
    static void closeAll() {
        for (AppStart start : started) {
            start.close();
        }
        started.clear();
    }

    /** Closes the app's main screen and starts the app again on the same tab. */
    ToolTab restart(String moduleName) {
        started.remove(start);
        start.close();
        return open(moduleName);
    }

    FragmentActivity activity() {
        return (FragmentActivity) start.main;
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
