/*
 * Calls the base onCreate and then shows one layout resource; it holds no state and defines no
 * other methods.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_lgbhumifn8);
    }

}
