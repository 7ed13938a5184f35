/*
 * Only inflates one fixed layout when the activity is created; it holds no fields and reads
 * nothing from the saved bundle itself.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Huaxxia2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_huaxxia2);
    }
}
