/*
 * Passes a long and a float to a static method before inflating its layout.
 */
package junk7.jystb9.dcjdjbq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fxjvunvef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(3876946902507692673L, 0.5236822f);
        setContentView(R.layout.junk7_jystb9_dcjdjbq38_activity_fxjvunvef0);
    }

    /**
     * The score and weight are not combined in any way; the method returns a fixed double.
     */
    public static double weighScore(long score, float weight) {
        return 0.9526575106086098;
    }
}
