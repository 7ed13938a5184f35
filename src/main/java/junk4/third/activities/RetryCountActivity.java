/*
 * Runs base Activity setup, calls countRetries with two negative ints and a string, then inflates
 * the layout; countRetries ignores all three and returns one fixed negative int.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RetryCountActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countRetries(-1136008771,-1798490362,"nserp");
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_lfmirfti18);
  }public static int countRetries(int count,int otherCount,String text){return -23811422;}
}
