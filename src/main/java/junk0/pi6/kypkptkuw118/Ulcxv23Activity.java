/*
 * An Activity whose onCreate calls a static helper with three doubles and an int, then sets its
 * layout as the content view.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ulcxv23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          buildCode(0.3051493290215527, 0.7946734917575619, 973774824, 0.8562051877668568);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_ulcxv23);
          }
          /**
           * The result is a nine-letter string literal; code, scale, access and fit do not affect
           * it.
           */
          public static String buildCode(double code, double scale,int access,double fit){
                String  built="ilqlxuhvu";
                return  built;
          }
          }
