/*
 * Inflates this screen's layout, then calls a static method that takes a flag and a value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ApplyThresholdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_ihvror10);

    applyThreshold(false, 0.3852484426525006);
  }

  /**
   * Empty body: the call changes nothing and returns nothing.
   */
  public static void applyThreshold(boolean enabled, double value) {}
}
