/*
 * Calls a static weight method with a flag, a float, an int and a string, ignores its float
 * result, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weightOf(false, 0.02912265F, 667201025, "ttqj");

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_mkpxkvglm4);
  }

  /**
   * The label may be null, since no argument is read before the constant is returned.
   */
  public static float weightOf(
      boolean enabled, float value, int count, String label) {
    return 0.6128647F;
  }
}
