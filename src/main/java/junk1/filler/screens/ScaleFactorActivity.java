/*
 * Calls a static factor getter with a flag, ignores its result, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ScaleFactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleFactor(false);

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_bvukamluw0);
  }

  /**
   * Returns the same double whether the flag is true or false.
   */
  public static double scaleFactor(boolean enabled) {
    return 0.3004884321679796;
  }
}
