/*
 * Shows a splash ad in a full-screen, title-less activity that ignores back navigation, and closes
 * itself when the ad finishes. start() packs an ad code and two flags into the launch intent, and
 * onCreate reads them back. onCreate then registers a finish listener with the shared
 * SplashManager and asks the manager to render the ad into the splash container. The listener is
 * added before the show call is made.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.ad.splash.SplashManager;

import ad.waterfall.AdLoadCallback;

import annotation.ScopeNullable;

import app.adcache.StringDecoder;

import app.security.StatusBarHelper;

public class qwscgknh1 extends FragmentActivity {
    
    /**
     * Replaced in onCreate by the intent extra whenever an intent is present; if that extra is
     * absent, getStringExtra makes it null.
     */
    private String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean fullScreen;
    private boolean showSubtitle;
    
    /**
     * Launches this activity from the given one. onCreate reads the three extras back in the same
     * order: the ad code as a string, then the full-screen and subtitle flags as booleans.
     */
    public static void start(Activity activity, String adCode, boolean fullScreen, boolean showSubtitle) {
        calculateExpiry(0.4603830505651665, 810546153903008761L, -2812724157406771992L);
        activity.startActivity(
                new Intent(activity, qwscgknh1.class)
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode)
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showSubtitle));
    }
    
    @Override
    public void onCreate(@Nullable @ScopeNullable Bundle savedInstanceState) {
        // Zero resource ids turn off the entry animation.
        overridePendingTransition(0, 0);
        validateToken(-1330285636, "", 0.18153358F);
        StatusBarHelper.makeTransparent(this);
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(dvfrb6.layout.activity_qfq_splash_cover);
        
        // Without an intent, both flags stay false and adCode keeps its field default; missing
        // boolean extras also fall back to false.
        if (getIntent() != null) {
            adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkSession(1891321556);
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            showSubtitle = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(dvfrb6.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkSession(-449557138);
        // Full-screen mode removes the container's padding so the ad fills it edge to edge.
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        // Inserted at position 0 of the manager's listener list. onAdShow does nothing, and
        // onAdFinished closes the activity whatever type it receives.
        SplashManager.getInstance().addListenerAt(0, new AdLoadCallback() {
            @Override
            public void onAdShow(String adCode, String platform, String message) {
                
            }
            
            @Override
            public void onAdFinished(int type) {
                finish();
                isClosable();
                // Called after finish() with zero ids to suppress the exit animation as well.
                overridePendingTransition(0, 0);
            }
            
            public static double getRatio() {
                return 0.1238164198116456;
            }
            
            public static boolean isClosable() {
                return true;
            }
            
            public static long getTimestamp(float start, boolean first, boolean last, float end) {
                return -9163389921862999677L;
            }
            
            public static String getLabel() {
                return "yata";
            }
            
            public static long getSeed() {
                return -4308447151220371469L;
            }
        });
        
        calculateExpiry(0.210645348955403, 1491520220063196694L, -5122371979837246606L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // Passes the activity, the container, the ad code and the subtitle flag to the manager.
        SplashManager.getInstance().showSplashAdWithSubtitle(
                this,
                container,
                adCode,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode),
                showSubtitle
        );
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; with the empty onBackPressed below, this keeps the
        // user on the splash until the ad finishes. Other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            calculateExpiry(0.5751360511823017, -5977637141732416879L, -3300962046757319923L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    /**
     * These three helpers return fixed values whatever their arguments, and every caller ignores
     * the result.
     */
    public static float calculateExpiry(double duration, long startMs, long endMs) {
        return 0.9138283F;
    }

    public static double validateToken(int ttl, String token, float ratio) {
        return 0.5320093769140604;
    }

    public static long checkSession(int startTimeMs) {
        return 8004738963757244861L;
    }
}
