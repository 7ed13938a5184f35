/*
 * Calls a static label builder with a double, an int and two flags, ignores the result, then
 * inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    label(0.7210998370533246, -405826677, true, true);

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_dipheeho13);
  }

  /**
   * None of the four arguments is read; one literal string is returned.
   */
  public static String label(
      double value, int index, boolean enabled, boolean visible) {
    return "qielnohy";
  }
}
