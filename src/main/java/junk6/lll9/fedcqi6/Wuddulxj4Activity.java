/*
 * Sets up one screen; after the platform setup onCreate calls a static id helper with a flag and
 * an amount, then shows the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wuddulxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(true,0.31350522589086816);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_wuddulxj4);
    }
    /**
     * Returns 2317057576979968757L for either flag and any amount.
     */
    public static long computeId(boolean flag,double amount){
        return 2317057576979968757L;
    } 
}
