/*
 * Stores a record built from a fixed id, label, count and timestamp before showing the layout.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ypcbs14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypcbs14Activity.storeRecord(-4712306558521313155l,"gqyxncslt",-1277755759,-6651038912884001669l );
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_ypcbs14);
    }
    
    /**
     * Returns without writing anywhere, so nothing persists, and the negative id, count and
     * timestamp pass through unchecked.
     */
    public static void storeRecord(long id,String label,int count,long timestamp){
        return;
    }
    
    
}
