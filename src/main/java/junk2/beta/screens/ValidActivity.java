/*
 * Calls isValid with a short literal text during onCreate, then shows its layout resource.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ValidActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("fgu");
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_hinjcnldw10);
    }

    /**
     * Returns true for any text, including null or empty, because the parameter is never examined.
     */
    public static boolean isValid(String text){
  
        return true;
    }

}
