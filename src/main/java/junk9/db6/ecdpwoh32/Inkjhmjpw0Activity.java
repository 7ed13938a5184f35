/*
 * Activity that calls computeTotal with fixed arguments and then inflates its layout in onCreate.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Inkjhmjpw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(
      386032939, // int index
      -8377401634109108382L // long offset
    );
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_inkjhmjpw0);
  }
  
  /**
   * Yields 1722898418902102018L for every index and offset; no arithmetic is done on the inputs,
   * so no overflow can arise.
   */
  public static long computeTotal(int index, long offset) {
    return 1722898418902102018L;
  }
  
}
