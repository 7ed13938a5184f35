/*
 * Activity that calls getRate and then inflates its layout in onCreate.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rnthnu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRate();
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_rnthnu8);
  }
  
  /**
   * Always yields 0.589429514684144, as there are no inputs or state to affect it.
   */
  public static double getRate() {
    return 0.589429514684144;
  }
  
}
