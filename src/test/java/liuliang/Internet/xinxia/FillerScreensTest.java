/*
 * Reads every activity the manifest declares and keeps the first one whose top-level package is
 * junk0 through junk9; all ten packages must be present. Each chosen screen is built through
 * setup(), and must then be resumed and hold exactly one child in its content view.
 */
package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The filler screens of junk0 .. junk9 open when Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void oneScreenOfEachFillerPackageOpens() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Map<String, String> firstOfEach = new LinkedHashMap<>();
        for (ActivityInfo info : declared) {
            // The text before the first dot, for example junk3 for junk3.a.B; every declared name
            // is expected to contain a dot.
            String top = info.name.substring(0, info.name.indexOf('.'));
            // The pattern allows one digit, so junk10 would not count. putIfAbsent keeps the first
            // declared screen of each package, and the LinkedHashMap keeps manifest order.
            if (top.matches("junk[0-9]")) firstOfEach.putIfAbsent(top, info.name);
        }
        assertEquals(10, firstOfEach.size());
        for (String name : firstOfEach.values()) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Activity screen = Robolectric.buildActivity(type).setup().get();
            // The class name is the failure message, so a failing screen is named in the report.
            assertEquals(name, Stage.RESUMED,
                    ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(screen));
            ViewGroup content = screen.findViewById(android.R.id.content);
            // Exactly one child means the screen's layout was set into the content view.
            assertTrue(name, content.getChildCount() == 1);
        }
    }
}
