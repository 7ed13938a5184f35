/*
 * Shows one screen, getting a fixed id from a static helper before setting the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xlbjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_xlbjx5);
    }
    /**
     * Takes no input and always returns -8968333228965487615L.
     */
    public static long computeId(){
        return -8968333228965487615L;
    } 
}
