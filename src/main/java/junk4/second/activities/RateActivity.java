/*
 * Runs base Activity setup and inflates the layout before calling fetchRate, which takes no
 * arguments and returns the same double constant on every call.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RateActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_gw7_fdjdars57_activity_uwhxbfdw7);
      fetchRate();
  }public static double fetchRate(){return 0.8597977977879251;}
}
