/*
 * Shows one screen: on creation it calls sumScore, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bkyxu23Activity extends Activity {
    /**
     * Nothing is summed; stamp and bias are ignored and the same int literal is returned, so no
     * overflow can occur.
     */
    public static int sumScore(long stamp, double bias) {
        int score = 349306977;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(-6915677604958313371L, 0.08110528380509918);

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_bkyxu23);
    }

}
