/*
 * Shows one screen, fetching a fixed id from a static helper before setting the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Avxmisyru6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_avxmisyru6);
    }
    /**
     * Takes no input and always returns 7188988396106135999L.
     */
    public static long computeId(){
        return 7188988396106135999L;
    } 
}
