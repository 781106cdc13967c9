package app.common;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdProvider {

    interface AdCallback {
        void onResult(boolean success, String reason);
    }

    void requestAd(Activity activity, String adUnitId, int screenOrientation, AdCallback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void preload(Activity activity, String adUnitId, int screenOrientation);

    void showAd(Activity activity, String adUnitId, int screenOrientation, AdCallback callback);

    void loadAndShow(Activity activity, String adUnitId, int screenOrientation, AdCallback callback);
}
