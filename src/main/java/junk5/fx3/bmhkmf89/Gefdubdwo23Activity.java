/*
 * Sets up a screen whose onCreate calls seedValue with a long and a float, then inflates its
 * layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gefdubdwo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(8109594467381957677L, 0.00015747547F);
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_gefdubdwo23);
    }


/**
 * Neither argument is read, so the returned long is the same for any seed or float.
 */
public static long seedValue(long value1,float value2){
return 3974227911593803717L;
}

}
