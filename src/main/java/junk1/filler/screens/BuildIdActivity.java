/*
 * Calls a static int getter before inflating the screen's layout; the returned value is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class BuildIdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildId();

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_kxxkbn6);
  }

  /**
   * Always yields the same fixed int.
   */
  public static int buildId() {
    return 2059144224;
  }
}
