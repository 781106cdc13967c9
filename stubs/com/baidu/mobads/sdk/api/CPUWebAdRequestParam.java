// Stand-in for Baidu Mobads CPU content (com.baidu.mobads.sdk.api): a content request's settings (the plain ad has no
// content pages to set up).
package com.baidu.mobads.sdk.api;

public final class CPUWebAdRequestParam {

    private CPUWebAdRequestParam() {
    }

    public static class Builder {

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
