/*
 * Sets its content view and then calls getSummary, so the call runs after the layout is inflated.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_yevnu13);
        getSummary();
    }

    /**
     * Returns the same short literal string on every call; it takes no input and builds nothing.
     */
    public static String getSummary(){
        return "qtjt";
    }

}
