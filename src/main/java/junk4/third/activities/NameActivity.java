/*
 * Runs base Activity setup, calls nameOf, then inflates the layout; nameOf takes no arguments and
 * returns the same string constant on every call.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class NameActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      nameOf();
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_hgvvk12);
  }public static String nameOf(){return "odlajmpnbk";}
}
