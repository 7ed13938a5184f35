/*
 * Builds a single screen: onCreate runs the base Activity setup first and then inflates one fixed
 * layout resource, nothing more.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class EmptyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_svlaxq9);
  }
}
