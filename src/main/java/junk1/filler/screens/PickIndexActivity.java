/*
 * Calls a static picker with floats, an index and a limit, ignores the int result, then inflates
 * the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class PickIndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickIndex(0.9170246F, 1932776719, -1832279346, 0.08988339F);

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_pjjbyeq3);
  }

  /**
   * Returns one fixed negative int for all inputs.
   */
  public static int pickIndex(
      float value, int index, int limit, float offset) {
    return -1204591597;
  }
}
