/*
 * Calls a static count method, ignores the int it returns, and inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FlagCountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    flagCount();

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_liublmcrt11);
  }

  /**
   * Returns the same fixed negative int on every call.
   */
  public static int flagCount() {
    return -694682770;
  }
}
