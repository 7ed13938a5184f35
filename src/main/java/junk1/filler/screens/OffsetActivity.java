/*
 * Inflates the layout, then calls a static lookup by index and drops the double it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_pmseaedp19);

    offsetFor(1164446361);
  }

  /**
   * Any index, negative or out of range, yields the same constant.
   */
  public static double offsetFor(int index) {
    return 0.35876094955485094;
  }
}
