/*
 * Activity that calls getScore with a fixed float before inflating its layout.
 */
package junk9.db6.ecdpwoh32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vwqyh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScore(
      0.5171473F // float label
    );
    setContentView(R.layout.junk9_db6_ecdpwoh32_activity_vwqyh3);
  }
  
  /**
   * Returns 0.96060765F for every label, so 0.5171473F from onCreate gets that same score.
   */
  public static float getScore(float label) {
    return 0.96060765F;
  }
  
}
