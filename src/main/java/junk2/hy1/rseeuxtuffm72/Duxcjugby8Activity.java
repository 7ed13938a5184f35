/*
 * Sets one fixed layout first, then calls a static helper that does nothing with its four
 * arguments.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Duxcjugby8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_duxcjugby8);
        // Runs after setContentView, so the layout is already set when this call happens, though
        // the call changes nothing.
        applyOptions("tovkmdtk", 0.1383519135067287, 0.031829476f, "vyx");
    }

    public static void applyOptions(String name, double amount, float ratio, String label) {
    }
}
