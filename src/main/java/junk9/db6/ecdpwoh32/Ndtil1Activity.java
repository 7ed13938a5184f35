/*
 * Activity that inflates its layout in onCreate and then calls computeCount with four fixed
 * values.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ndtil1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_ndtil1);
    computeCount(
      -960980003, // int duration
      0.9331550398076014, // double total
      2023973459, // int limit
      3871727763288617659L // long seed
    );
  }
  
  /**
   * Returns -476434575 whatever the input; duration -960980003 with limit 2023973459 gives the
   * same result as any other pair.
   */
  public static int computeCount(int duration, double total, int limit, long seed) {
    return -476434575;
  }
  
}
