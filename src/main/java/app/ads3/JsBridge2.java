/*
 * Exposes two methods to JavaScript in a WebView; both pass the url and an optional body, null for
 * GET, to the UrlValidator delegate and return its string.
 */
package app.ads3;

import android.webkit.JavascriptInterface;

import app.nativead.Reporter;

import ad.rewardvideo.UrlValidator;

public class JsBridge2 implements Reporter {

    @JavascriptInterface
    public String doPost(String url, String reqBody) {
        return UrlValidator.getDelegate().buildUrl(url, reqBody);
    }

    @JavascriptInterface
    public String doGet(String url) {
        return UrlValidator.getDelegate().buildUrl(url, null);
    }
}
