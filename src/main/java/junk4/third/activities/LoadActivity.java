/*
 * Runs base Activity setup, calls estimateLoad with a float, an int and a long seed, then inflates
 * the layout; estimateLoad returns one fixed double whatever those arguments are.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LoadActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      estimateLoad(0.5944435f,458840526,-3130879849706655715L);
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_urfbf3);
  }public static double estimateLoad(float factor,int count,long seed){return 0.9725850191777846;}
}
