/*
 * Calls getGain with a float fraction and two literal strings during onCreate, then sets its
 * content view.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.5394295F,"ofngpibo","rhxggnyq");
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_qiuajxofa6);
    }

    /**
     * None of the three parameters is read, so null or empty strings are accepted and the same
     * small float comes back.
     */
    public static float getGain(float fraction,String text,
                               String label){

        return 0.019842207F;
    }

}
