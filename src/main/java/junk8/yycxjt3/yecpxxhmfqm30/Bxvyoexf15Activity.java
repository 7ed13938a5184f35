/*
 * Activity that restores state through the base class and inflates its own layout on creation,
 * with no other work.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bxvyoexf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_bxvyoexf15);
    }
}
