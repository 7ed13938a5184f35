// Stand-in for the vivo ad SDK (com.vivo.mobilead and the renamed vendor.mobile.unified.feature /
// mediation.vivo.sdk.ads packages), which is not served: only the members this app calls.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
