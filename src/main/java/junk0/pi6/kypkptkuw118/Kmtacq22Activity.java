/*
 * An Activity whose onCreate calls a static hashing helper with a token string and a float seed,
 * then inflates its layout.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kmtacq22Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          hashToken("hnpowc", 0.43192315F);
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_kmtacq22);
          }
          /**
           * No hash is computed; the long literal is returned for every token and seed, and the
           * cast to long leaves it unchanged.
           */
          public static long hashToken(String token, float seed){
                long hash;
                hash=(long)(-4284256487139025132L);
                return hash;
              }
          }
