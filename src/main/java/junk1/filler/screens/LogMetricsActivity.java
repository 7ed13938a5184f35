/*
 * Inflates the layout, then passes two floats and a double to a static method that does nothing
 * with them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LogMetricsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_yulrq20);

    logMetrics(0.8813346F, 0.15610933F, 0.7604911891617314);
  }

  /**
   * Empty body, so nothing is recorded.
   */
  public static void logMetrics(float left, float right, double bias) {}
}
