/*
 * Activity with no logic of its own: onCreate calls super and then inflates its own layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jgpifv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_jgpifv21);
    }
}
