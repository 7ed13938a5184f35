/*
 * Shows one screen by inflating its layout in onCreate; the activity has no other behaviour or
 * state.
 */
package junk0.ye5.bpmmoi68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gdejmyjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_ye5_bpmmoi68_activity_gdejmyjp9);
    }

}
