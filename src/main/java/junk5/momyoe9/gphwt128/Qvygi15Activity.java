/*
 * Activity that calls a helper returning a fixed string literal, then sets its layout resource as
 * the content view.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qvygi15Activity extends Activity {

    public static String computeString() {
        return "heworh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qvygi15Activity.computeString();

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_qvygi15);
        
    }
}
