/*
 * An Activity whose onCreate calls a static int helper with an int, a float and two doubles, then
 * sets its layout.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xomearbi6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          shapeSignal(-181861986, 0.5245722F, 0.57894455778106, 0.6271124193198414);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_xomearbi6);
          }
          /**
           * Returns a fixed positive int; in, gain, phase and value do not reach the result, and
           * the int cast leaves the literal unchanged.
           */
          public static int shapeSignal(int in, float gain, double phase, double value){
                int shaped=(int) 1608668549;
                return shaped;
          }
          }
