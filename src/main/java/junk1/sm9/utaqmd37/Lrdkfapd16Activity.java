/*
 * Opens a record by label before showing the layout on creation.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lrdkfapd16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrdkfapd16Activity.openRecord("dteerg");
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_lrdkfapd16);
    }
    
    /**
     * Returns at once; the label is not read, so no record is opened and a null label causes no
     * error.
     */
    public static void openRecord(String label){
        return;
    }
    
    
}
