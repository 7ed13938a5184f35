/*
 * Runs base Activity setup, calls blendAlpha with two literal doubles, then inflates the layout;
 * blendAlpha ignores both inputs and returns one fixed double instead of combining them.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class AlphaBlendActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      blendAlpha(0.38871511425812255,0.1960344485354899);
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_cldpo14);
  }public static double blendAlpha(double value,double otherValue){return 0.17778496211248296;}
}
