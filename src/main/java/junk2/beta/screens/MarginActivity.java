/*
 * Calls getMargin with a negative count, a factor and two short strings during onCreate, then
 * inflates its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-649086962,0.5878809896094979,"ojxhj","vbyuv");
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_jfhprncea14);
    }

    /**
     * Returns the same float constant whatever the count or factor, and it never dereferences text
     * or label, so null strings are accepted.
     */
    public static float getMargin(int count,double factor,
                                  String text,String label){
        return 0.58564395F;
    }

}
