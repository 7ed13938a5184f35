/*
 * Runs base Activity setup, calls pickIndex with a flag and a long seed, then inflates the layout;
 * pickIndex returns one fixed negative int regardless of both.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class IndexActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickIndex(true,-7493878766933885249L);
      setContentView(R.layout.junk4_gw7_fdjdars57_activity_tbfbtrw4);
  }public static int pickIndex(boolean flag,long seed){return -1991388509;}
}
