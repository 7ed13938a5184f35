/*
 * An Activity whose onCreate calls a static helper that returns a constant double, then sets its
 * layout as the content view.
 */
package junk0.pi6.kypkptkuw118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qlxycrxu19Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          readOffset();
          setContentView(R.layout.junk0_pi6_kypkptkuw118_activity_qlxycrxu19);
          }
          /**
           * The double cast on a double literal changes nothing; each call returns the same
           * offset.
           */
          public static double readOffset(){
                double offset;
                offset=(double)(0.18157601645229182);
                return offset;
          }
          }
