/*
 * Activity that calls isEnabled before setting its layout in onCreate.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Soompc11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_soompc11);
  }
  
  /**
   * Reports false on every call; no input or state can make it true.
   */
  public static boolean isEnabled() {
    return false;
  }
  
}
