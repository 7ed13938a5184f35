/*
 * Sets up a screen whose onCreate calls compareLongs with two longs and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vlqdff18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLongs(6891055418261342631L, 7486795797091416020L);
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_vlqdff18);
    }


/**
 * Returns false without comparing its arguments, so equal and unequal pairs give the same result.
 */
public static boolean compareLongs(long value1,long value2){
return false;
}

}
