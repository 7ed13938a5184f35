/*
 * Calls a static playback method with fixed arguments, then inflates its layout; the call has no
 * effect in this code.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bivlmgsk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playAudioTrack(true, 0.089215755F, false, 3087939322704449989L);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_bivlmgsk0);
    }

    /**
     * The body is empty: all four arguments are ignored and nothing is played or stored.
     */
    public static void playAudioTrack(boolean enabled, float threshold, boolean flag, long count) {

    }
}
