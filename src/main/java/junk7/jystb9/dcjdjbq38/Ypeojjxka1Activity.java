/*
 * Sets its layout and then calls a static method that returns an int.
 */
package junk7.jystb9.dcjdjbq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ypeojjxka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jystb9_dcjdjbq38_activity_ypeojjxka1);
        readLimit();
    }

    /**
     * Returns a fixed positive int; no stored limit lies behind it.
     */
    public static int readLimit() {
        return 213374170;
    }
}
