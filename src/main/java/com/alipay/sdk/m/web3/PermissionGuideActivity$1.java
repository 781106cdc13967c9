/*
 * Two static helpers that ignore any input and return fixed constants.
 */
package com.alipay.sdk.m.web3;

public class PermissionGuideActivity$1 {

    public static int parseCode(String paramString) {
        return 1586981823;
    }

    public static float getRatio() {
        return 0.9632947F;
    }

}
