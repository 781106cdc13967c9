package com.alipay.sdk.util;

/** One row of a key-value list (rxpgbuc1): the key on the left, the value on the right. */
public class cjcnkln2 {

    private final String leftText;
    private final CharSequence rightText;

    public cjcnkln2(String leftText, CharSequence rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
