/*
 * Shows a screen by inflating one fixed layout resource in onCreate, after the base Activity setup
 * call.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jwpmb15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_jwpmb15);
    }
}
