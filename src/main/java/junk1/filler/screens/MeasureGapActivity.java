/*
 * Calls a static measurement method with ints, a flag and a long, ignores its float result, then
 * inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class MeasureGapActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureGap(-1699156885, true, -3487439517610230546L, -398548300);

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_ymjdw1);
  }

  /**
   * Returns a fixed float whatever the inputs.
   */
  public static float measureGap(
      int start, boolean flag, long id, int index) {
    return 0.45650983F;
  }
}
