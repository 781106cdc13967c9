// Stand-in for Baidu Mobads CPU content (com.baidu.mobads.sdk.api): the content pages' font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
