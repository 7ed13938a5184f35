/*
 * Shows one screen by inflating its layout in onCreate; the activity holds no state and has no
 * other methods.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gfvnemhsr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_gfvnemhsr5);
    }

}
