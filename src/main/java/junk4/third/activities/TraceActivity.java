/*
 * Runs base Activity setup, calls recordTrace with two strings and two long seeds, then inflates
 * the layout; recordTrace has an empty body, so nothing is recorded anywhere.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TraceActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      recordTrace("txh",4305649582006876875L,"vpvmgjnmnd",-8063079262122311268L);
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_jsfoxxbj7);
  }public static void recordTrace(String text,long seed,String otherText,long otherSeed){}
}
