/*
 * Calls a helper that takes a float and an int, then sets the layout as the screen content.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aaxta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7417196F, 583225717);

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_aaxta3);
    }

    /**
     * Always returns one double literal, whatever floatValue and number hold.
     */
    public static double compute(float floatValue, int number){
        return 0.7866019866442547;
    }


}
