/*
 * Activity that calls scoreText with a fixed string before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jncmctjjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("mnqnvs");
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_jncmctjjf5);
    }

    /**
     * Returns the same float for any string, null included, because value is never dereferenced.
     */
    public static float scoreText(String value) {
        return 0.086254776f;
    }
}
