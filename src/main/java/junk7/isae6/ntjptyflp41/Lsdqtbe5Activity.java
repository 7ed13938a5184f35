/*
 * Passes two longs and a flag to a static method, then inflates its layout.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lsdqtbe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexCode(-4388547415639828478L, -7328693070743675949L, true);
        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_lsdqtbe5);
    }

    /**
     * Returns a fixed negative int, whatever code, attempts or flag is given.
     */
    public static int indexCode(long code, long attempts, boolean add) {
        return -286909737;
    }
}
