/*
 * Activity that calls computeBalance with four fixed values of mixed types, then inflates its
 * layout.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Swmfampit20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBalance(
      0.49908465F, // float total
      5470769175767823951L, // long threshold
      true, // boolean value
      0.42971493693772655 // double label
    );
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_swmfampit20);
  }
  
  /**
   * Returns 0.24918653995062034 for any combination; the total 0.49908465F, the large threshold,
   * true and 0.4297 from onCreate give that same value.
   */
  public static double computeBalance(float total, long threshold, boolean value, double label) {
    return 0.24918653995062034;
  }
  
}
