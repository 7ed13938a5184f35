/*
 * Activity that passes any saved state to the parent's onCreate and then sets its content view
 * from a single layout.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dolwfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_dolwfp9);
    }

}
