// Stand-in for the Noah ad SDK (com.elravo.api), which is not served: only the members this app calls.
// No loader in the app creates a Noah ad; the classes let the adapter compile and run.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd ad) {
    }
}
