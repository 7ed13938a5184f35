/*
 * Shows one screen whose onCreate only hands saved state to the superclass and then inflates its
 * layout resource.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rbecs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_rbecs14);
    }

}
