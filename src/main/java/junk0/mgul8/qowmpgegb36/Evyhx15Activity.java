/*
 * An Activity that calls a static getter during creation, before its own layout is inflated as the
 * content view.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Evyhx15Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				getScale();

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_evyhx15);

    }

				/**
				 * Takes no input and always returns the same float literal shown.
				 */
				public static float getScale() {

						return 0.32708532f;

}
}
