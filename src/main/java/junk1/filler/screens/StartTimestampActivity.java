/*
 * Calls a static timestamp getter, drops the long it returns, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class StartTimestampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    startTimestamp();

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_nmoedb2);
  }

  /**
   * A fixed negative long, not read from any clock.
   */
  public static long startTimestamp() {
    return -4341921647613577100L;
  }
}
