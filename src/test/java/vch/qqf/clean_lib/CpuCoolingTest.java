/*
 * Checks that the battery function, registered when androidx.startup's provider runs the app's
 * initializers, opens the CPU cooling screen. The test reports one running app and a battery
 * temperature through a sticky broadcast. The cooling screen shows that temperature, closes the
 * app and says how many apps it closed. The CPU function is then checked to open the same screen.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import androidx.startup.InitializationProvider;

import feature.module.common.FunctionRegistry;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;

/** CPU cooling, opened through the battery and CPU functions that the app registers at start. */
@RunWith(RobolectricTestRunner.class)
public class CpuCoolingTest {

    @Test
    public void batteryFunctionOpensCoolingThatClosesTheRunningApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The single running app, which the cooling is expected to close.
        Screens.runningApp("com.example.hot", 4096);
        // The battery temperature is given in tenths of a degree: 415 shows as 41.5℃ on the
        // cooling screen.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 415));

        // The app starts its modules through androidx.startup's provider, as the manifest declares it.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // A plain activity is enough to serve as the host that the registered functions start
        // from.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(FunctionRegistry.open(host, "FUNCTION_BATTERY"));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<CpuActivity> cpu = Robolectric.buildActivity(CpuActivity.class, started).setup();
        TextView temperature = cpu.get().findViewById(R.id.tv_temperature);
        assertEquals("41.5℃", temperature.getText().toString());
        TextView status = cpu.get().findViewById(R.id.tv_status);
        // The status text is set when the cooling finishes, so the test idles until it appears and
        // then checks the full text, which reports one closed app.
        Screens.idleUntil(() -> status.getText().toString().startsWith("降温完成"));
        assertEquals("降温完成，已关闭1个发热应用", status.getText().toString());
        assertEquals("com.example.hot", Screens.killed());
        // The cooling screen is destroyed before the second function starts another one from the
        // same host.
        cpu.pause().stop().destroy();

        // The common module registers the CPU function too, on the same cooling screen.
        assertTrue(FunctionRegistry.open(host, "FUNCTION_CPU"));
        assertEquals(CpuActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
