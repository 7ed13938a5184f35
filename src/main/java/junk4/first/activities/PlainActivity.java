/*
 * Builds a single screen: onCreate runs the base Activity setup first and then inflates one fixed
 * layout resource, with no other work or state.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class PlainActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_feqla5_vpcncwnifge50_activity_pxaceo4);
  }
}
