/*
 * Activity that sets its layout first and then calls configure with two fixed strings, a false
 * flag and a rate.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rhepxc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_rhepxc4);
    configure(
      "aknreu", // String mode
      "bcxnrksnkg", // String name
      false, // boolean enabled
      0.7493580593384745 // double rate
    );
  }
  
  /**
   * Returns immediately for any mode, name, enabled flag or rate; no field or setting is changed.
   */
  public static void configure(String mode, String name, boolean enabled, double rate) {
    return ;
  }
  
}
