/*
 * Shows one screen, calling a static title helper before inflating the layout in onCreate.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fdpja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_fdpja4);
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String buildTitle() {
        return "rjtqemmqh";
    }
}
