package com.alipay.sdk.m.w;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.jcfcid1;
import com.alipay.sdk.m.widget.dvfrb6;
import com.alipay.sdk.m.y.OrientationFixActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsAnalyticsHelper;

import waterfall.StringDecoder;

public class nbuhwrdjgy8 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    
    
    private boolean openMainOnClose;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dvfrb6.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            openMainOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(dvfrb6.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    webView.loadUrl(s);
                    return true;
                }
            });
            webView.loadUrl(url);
            
        }
        findViewById(dvfrb6.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (openMainOnClose) {
                    restartProcess();
                } else {
                    finish();
                }
            }
        });
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openMainOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }
    
    @Override
    public void onBackPressed() {
        //屏蔽返回键，只能通过点击关闭
    }
    
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        
        if (nbuhwrdjgy8.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        
        if (jcfcid1.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        Intent intent = new Intent(this, nbuhwrdjgy8.class);
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }
    
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    
    }
    
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    
    }
    
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    
    }
    
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    
    }
    
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    
    }
    
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    
    }
    
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
    
    private void restartProcess() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
                    android.os.Process.killProcess(runningAppProcess.pid);
                }
            }
        }
        System.exit(0);
    }
}
