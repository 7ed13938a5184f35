/*
 * Runs base Activity setup and inflates the layout before calling readWeight with a literal
 * double; readWeight returns the same float constant whatever value it is given.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class WeightActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_gw7_fdjdars57_activity_sebyrv6);
      readWeight(0.04284647242861006);
  }public static float readWeight(double value){return 0.49920994f;}
}
