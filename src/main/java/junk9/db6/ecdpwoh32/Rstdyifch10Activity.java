/*
 * Activity that inflates its layout and afterwards calls getPriority with a fixed category.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rstdyifch10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_rstdyifch10);
    getPriority(
      "pfuaar" // String category
    );
  }
  
  /**
   * Returns 1929120309 for any category, including null.
   */
  public static int getPriority(String category) {
    return 1929120309;
  }
  
}
