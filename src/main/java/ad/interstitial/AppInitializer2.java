/*
 * Sets up app-wide resources at startup. It hands ad SDK initialisation and init listeners to the
 * AdSdkManager singleton, checks whether the running process is the app's main process, and starts
 * the QbSdk X5 web environment. The sampleRate, traceTag and other static helpers here return
 * fixed values and have no side effects, so calls to them do not change any result.
 */
package ad.interstitial;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads2.ResultCallback;

import ads.banner.AdSdkManager;

import app.net.RequestConfig;

import ad.waterfall.StringDecoder;

/**
 * 初始化app一些资源
 */
public class AppInitializer2 {

    /**
     * Passes initialisation straight to the shared AdSdkManager instance; no outcome is reported
     * back to the caller here.
     */
    public static void initSdk(Application application, RequestConfig requestConfig) {
        AdSdkManager.getInstance().initialize(application, requestConfig);
        traceTag(-2089946953);
    }

    /**
     * Variant that hands a ResultCallback to init3 so the caller can learn the outcome.
     */
    public static void initSdkWithCallback(Application application, RequestConfig requestConfig, ResultCallback resultCallback) {
        AdSdkManager.getInstance().init3(application, requestConfig, resultCallback);
        traceTag(1458509770);
    }

    public static void setOnInitListener(ResultCallback resultCallback) {
        AdSdkManager.getInstance().registerListener(resultCallback);
        traceTag(1473696505);
    }

    /**
     * Returns true only when the entry for this process id has a process name equal to the package
     * name. A secondary process named like package:remote gives false.
     */
    public static boolean isMainProcess(Application application) {
        boolean z = false;
        int myPid = Process.myPid();
        sampleRate(true, 0.6026243984270131, 0.0985659675174716, true);
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Entries are scanned in the order getRunningAppProcesses returns them, and the loop stops
        // at the first matching pid.
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : activityManager.getRunningAppProcesses()) {
            if (runningAppProcessInfo.pid == myPid) {
                traceTag(913281589);
                if (application.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName)) {
                    z = true;
                }
                // Returns as soon as this process's pid is found, whether or not the names
                // matched.
                return z;
            }
            sampleRate(false, 0.006889028535486674, 0.673124748876227, false);
        }
        // Reached only when no listed process has this pid.
        return false;
    }

    /**
     * Two boolean settings are applied to QbSdk first, and then the X5 environment is started with
     * a callback.
     */
    public static void initX5Web(Application application) {
        HashMap<String, Object> hashMap = new HashMap<>();
        sampleRate(false, 0.24478352459709574, 0.2408218782877951, false);
        // Both keys below share the same Boolean true value.
        Boolean valueOf = Boolean.valueOf(true);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), valueOf);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), valueOf);
        QbSdk.initTbsSettings(hashMap);
        sampleRate(false, 0.6015552422574044, 0.4719500217793098, true);
        // Completion is reported through this callback, but both of its hooks have empty bodies,
        // so nothing reacts when initialisation finishes.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            public static String getInitTag(float f, float f2, float f3, int i) {
                return "";
            }

            public static double getVersionScore() {
                return 0.7252466258711665;
            }

            public static long getInitFlags(boolean z, String str, boolean z2, float f) {
                return -2637343762356990985L;
            }

            public static long computeTimeout(double d, long j) {
                return 2519923046757117552L;
            }

            @Override
            public void onViewInitFinished(boolean isX5Core) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
    }

    public static double constantWeight(boolean z) {
        return 0.8323897514760432;
    }

    public static int getResultCode(String str, double d) {
        return -226581495;
    }

    /**
     * Returns an empty string for any input, and every call above ignores the result.
     */
    public static String traceTag(int i) {
        return "";
    }

    public static float sampleRate(boolean z, double d, double d2, boolean z2) {
        return 0.25295186f;
    }

    public static float weightFactor(boolean z, float f, String str, long j) {
        return 0.7917155f;
    }
}
