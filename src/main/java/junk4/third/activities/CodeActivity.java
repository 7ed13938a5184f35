/*
 * Runs base Activity setup, calls calcCode with two doubles, an int and a string, then inflates
 * the layout; calcCode ignores all four and returns one fixed negative int.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CodeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      calcCode(0.33778322681469297,0.02797553601287861,-816458060,"aqrrsjyf");
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_adifbcsv16);
  }public static int calcCode(double value,double otherValue,int count,String text){return -1866822258;}
}
