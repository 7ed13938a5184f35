/*
 * Calls a static reset method before inflating the layout; the class holds no state of its own.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ResetStateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetState();

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_rarecvmi12);
  }

  /**
   * Empty body: no state is changed.
   */
  public static void resetState() {}
}
