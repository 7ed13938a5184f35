// Stand-in for the vivo ad SDK (com.vivo.mobilead and the renamed vendor.mobile.unified.feature /
// mediation.vivo.sdk.ads packages), which is not served: only the members this app calls.
package mediation.vivo.sdk.ads.request;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
