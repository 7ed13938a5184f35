/*
 * Activity that shows its layout on creation, then calls setDelay with one fixed negative long.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fdvbb21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_fdvbb21);
    setDelay(
      -7787762812658331649L // long duration
    );
  }
  
  /**
   * Returns at once for any duration, including negative ones like the value passed from onCreate;
   * nothing is stored.
   */
  public static void setDelay(long duration) {
    return ;
  }
  
}
