/*
 * Calls a static helper with fixed numeric arguments in onCreate, then inflates a fixed layout.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sllixtcc14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Sllixtcc14Activity.printSignal(false, 0.864565182107347, 0.4707111f, 0.46407728540692184);
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_sllixtcc14);
    }

    /**
     * The body is empty, so the four arguments are neither printed nor combined.
     */
    public static void printSignal(boolean active, double left, float right, double scale)
    {
    }
}
