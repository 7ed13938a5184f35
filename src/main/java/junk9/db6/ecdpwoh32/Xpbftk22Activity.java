/*
 * Activity that calls isReady with an int, a float and a flag, then sets its layout.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xpbftk22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(
      -483128192, // int total
      0.55251276F, // float duration
      true // boolean value
    );
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_xpbftk22);
  }
  
  /**
   * Returns true on every call; neither the negative total nor a false value flag would change the
   * answer.
   */
  public static boolean isReady(int total, float duration, boolean value) {
    return true;
  }
  
}
