/*
 * Activity that on creation runs the superclass setup and then shows its own layout.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qtyeotikq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_qtyeotikq7);
  }
  
}
