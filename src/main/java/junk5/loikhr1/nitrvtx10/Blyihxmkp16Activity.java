/*
 * Activity that passes two long constants to a static method with an empty body, then sets its
 * layout resource as the content view.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Blyihxmkp16Activity extends Activity {

    public static void consume(long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Blyihxmkp16Activity.consume(-7168030259248100115L, -7103891937186445567L);

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_blyihxmkp16);
        
    }
}
