/*
 * Shows one screen: onCreate runs the base setup, calls labelScore with two longs, a double and a
 * short string and discards the score, then inflates the layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qoiqrqwdg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelScore( 7035816113451017102L,  -6402668667650689102L,  0.25726919093898437,  "yvi");
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_qoiqrqwdg10);
    }

    /**
     * No argument is read, so a null text or any id gives the same fixed double.
     */
    public static double labelScore( long id,  long count,  double ratio,  String text) {
        return 0.19356872303117123;
    }
}
