/*
 * Calls a static float-returning method, drops its result, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class BlendRateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    blendRate("twdtuk", 0.06521337683590911);

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_pkpcnmwq9);
  }

  /**
   * Returns one constant for any name, a null name included, and for any factor.
   */
  public static float blendRate(String name, double factor) {
    return 0.826956F;
  }
}
