/*
 * Runs base Activity setup, calls lookupLimit with an int, a flag and a string, then inflates the
 * layout; lookupLimit returns the same negative int for any arguments.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LimitActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lookupLimit(-379678811,false,"mdnh");
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_arypoj22);
  }public static int lookupLimit(int count,boolean flag,String text){return -1083702113;}
}
