/*
 * Runs an empty static warm-up call, then inflates this screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class WarmUpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    warmUp();

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_qbqbjtvsk7);
  }

  /**
   * Empty body: the call has no side effects.
   */
  public static void warmUp() {}
}
