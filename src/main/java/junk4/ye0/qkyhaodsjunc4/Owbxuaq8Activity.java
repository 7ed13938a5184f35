/*
 * Calls a static notice helper with fixed arguments in onCreate, then inflates a fixed layout.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Owbxuaq8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Owbxuaq8Activity.showNotice("tyanpje", 0.2978581404514722, "low");
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_owbxuaq8);
    }

    /**
     * The body is empty, so the call shows nothing and has no side effects.
     */
    public static void showNotice(String codeStr, double confidence, String tag)
    {
    }
}
