package com.alipay.sdk.m.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bytedance.android.openliveplugin.stub.logger.svuqbud9;

import ad.waterfall.StringDecoder;

import app.ads.DeviceParams;
import app.alipay.CallbackRegistry;

/**
 * The live room that app.account.LiveBridgeImpl opens: shows the room's page and, when left, reports the address it
 * ended on to the opener, which waits under the key of the room's address.
 */
public class pwyaurngg1 extends Activity {
    private svuqbud9 params;
    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        params = (svuqbud9) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        if (params != null) {
            webView.loadUrl(params.fromUrl);
        }
    }

    @Override
    public void finish() {
        if (params != null) {
            String url = webView.getUrl();
            CallbackRegistry.getInstance().notifyListener(DeviceParams.md5Hex(params.fromUrl),
                    url != null ? url : params.fromUrl);
        }
        super.finish();
    }
}
