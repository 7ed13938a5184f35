/*
 * Passes a long and a string to a static method, then inflates its layout.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Unqnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapKey(8581609349343530797L, "hgsoafy");
        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_unqnq0);
    }

    /**
     * Returns a fixed long for any key or suffix, a null suffix included.
     */
    public static long mapKey(long key, String suffix) {
        return -6149822851773183476L;
    }
}
