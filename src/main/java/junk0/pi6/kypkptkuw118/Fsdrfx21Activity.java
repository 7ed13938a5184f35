/*
 * An Activity whose onCreate calls a static helper with two longs, then sets the matching layout
 * as its content view.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fsdrfx21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          mapRange(523076105646255103L, 6183079927266834464L);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_fsdrfx21);
          }
          /**
           * The long arguments are neither narrowed nor combined; the method returns a fixed int
           * literal for any start and end.
           */
          public static int  mapRange(long start,long end){
                int  mapped;
                mapped=(int) 720244140;
                return mapped;
          }
          }
