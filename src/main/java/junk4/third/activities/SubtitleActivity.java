/*
 * Runs base Activity setup, calls subtitleText, then inflates the layout; subtitleText takes no
 * arguments and returns one fixed string rather than reading any resource.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SubtitleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      subtitleText();
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_ppgnrjgm11);
  }public static String subtitleText(){return "fslqmvk";}
}
