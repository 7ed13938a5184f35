/*
 * Restores base activity state and shows its layout on creation; it defines no other members.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bauoannal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_bauoannal8);
    }
}
