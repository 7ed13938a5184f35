/*
 * Runs base Activity setup, calls isReady with a literal float, then inflates the layout; isReady
 * returns true for any factor, including zero or negative values.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ReadyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isReady(0.73176044f);
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_bgcmou21);
  }public static boolean isReady(float factor){return true;}
}
