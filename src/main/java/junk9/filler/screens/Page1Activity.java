/*
 * Android screen that calls a static helper returning a fixed int, ignoring its string and double,
 * then inflates one layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page1Activity extends Activity {

    public static int compute(String text,double doubleValue){
        return 830227_096 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ndknfbyqgd",0.8072075278084165);
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_lnagrumdh1);
    }
}
