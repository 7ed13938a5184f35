/*
 * An Activity that inflates its layout in onCreate and then calls a static helper that turns a
 * double and a flag into a label.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nmwioqn9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_nmwioqn9);
          toLabel(0.44964505205598415, true);
          }
          /**
           * The label is a fixed three-letter literal; value and flag do not change it.
           */
          public static String toLabel(double value,boolean flag){
                String label="hyk";
                return label;
          }
          }
