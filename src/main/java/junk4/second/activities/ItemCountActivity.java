/*
 * Runs base Activity setup, calls countItems with a literal long seed, then inflates the layout;
 * countItems returns the same positive int for any seed passed.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ItemCountActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countItems(-7360619153823136233L);
      setContentView(R.layout.junk4_gw7_fdjdars57_activity_mxpfry1);
  }public static int countItems(long seed){return 1037401392;}
}
