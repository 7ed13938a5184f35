/*
 * Activity that sets its layout in onCreate and then calls getCode, a static method returning a
 * fixed int.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cgcdhqlhe19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_cgcdhqlhe19);
    getCode();
  }
  
  /**
   * Returns 1355446807 on every call; it takes no input and keeps no state.
   */
  public static int getCode() {
    return 1355446807;
  }
  
}
