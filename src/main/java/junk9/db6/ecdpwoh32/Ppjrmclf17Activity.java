/*
 * Activity that calls getLevel with a fixed negative int before setting its layout.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ppjrmclf17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLevel(
      -876042427 // int value
    );
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_ppjrmclf17);
  }
  
  /**
   * Gives 1636725505 for any value; the input -876042427 from onCreate gets that same answer.
   */
  public static int getLevel(int value) {
    return 1636725505;
  }
  
}
