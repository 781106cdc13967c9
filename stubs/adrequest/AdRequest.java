// Stand-in for the vivo ad SDK's ad request (unit id, timeout, back-button target, orientation), under the renamed
// package the app imports.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public final class AdRequest {

    private final String positionId;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static final class AdRequestBuilder {

        private final String positionId;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setTimeout(int timeoutMillis) {
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequestBuilder setOrientation(int orientation) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(positionId);
        }
    }
}
