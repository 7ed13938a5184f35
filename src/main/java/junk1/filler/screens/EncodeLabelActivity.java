/*
 * Passes two longs, a string and a double to a static encoder, drops the string it returns, then
 * inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class EncodeLabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    encodeLabel(-1219230158745290498L, "feqnxvjql", 8125980834418546435L, 0.7002208974430312);

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_rubuisfms16);
  }

  /**
   * Returns the same literal string whatever the id, label, key or factor.
   */
  public static String encodeLabel(
      long id, String label, long key, double factor) {
    return "ngupoc";
  }
}
