/*
 * Sets up one screen: onCreate runs the platform's setup first, as Activity requires, then
 * inflates its layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nsklvm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_nsklvm15);
    } 
}
