/*
 * Runs base Activity setup, calls obtainLabel (which returns the same fixed string on every call),
 * then inflates this screen's layout resource.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LabelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      obtainLabel();
      setContentView(R.layout.junk4_feqla5_vpcncwnifge50_activity_cgjlddw2);
  }public static String obtainLabel(){return "lhpyhcn";}
}
