/*
 * Displays one screen: onCreate restores base state, inflates its layout, then calls a static
 * getter that returns a constant caption.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ydcrf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_ydcrf4);
        getCaption();
    }

    /**
     * Reads no fields, so the caption is identical on every call.
     */
    public static String getCaption() {
        return "kymha";
    }
}
