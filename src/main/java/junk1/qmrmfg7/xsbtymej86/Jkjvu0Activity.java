/*
 * Displays a fixed layout after calling scaleFactor. The float it returns does not reach the view.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jkjvu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-515503430);
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_jkjvu0);
    }

    /**
     * Returns one fixed float for every int, negative or positive.
     */
    public static float scaleFactor(int value) {
        return 0.9241517f;
    }
}
