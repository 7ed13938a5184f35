/*
 * Runs base Activity setup and inflates the layout before calling describeState, which takes no
 * arguments and returns the same fixed string every time it runs.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class StateActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_brcib17);
      describeState();
  }public static String describeState(){return "hwjfbsuaa";}
}
