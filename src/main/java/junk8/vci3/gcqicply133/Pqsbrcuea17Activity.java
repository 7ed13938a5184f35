package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pqsbrcuea17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_pqsbrcuea17);
    }

    /**
     * Compares nothing; every call returns the same fixed long.
     */
    public static long thresholdValue() {
        return -2779424357770673608L;
    }
}
