// Stand-in for the vivo ad SDK (com.vivo.mobilead.model): where an ad's back button returns to, and its label.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
