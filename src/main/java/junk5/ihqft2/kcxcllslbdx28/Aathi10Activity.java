/*
 * Activity whose onCreate only sets its layout; it holds no state and has no other members.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aathi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_aathi10); }
}
