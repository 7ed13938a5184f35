/*
 * Calls a static method with a boolean, a float and an int, does not keep its constant long
 * result, and shows one layout.
 */
package junk9.ygs8.fexgpk58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ryckcrgq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true, 0.5661709F, 974851313);
        setContentView(R.layout.junk9_ygs8_fexgpk58_activity_ryckcrgq8);
    }

    /**
     * Returns one long literal whatever the flag is; true or false gives the same value.
     */
    public static long calculate(boolean param1, float param2, int param3) {
        return 4427471711724060487L;
    }
}
