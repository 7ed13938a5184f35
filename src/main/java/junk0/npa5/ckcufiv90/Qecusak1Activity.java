/*
 * An Activity that calls an empty static method and then inflates its layout as the content view
 * during onCreate.
 */
package junk0.npa5.ckcufiv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qecusak1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          clearBuffer();
          setContentView(R.layout.junk0_npa5_ckcufiv90_activity_qecusak1);
          }

          /**
           * The body is empty, so calling it changes nothing.
           */
          public static void clearBuffer() {
          }



          }
