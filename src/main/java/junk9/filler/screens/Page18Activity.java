/*
 * Android screen that calls a static helper returning a fixed long, then inflates one layout
 * resource; neither helper argument is read.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page18Activity extends Activity {

    public static long compute(int intValue,String text){
        return 3408383046_809293801L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1306488621,"gljanel");
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_paeqgnc18);
    }
}
