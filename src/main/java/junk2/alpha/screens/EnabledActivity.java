/*
 * Runs isEnabled with a fixed factor, text and seed before the content view is set, then shows its
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.11082391448232998,"rdwsshk",7937712023384681406L);
        setContentView(R.layout.junk2_gp8_thbdvhlbmhbhg69_activity_thrimnd9);
    }

    /**
     * Returns true for every input, a null text included, because none of the three parameters is
     * read.
     */
    public static boolean isEnabled(double factor,String text,
                                  long seed){
  
        return true;
    }

}
