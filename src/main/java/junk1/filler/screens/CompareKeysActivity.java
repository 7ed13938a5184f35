/*
 * Calls a static two-string comparison, ignores its result, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CompareKeysActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    compareKeys("ydwjnrucy", "dfks");

    setContentView(R.layout.junk1_jclxc2_grlhfjfmk134_activity_ghurxam14);
  }

  /**
   * Returns one fixed negative int for any keys, including null or equal ones.
   */
  public static int compareKeys(String key, String value) {
    return -1854642091;
  }
}
