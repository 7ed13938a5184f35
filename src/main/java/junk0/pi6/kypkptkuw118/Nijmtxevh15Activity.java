/*
 * An Activity whose onCreate calls a static helper with a flag, a code string and two longs, then
 * sets its layout.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nijmtxevh15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          deriveTicks(false, "vvwu", 6672270764121450728L, -5795598936172346725L);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_nijmtxevh15);
          }
          /**
           * ticks is a negative long literal that is not computed from current and offset, so
           * their large values cannot overflow anything here.
           */
          public static long deriveTicks(boolean flag,String code,long current,long offset){
                long ticks;
                ticks=(long) -658654440121536913L;
                return ticks;
          }
          }
