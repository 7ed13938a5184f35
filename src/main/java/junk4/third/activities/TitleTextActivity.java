/*
 * Runs base Activity setup, calls titleText, then inflates the layout; titleText takes no
 * arguments and returns the same fixed string every time it runs.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TitleTextActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      titleText();
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_mwkytdk1);
  }public static String titleText(){return "mtobrfx";}
}
