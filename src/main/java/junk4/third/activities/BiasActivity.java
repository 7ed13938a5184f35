/*
 * Runs base Activity setup, calls readBias, then inflates the layout; readBias takes no arguments
 * and returns the same float constant every time it runs.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class BiasActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readBias();
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_xoagmclgd19);
  }public static float readBias(){return 0.46747630f;}
}
