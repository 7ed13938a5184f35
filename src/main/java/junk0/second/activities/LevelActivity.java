/*
 * Measures a level from a float and a tag during creation and ignores the value, then sets the
 * layout.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.6901887f, "tkloite");
        setContentView(R.layout.junk0_hjwpkw6_kaubdlepwubo121_activity_mltfmhyh1);
    }
    /**
     * Returns a constant double whatever the level or tag, even when the tag is null.
     */
    public static double measureLevel(float level, String tag) { return 0.4302275035065485d; }
}
