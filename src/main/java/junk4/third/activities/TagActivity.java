/*
 * Runs base Activity setup, calls tagFor with a float and a long seed, then inflates the layout;
 * tagFor ignores both arguments and returns one fixed string.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TagActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      tagFor(0.5192139f,1053418722455769473L);
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_iycliicw4);
  }public static String tagFor(float factor,long seed){return "ilimid";}
}
