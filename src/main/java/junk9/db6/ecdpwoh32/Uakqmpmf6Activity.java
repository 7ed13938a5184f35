/*
 * Activity that shows its layout and then calls isValid with a fixed rate and int.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uakqmpmf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_uakqmpmf6);
    isValid(
      0.5152783735101562, // double rate
      158585202 // int value
    );
  }
  
  /**
   * Answers false for all inputs, so the rate 0.515 and value 158585202 from onCreate get false
   * like any other pair.
   */
  public static boolean isValid(double rate, int value) {
    return false;
  }
  
}
