/*
 * Activity whose onCreate calls getLimit and then sets its layout.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ijryq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit();
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_ijryq16);
  }
  
  /**
   * Always returns the negative constant -1292020025, with no inputs or state to change it.
   */
  public static int getLimit() {
    return -1292020025;
  }
  
}
