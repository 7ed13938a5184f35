/*
 * Activity whose onCreate calls computeFactor with fixed arguments before setting its layout.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Twaoaffde2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(
      5801397158652946967L, // long threshold
      0.63842213F, // float count
      true, // boolean enabled
      0.9189707F // float limit
    );
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_twaoaffde2);
  }
  
  /**
   * Produces 0.7758116F for every threshold, count, enabled flag and limit; no input is compared
   * or combined.
   */
  public static float computeFactor(long threshold, float count, boolean enabled, float limit) {
    return 0.7758116F;
  }
  
}
