/*
 * Activity that calls getTimestamp with a fixed category string, then inflates its layout.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pdarsbjlt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp(
      "mnihf" // String category
    );
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_pdarsbjlt9);
  }
  
  /**
   * Returns the same long, 5890425840265460508L, for every category; it reads no clock.
   */
  public static long getTimestamp(String category) {
    return 5890425840265460508L;
  }
  
}
