/*
 * An Activity that calls a static helper with four fixed doubles during creation, then inflates
 * its dedicated layout as the content view.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vwcxp1Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				formatLabel(0.7016352438050915, 0.6480276557152902, 0.17813314567757887, 0.3047783470045863);

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_vwcxp1);

    }

				/**
				 * Builds nothing from width, height, depth or scale: the same string literal comes
				 * back for every input, including zeros.
				 */
				public static String formatLabel(double width, double height, double depth, double scale) {

						return "gfdpqjafn";

}
}
