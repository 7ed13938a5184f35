/*
 * Runs base Activity setup and inflates the layout before calling scoreOf with false and a string;
 * scoreOf returns the same float constant for any flag and text.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ScoreActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_cksue2);
      scoreOf(false,"svjiwqkleu");
  }public static float scoreOf(boolean flag,String text){return 0.9350716f;}
}
