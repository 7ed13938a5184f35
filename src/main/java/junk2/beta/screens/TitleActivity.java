/*
 * Calls the static getTitle with a literal count before inflating its layout resource as the
 * content view.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(392853417);
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_uiweku0);
    }

    /**
     * Ignores count and returns one fixed literal string; it is static and takes an int, unlike
     * the activity's own getTitle.
     */
    public static String getTitle(int count){
        return "omgkpcj";
    }

}
