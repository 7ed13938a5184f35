/*
 * Shows one screen: onCreate runs the base setup, passes a constant id to checkState and ignores
 * the boolean, then inflates the layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tbcfc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState( -5399669339578602528L);
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_tbcfc18);
    }

    /**
     * Returns false for every id.
     */
    public static boolean checkState( long id) {
        return false;
    }
}
