/*
 * Inflates the layout first, then calls a static formatter with a long, a double and a float and
 * drops the string result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FormatTagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_ppbjx21);

    formatTag(765211266933658921L, 0.13344858305530372, 0.02768135F);
  }

  /**
   * Returns the same literal string for every input.
   */
  public static String formatTag(long id, double score, float offset) {
    return "emj";
  }
}
