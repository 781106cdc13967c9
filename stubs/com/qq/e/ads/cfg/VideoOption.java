// Stand-in for Tencent GDT (com.qq.e.ads.cfg): video play settings, handed to the mediation as an extra (the plain ads
// play no video).
package com.qq.e.ads.cfg;

public final class VideoOption {

    private VideoOption() {
    }

    public static class Builder {

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
