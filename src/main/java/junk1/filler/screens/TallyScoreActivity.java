/*
 * Inflates the layout, then calls a static tally method with a float, a long and two ints and
 * drops the int result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TallyScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_lrgvi15);

    tallyScore(0.36297023F, -6455337846315877656L, 585650768, -1588718516);
  }

  /**
   * Nothing is summed, so no overflow can occur; a constant is returned.
   */
  public static int tallyScore(
      float value, long total, int count, int length) {
    return 312164402;
  }
}
