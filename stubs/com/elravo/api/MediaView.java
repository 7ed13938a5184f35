// Stand-in for the Noah ad SDK (com.elravo.api), which is not served: only the members this app calls.
// No loader in the app creates a Noah ad; the classes let the adapter compile and run.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
