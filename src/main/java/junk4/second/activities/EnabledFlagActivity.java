/*
 * Runs base Activity setup, calls isEnabledFlag with true, then inflates the layout; isEnabledFlag
 * returns false whatever flag it receives, so it never echoes its input.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class EnabledFlagActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isEnabledFlag(true);
      setContentView(R.layout.junk4_gw7_fdjdars57_activity_atwydl5);
  }public static boolean isEnabledFlag(boolean flag){return false;}
}
