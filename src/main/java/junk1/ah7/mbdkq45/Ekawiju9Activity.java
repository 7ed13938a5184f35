/*
 * Creating the activity passes two string literals to an empty method and then shows this
 * activity's layout.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ekawiju9Activity extends Activity {
    public static void sinkPair(String first, String second) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call in onCreate; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        sinkPair("xdwevpkij", "afrhx");
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_ekawiju9);
    }
}
