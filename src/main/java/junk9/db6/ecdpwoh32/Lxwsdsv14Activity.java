/*
 * Activity that calls computeWeight with a fixed tag before setting its layout.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lxwsdsv14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(
      "dkn" // String tag
    );
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_lxwsdsv14);
  }
  
  /**
   * Returns 0.23426466060709195 for any tag, and a null tag gives the same result.
   */
  public static double computeWeight(String tag) {
    return 0.23426466060709195;
  }
  
}
