/*
 * Shows one screen: after the platform setup in onCreate, it inflates this screen's layout and
 * does nothing else.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nfmqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_nfmqa6);
    }
}
