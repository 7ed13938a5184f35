/*
 * Runs base Activity setup, calls notifyUser with a string, a double and true, then inflates the
 * layout; notifyUser has an empty body, so nothing is shown or stored.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class NotifyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      notifyUser("epu",0.7737510607013268,true);
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_pyliycuiv8);
  }public static void notifyUser(String text,double value,boolean flag){}
}
