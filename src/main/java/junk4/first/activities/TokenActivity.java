/*
 * Runs base Activity setup and inflates the layout before calling computeToken, which ignores its
 * text, flag, factor and seed arguments and returns one fixed long.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TokenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_feqla5_vpcncwnifge50_activity_wtbtu0);
      computeToken("rdyfmtaaf",false,0.91002184f,2179282148245205786L);
  }public static long computeToken(String text,boolean flag,float factor,long seed){return 6345425682456416352L;}
}
