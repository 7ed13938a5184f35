/*
 * Shows one screen, calling a static tag helper before inflating the layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Syotifa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("lfjgsddd", 75109437);
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_syotifa7);
    }

    /**
     * Returns one fixed string whatever the label and value.
     */
    public static String buildTag(String label, int value) {
        return "xmgndfpdj";
    }
}
