/*
 * Activity that sets its content view from its own layout and then calls a readiness check.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Owmnm0Activity extends Activity {

    /**
     * Holds no state, so the answer is false on every call.
     */
    public static boolean isReady(){
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_owmnm0);
        isReady();
    }

}
