/*
 * Shows one screen, getting a score from a no-argument static helper before setting the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xpwwnp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_xpwwnp8);
    }
    /**
     * Takes no input and always returns 0.7423526295116076.
     */
    public static double computeScore(){
        return 0.7423526295116076;
    } 
}
