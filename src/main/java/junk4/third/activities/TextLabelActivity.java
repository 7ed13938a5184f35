/*
 * Runs base Activity setup, calls labelFor, then inflates the layout; labelFor takes no arguments
 * and returns the same fixed string whenever it is called.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TextLabelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      labelFor();
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_fwuamh6);
  }public static String labelFor(){return "gehmjgg";}
}
