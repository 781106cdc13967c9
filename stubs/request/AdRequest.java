// Stand-in for the phone-vendor (vivo) ad SDK's start-up config, under the renamed package the app imports.
package request;

public final class AdRequest {

    private final String mediaId;

    private AdRequest(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static final class Builder {

        private String mediaId;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setRewarded(boolean rewarded) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(mediaId);
        }
    }
}
