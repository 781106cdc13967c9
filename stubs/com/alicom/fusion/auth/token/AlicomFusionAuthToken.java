// Stand-in for Alibaba Cloud's fusion number-auth SDK (com.alicom.fusion.auth): the SDK token that the app hands in.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
