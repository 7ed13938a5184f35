/*
 * Shows one screen: onCreate runs the base setup, calls matchResult with a score and a short id
 * and ignores the boolean, then inflates the layout.
 */
package junk8.yxcnm6.yabref105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Geqqwok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchResult( 0.23787412085801352,  "nxt");
        setContentView(R.layout.junk8_yxcnm6_yabref105_activity_geqqwok8);
    }

    /**
     * Returns false for any score or id.
     */
    public static boolean matchResult( double score,  String id) {
        return false;
    }
}
