package com.alipay.sdk.m.browse;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ad.splash.SplashManager;
import com.alipay.sdk.m.j0.onmpxkev2;
import com.alipay.sdk.privacy.stxyt5;

import vch.qqf.common.QfqStatistics;

/**
 * The app's home screen: the launcher, over which the configured splash screen shows. The SDK starts here once
 * the privacy consent is given (the consent screen answers with request code 70; a refusal closes the app).
 */
public abstract class BaseHomeActivity extends AppCompatActivity {

    public long pageStartTime;
    private boolean visibleToUser;

    public abstract int getLayoutResId();

    public abstract void requestRewardReport(float count, String unit);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        pageStartTime = System.currentTimeMillis();
        if (stxyt5.isPrivacyConfirmed(this)) {
            startSdk();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == stxyt5.REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                startSdk();
            } else {
                finish();
            }
        }
    }

    private void startSdk() {
        onmpxkev2.getInstance().startInit(getApplication());
        SplashManager.showSplash(this);
    }

    /** Reports the eCPM of the video that was shown (cpm) with the code it was shown for. */
    public void reportVideoCpm(String cpm, String cpmCode) {
        QfqStatistics.create("npVideo").params("cpm", cpm).params("cpm_code", cpmCode).send();
    }

    public void setVisibleToUser(boolean visible) {
        visibleToUser = visible;
    }
}
