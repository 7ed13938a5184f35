/*
 * Runs base Activity setup and inflates the layout before calling logEvent with a flag and a long
 * seed; logEvent has an empty body, so nothing is recorded.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class EventActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_hfctc5);
      logEvent(false,-5651185282405027195L);
  }public static void logEvent(boolean flag,long seed){}
}
