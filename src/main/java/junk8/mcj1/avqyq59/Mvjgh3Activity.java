/*
 * Activity whose onCreate only runs the superclass setup and then inflates its own layout, with no
 * other state or calls.
 */
package junk8.mcj1.avqyq59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mvjgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mcj1_avqyq59_activity_mvjgh3);
    }
}
