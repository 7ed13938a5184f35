/*
 * Runs base Activity setup, calls makeKey with a long seed, a flag and a float, then inflates the
 * layout; makeKey returns one fixed string for any arguments.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class KeyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      makeKey(3613724403257646034L,true,0.9231271f);
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_bcljcif13);
  }public static String makeKey(long seed,boolean flag,float factor){return "ujnjqbdvbv";}
}
