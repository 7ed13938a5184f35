/*
 * Activity that only runs the superclass setup and then shows its layout resource as the content
 * view.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vvaqfmrkn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_vvaqfmrkn8);
        
    }
}
