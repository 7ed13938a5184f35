/*
 * Runs base Activity setup and inflates the layout before calling hashSeed with a literal double;
 * hashSeed returns the same negative int for any input value.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class HashSeedActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_gw7_fdjdars57_activity_ipnvlr2);
      hashSeed(0.16515268428498964);
  }public static int hashSeed(double value){return -2073977817;}
}
