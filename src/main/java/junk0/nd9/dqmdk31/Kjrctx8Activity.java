/*
 * An Activity that maps a fixed long through a static helper during creation, then inflates its
 * own layout.
 */
package junk0.nd9.dqmdk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kjrctx8Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				mapId(-6949581793676859994L);

        setContentView(R.layout.junk0_nd9_dqmdk31_activity_kjrctx8);

    }

				/**
				 * Ignores the identifier and always returns the same int literal, so distinct ids
				 * all map to one value.
				 */
				public static int mapId(long identifier) {

						return 944385412;

}
}
