/*
 * Sets its content view first and only afterwards calls refresh with literal flags, a count and a
 * text.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_wbbnuay1);
        refresh(true,703372807,"jpwsoqapfv",true);
    }

    /**
     * The body is empty, so the arguments, including any text value, have no effect and nothing is
     * refreshed.
     */
    public static void refresh(boolean enabled,int count,
                              String text,boolean forced){

    }

}
