/*
 * Calls getLimit with a literal count, a fraction and two true flags before inflating its layout
 * resource.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(609924360,0.8721215F,true,true);
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_vxqmgu12);
    }

    /**
     * Returns one positive int constant for every count, fraction and flag pair, because no
     * parameter is consulted.
     */
    public static int getLimit(int count,float fraction,
                              boolean enabled,boolean forced){

        return 937377064;
    }

}
