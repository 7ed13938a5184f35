/*
 * Android screen that calls a static helper returning a fixed long, then inflates one layout
 * resource as its content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Page21Activity extends Activity {

    public static long compute(long longValue,String text,String otherText){
        // The underscores in the literal are digit separators only.
        return -86650_4274983780_3024L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2415161173_453393423L,"xxxmmhf","oufx");
        setContentView(R.layout.junk9_dva3_tgidxchem102_activity_cvtwllr21);
    }
}
