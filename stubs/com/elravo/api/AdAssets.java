// Stand-in for the Noah ad SDK (com.elravo.api), which is not served: only the members this app calls.
// No loader in the app creates a Noah ad; the classes let the adapter compile and run.
package com.elravo.api;

public class AdAssets {
    /** 4 and 5 are video creatives; the placeholder is an image (1). */
    public int getCreateType() {
        return 1;
    }
}
