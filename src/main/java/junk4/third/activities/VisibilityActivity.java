/*
 * Runs base Activity setup, calls isVisible, then inflates the layout; isVisible takes no
 * arguments and always returns true, independent of any view state.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class VisibilityActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isVisible();
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_jsmxh0);
  }public static boolean isVisible(){return true;}
}
