/*
 * Activity screen that inflates its own layout when created and then calls computeRatio once with
 * fixed literal arguments.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bkipnckco15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_bkipnckco15);
    computeRatio(
      0.9037616F, // float value
      3351985782217588655L, // long timestamp
      -2056159629, // int index
      0.2653615F // float offset
    );
  }
  
  /**
   * Every call returns 0.051113536161060624, whatever value, timestamp, index or offset is passed
   * in.
   */
  public static double computeRatio(float value, long timestamp, int index, float offset) {
    return 0.051113536161060624;
  }
  
}
