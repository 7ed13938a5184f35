/*
 * Runs base Activity setup, calls sampleNoise with a long seed and false, then inflates the
 * layout; sampleNoise returns one fixed float, so repeated calls never vary.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class NoiseActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sampleNoise(-4710445101873250597L,false);
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_twkctq15);
  }public static float sampleNoise(long seed,boolean flag){return 0.9021227f;}
}
