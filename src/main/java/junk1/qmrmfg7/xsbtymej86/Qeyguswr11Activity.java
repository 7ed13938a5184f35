/*
 * Displays a fixed layout, then calls getWeight once the view has been inflated.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qeyguswr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_qeyguswr11);
        getWeight();
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float getWeight() {
        return 0.31046587f;
    }
}
