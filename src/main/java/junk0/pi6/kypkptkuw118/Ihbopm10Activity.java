/*
 * An Activity that inflates its layout first, then calls a static lookup helper with a flag and a
 * key string.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ihbopm10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_ihbopm10);
          lookupIndex(false, "geu");
          }
          /**
           * Returns a fixed negative int; key is not searched, so any key, null included, gives
           * the same index.
           */
          public static int lookupIndex(boolean send,String key){
                int index=(int)-385635376;
                return index;
          }
          }
