/*
 * An Activity whose onCreate calls a static int helper with a count and two floats, then inflates
 * its layout.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cfoqb12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          countSlots(1506405835, 0.45506704F, 0.15899348F);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_cfoqb12);
          }
          /**
           * The int cast leaves the literal unchanged; slots is that negative value whatever
           * count, lowValue and highValue are.
           */
          public static int countSlots(int count, float lowValue, float highValue){
                int slots=(int)-1311962575;
                return slots;
          }
          }
