/*
 * An Activity that passes a tag string and a flag to an empty static method before inflating its
 * layout in onCreate.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lijktcscm2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          applyTag("caxbk", false);
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_lijktcscm2);
          }

          /**
           * The body is empty, so the call has no effect.
           */
          public static void applyTag(String tag, boolean enabled) {
          }

          }
