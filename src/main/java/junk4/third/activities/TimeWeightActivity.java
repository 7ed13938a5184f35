/*
 * Runs base Activity setup, calls weighByTime with a long seed and false, then inflates the
 * layout; weighByTime returns one fixed double and reads no clock or time source.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TimeWeightActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      weighByTime(-4892903991036646616L,false);
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_kkblajb20);
  }public static double weighByTime(long seed,boolean flag){return 0.07139638835089968;}
}
