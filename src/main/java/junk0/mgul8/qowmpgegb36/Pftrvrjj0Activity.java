/*
 * An Activity whose onCreate only runs the framework's base setup and then inflates its dedicated
 * layout as the screen content.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pftrvrjj0Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_pftrvrjj0);

    }
}
