/*
 * Activity that calls setScale before inflating its layout in onCreate.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Idnfqjuk13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This can run before setContentView because setScale touches no views.
    setScale(
      0.61187494F // float value
    );
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_idnfqjuk13);
  }
  
  /**
   * Returns immediately for any value.
   */
  public static void setScale(float value) {
    return ;
  }
  
}
