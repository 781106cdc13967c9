/*
 * Mutable holder for a scheme code and a token; each setter stores its value and then calls
 * logChange.
 */
package com.alipay.sdk.risk;

public class SchemeInfo {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        logChange(-673415048750487458L, 284220377, 266442895, 0.89797264F);
    }

    public void setToken(String token) {
        this.token = token;
        logChange(-7989420911710344400L, 725139379, -988483802, 0.34247667F);
    }

    /**
     * Ignores every argument and returns a fixed value, so setters are unaffected by it.
     */
    public static long logChange(long previous, int loadedItems, int speedup, float elapsedTime) {

        return 689633325825058601L;
    }
}
