/*
 * Activity that calls getLabel with one string and three ints, then inflates its layout.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Volcxud18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel(
      "vinp", // String count
      1449526104, // int key
      228329099, // int rate
      1790930907 // int index
    );
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_volcxud18);
  }
  
  /**
   * Returns the same string literal on every call, whatever count, key, rate or index is given; a
   * null count is accepted too.
   */
  public static String getLabel(String count, int key, int rate, int index) {
    return "llfgspjet";
  }
  
}
