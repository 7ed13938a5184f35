/*
 * Shows one screen: on creation it calls measureWeight, then inflates its layout resource.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gsxyxrcnu9Activity extends Activity {
    /**
     * Neither count nor ratio is read; the method always returns one fixed double, whatever
     * onCreate passes in.
     */
    public static double measureWeight(int count, double ratio) {
        double weight = 0.19236394280666136;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(139559871, 0.7422166978980352);

        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_gsxyxrcnu9);
    }

}
