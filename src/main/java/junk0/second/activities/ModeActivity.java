/*
 * Chooses a mode from two flag-and-level pairs during creation and discards the result, then
 * inflates this screen's layout.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true, 0.04250394640919819d, false, 0.3927580914075358d);
        setContentView(R.layout.junk0_hjwpkw6_kaubdlepwubo121_activity_xpwkloybn5);
    }
    /**
     * Returns the same float for every combination of choiceA, levelA, choiceB and levelB; the
     * parameter list spans two source lines.
     */
    public static float chooseMode(boolean choiceA, double 
levelA, boolean choiceB, double levelB) { return 0.17328882f; }
}
