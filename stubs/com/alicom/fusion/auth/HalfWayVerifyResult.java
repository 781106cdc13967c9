// Stand-in for Alibaba Cloud's fusion number-auth SDK (com.alicom.fusion.auth): how the app answers a half-way
// verification (this stand-in's scenes have none).
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
