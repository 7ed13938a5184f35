/*
 * Calls a static ratio method, drops the double it returns, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ratioOf(0.6441681738648277, -356265439);

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_wkrarepnc17);
  }

  /**
   * No division happens, so a zero or negative factor cannot fail; the result is a constant.
   */
  public static double ratioOf(double base, int factor) {
    return 0.35220632909067773;
  }
}
