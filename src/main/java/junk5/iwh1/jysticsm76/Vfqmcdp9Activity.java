/*
 * Does nothing at creation except run the base setup and then inflate its layout as the screen
 * content.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vfqmcdp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_vfqmcdp9);
    }

}
