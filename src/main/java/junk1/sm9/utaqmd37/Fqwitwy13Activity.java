/*
 * Shows its layout, then calls a static lookup that ignores its flag, code and name.
 */
package junk1.sm9.utaqmd37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fqwitwy13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm9_utaqmd37_activity_fqwitwy13);
        Fqwitwy13Activity.lookupCode(false,257372347,"guqiyxoo" );
    }
    
    /**
     * Returns 1995174683 whatever is passed, so no code is mapped to a different result.
     */
    public static int lookupCode(boolean flag,int code,String name){
        return 1995174683;
    }
    
    
    
}
