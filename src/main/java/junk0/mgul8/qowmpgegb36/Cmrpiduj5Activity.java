/*
 * An Activity whose onCreate passes fixed arguments to a static helper before setting its
 * dedicated layout as the content view.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cmrpiduj5Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				logEvent("uxe", false, -164656165);

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_cmrpiduj5);

    }

				/**
				 * The body is empty, so none of the three parameters is read or stored.
				 */
				public static void logEvent(String key, boolean value, int cycles) {

}
}
