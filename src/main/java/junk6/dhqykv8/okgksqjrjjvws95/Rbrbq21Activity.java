/*
 * Shows one screen: on creation it calls scaleByIndex, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rbrbq21Activity extends Activity {
    /**
     * The index is never used to look anything up, so negative or out-of-range indexes cannot
     * throw; one float literal is returned.
     */
    public static float scaleByIndex(int index) {
        float scale = 0.35595715f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-1920551616);

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_rbrbq21);
    }

}
