/*
 * Runs base Activity setup, calls applyOffsets with two ints and a long, then inflates the layout;
 * applyOffsets has an empty body, so the call changes no state.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class OffsetsActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyOffsets(1816808414,773394285,-6149036217172556848L);
      setContentView(R.layout.junk4_gw7_fdjdars57_activity_ubrfibqg0);
  }public static void applyOffsets(int count,int otherCount,long seed){}
}
