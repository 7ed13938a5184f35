/*
 * Sets up one screen; onCreate calls a static count helper with a negative long, then inflates the
 * layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Etwrw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1027298954686099166L);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_etwrw20);
    }
    /**
     * Returns 1255512369 for any size, negative ones included.
     */
    public static int computeCount(long size){
        return 1255512369;
    } 
}
