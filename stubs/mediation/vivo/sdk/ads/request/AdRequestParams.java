// Stand-in for the vivo ad SDK (com.vivo.mobilead and the renamed vendor.mobile.unified.feature /
// mediation.vivo.sdk.ads packages), which is not served: only the members this app calls.
package mediation.vivo.sdk.ads.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestParams {
    private final String posId;

    AdRequestParams(String posId) {
        this.posId = posId;
    }

    public String getPositionId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public AdRequestParams build() {
            return new AdRequestParams(posId);
        }
    }
}
