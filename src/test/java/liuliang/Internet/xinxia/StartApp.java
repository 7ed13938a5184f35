/*
 * A command-line entry that starts the helper server, runs the nested Robolectric test class
 * through JUnitCore and exits with 0 on success or 1 on failure, printing every failure's trace to
 * stderr. The nested test asserts nothing. It cold-starts the app and prints the application,
 * splash and main screen classes, then the tab titles with the selected one marked. It also prints
 * the visible fragment, the configured tabs whose titles are not on the bar, and the activity
 * stack.
 */
package liuliang.Internet.xinxia;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.ids.R;
import sdk.base.common.config.AppConfigManager;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The README's start command: starts the app under Robolectric (launcher splash, then the main
 * screen) and prints what the main screen shows.
 */
public class StartApp {

    public static void main(String[] args) throws Exception {
        // The server is started before JUnit runs the class, so it is up by the time the cold
        // start runs.
        AppStart.startServer();
        // JUnitCore runs the class in this process; its @RunWith hands it to Robolectric.
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when every test passed, so a shell can act on it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void start() throws Exception {
            AppStart start = AppStart.coldStart();
            System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
            // The controller still returns the splash after it has ended; only its class name is
            // read.
            System.out.println("Splash: " + start.splashController.get().getClass().getName() + " (ended)");
            System.out.println("Main screen: " + start.main.getClass().getName());
            ViewGroup bar = start.main.findViewById(R.id.bottom_tab_view);
            // The bar is typed only as ViewGroup, so getCurPageIndex is called reflectively and
            // its boxed Integer unboxed; a bar without that method throws and fails the run.
            int selected = (Integer) bar.getClass().getMethod("getCurPageIndex").invoke(bar);
            List<String> shown = new ArrayList<>();
            System.out.println("Tabs (" + bar.getChildCount() + "):");
            for (int i = 0; i < bar.getChildCount(); i++) {
                // Each tab child must hold a TextView with id tv_name; its text is kept for the
                // missing-tab check below.
                String title = ((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString();
                shown.add(title);
                // The selected tab is prefixed with "* " and the others with two spaces, so the
                // titles line up.
                System.out.println("  " + (i == selected ? "* " : "  ") + title);
            }
            for (Fragment fragment : ((FragmentActivity) start.main).getSupportFragmentManager().getFragments()) {
                // A fragment is printed only if it is visible and its root view is VISIBLE as
                // well; more than one can print.
                if (fragment.isVisible() && fragment.getView() != null && fragment.getView().getVisibility() == View.VISIBLE) {
                    System.out.println("Selected tab's fragment: " + fragment.getClass().getName());
                }
            }
            StringBuilder missing = new StringBuilder();
            for (QfqModuleConfig config : AppConfigManager.getInstance().getTabConfigs()) {
                // The match is by title, e.g. configs titled A, B, C with A and C on the bar
                // report only B.
                if (!shown.contains(config.getTitle())) {
                    missing.append("\n  ").append(config.getTitle()).append(" (").append(config.getClassName()).append(')');
                }
            }
            // The heading is printed only when at least one configured title is missing.
            if (missing.length() > 0) {
                System.out.println("Configured tabs whose module is not in the build yet:" + missing);
            }
            System.out.println("Activity stack (bottom to top):");
            for (Activity activity : start.stack) {
                // Activities that are finishing but still on the stack are marked.
                System.out.println("  " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
            }
        }
    }
}
