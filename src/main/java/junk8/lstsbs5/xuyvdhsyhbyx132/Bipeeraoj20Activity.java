/*
 * Shows one screen; onCreate calls a static scoring helper after platform setup and before
 * inflating the layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bipeeraoj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(596057601652375713L, 0.8530717120129971, 1347996925);
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_bipeeraoj20);
    }

    /**
     * Returns one fixed double; seed, factor and count are not read.
     */
    public static double computeScore(long seed, double factor, int count) {
        return 0.12237291086071189;
    }
}
