/*
 * Sets up one screen: onCreate calls the platform setup, then a no-argument static helper, then
 * sets the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Porlfgupb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_porlfgupb18);
    }
    /**
     * Returns at once and touches no state.
     */
    public static void apply(){
        return ;
    } 
}
