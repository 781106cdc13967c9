/*
 * Shows a risk notice page built from intent extras, reports it as an analytics event and can show
 * an ad below the notice. Each public launchTypeN method funnels through launch or directly into
 * startRiskActivity, which puts an ad flag, tip text, type code, a UUID token kept in MMKV and a
 * feedback flag into the intent. onCreate reads an ad flag, tip text, a parameter string, the type
 * and the feedback flag back from extras, fills the views and registers the page for app-wide
 * activity lifecycle callbacks. While registered, creating another activity in the app relaunches
 * this page as TYPE_7. Closing the page with feedback enabled starts another activity, kills the
 * app's processes and exits.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.iqhst9;

import com.alipay.android.app.helper.jcfcid1;
import com.alipay.sdk.m.widget.dvfrb6;
import com.alipay.sdk.m.y.OrientationFixActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import analytics.SensorsAnalyticsHelper;

import app.alipay.ConfigManager;

import ad.sdk.AdBridge;

import app.account.Bootstrap;

import decoder.StringDecoder;

import app.ads2.AdDisplayer;

import app.ads4.AndroidUtils;

import ads.banner.AdSdkManager;

/**
 * 风控提示页
 * <p>
 * 展示风控提示文本、风控类型信息和反馈入口，可选展示广告，并上报风控事件。
 * </p>
 */
public class mjaixrh5 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Type codes passed in the intent and mapped to labels by getTypeText; no constant uses 0 or
     * 6, and a type of 0 makes onCreate close the page.
     */
    private static final int TYPE_1 = 1;
    
    private static final int TYPE_2 = 2;
    
    private static final int TYPE_3 = 3;
    
    private static final int TYPE_4 = 4;
    
    private static final int TYPE_5 = 5;
    
    private static final int TYPE_7 = 7;
    
    private static final int TYPE_8 = 8;
    
    private static final int TYPE_9 = 9;
    
    private static final int TYPE_10 = 10;
    
    private static final int TYPE_11 = 11;
    
    private static final int TYPE_12 = 12;

    /** 是否显示广告 */
    private boolean showAd = true;
    
    /** 提示文本 */
    private String tipText;
    
    /** 风控参数 */
    private String riskParam;
    
    /** 风控类型 */
    private int riskType;

    /** 是否启用反馈功能 */
    private boolean feedbackEnabled = true;

    /**
     * formatValue and recordMetric return fixed values and change no state, so construction has no
     * observable effect here.
     */
    public mjaixrh5() {
        formatValue(0.025841320456350902, "");
        recordMetric("", "");
    }

    /**
     * 启动风控页面（TYPE_12）
     *
     * @param context 上下文
     */
    public static void launchType12(Context context) {
        launch(context, false, null, TYPE_12);
        formatValue(0.23230226962425937, "");
    }

    /**
     * 启动风控页面（TYPE_11）
     *
     * @param context 上下文
     */
    public static void launchType11(Context context) {
        // Unlike most launchers, which pass null and let onCreate fill in a default tip, TYPE_11
        // passes decoded tip text.
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
        recordMetric("", "");
    }

    /**
     * 启动风控页面（TYPE_8）
     *
     * @param context 上下文
     */
    public static void launchType8(Context context) {
        launch(context, false, null, TYPE_8);
        formatValue(0.8799450038202616, "");
    }

    /**
     * 启动风控页面（TYPE_4）
     *
     * @param context 上下文
     */
    public static void launchType4(Context context) {
        launch(context, false, null, TYPE_4);
        checkEnvironment();
    }

    /**
     * 启动风控页面（TYPE_11），参数与 launchType11 相同
     *
     * @param context 上下文
     */
    public static void launchType11Silent(Context context) {
        // Starts the same TYPE_11 page as launchType11, without the recordMetric call.
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
    }

    /**
     * 打开反馈页（通过 AdBridge）
     *
     * @param view 触发视图
     */
    private void openFeedback(View view) {
        // The page path is the ConfigManager setting followed by a decoded suffix, and AdBridge
        // opens it with this activity as the host.
        String path = ConfigManager.getSettingG() + StringDecoder.decode(new byte[]{}, new byte[]{});
        AdBridge.openPage(0, path, StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * 启动风控页面（TYPE_3）
     *
     * @param context 上下文
     */
    public static void launchType3(Context context) {
        launch(context, false, null, TYPE_3);
        formatValue(0.08328255118822392, "");
    }

    /**
     * 启动风控页面（TYPE_5）
     *
     * @param context 上下文
     */
    public static void launchType5(Context context) {
        launch(context, false, null, TYPE_5);
        formatValue(0.36674579062514123, "");
    }

    /**
     * 启动风控页面（TYPE_2）
     *
     * @param context 上下文
     */
    public static void launchType2(Context context) {
        launch(context, false, null, TYPE_2);
    }

    /**
     * 启动风控页面（TYPE_9）
     *
     * @param context 上下文
     */
    public static void launchType9(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_9);
        checkEnvironment();
    }

    /**
     * 通用启动方法，启用反馈入口启动风控页面
     *
     * @param context 上下文
     * @param showAd 是否显示广告
     * @param tipText 提示文本
     * @param riskType 风控类型
     */
    private static void launch(Context context, boolean showAd, String tipText, int riskType) {
        // Every caller of launch gets feedback enabled, so closing such a page runs the exit path
        // in finish; launchType10 is the only launcher that bypasses this.
        startRiskActivity(context, showAd, tipText, riskType, true);
    }

    /**
     * 启动风控页面（TYPE_7）
     *
     * @param context 上下文
     */
    public static void launchType7(Context context) {
        launch(context, false, null, TYPE_7);
        formatValue(0.9480038419996268, "");
    }

    /**
     * 启动风控页面；非Activity的context会添加NEW_TASK标志。
     * 若尚未保存标识，则生成一个UUID并保存到MMKV。
     */
    private static void startRiskActivity(Context context, boolean showAd, String tipText,
                                          int riskType, boolean enableFeedback) {
        // A null context starts nothing and returns early.
        if (context == null) {
            recordMetric("", "");
            return;
        }

        Intent intent = new Intent(context, mjaixrh5.class);
        // Starting an activity from a non-Activity context, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        recordMetric("", "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // The token is created once and reused: if MMKV holds no value, or an empty one, a new
        // random UUID is generated and stored, so later launches send the same string.
        String token = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric("", "");
        if (TextUtils.isEmpty(token)) {
            token = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), enableFeedback);
        context.startActivity(intent);
        formatValue(0.3850326470926736, "");
    }

    /**
     * 启动风控页面（TYPE_10）
     * 不显示反馈入口，关闭页面时也不退出应用。
     *
     * @param context 上下文
     */
    public static void launchType10(Context context) {
        // Passing false for enableFeedback hides the feedback entry and makes finish return
        // without starting another page or exiting.
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_10, false);
    }

    /**
     * 启动风控页面（TYPE_1），显示广告
     *
     * @param context 上下文
     */
    public static void launchType1(Context context) {
        // TYPE_1 is the only launcher that asks for an ad; all the others pass false.
        launch(context, true, null, TYPE_1);
        recordMetric("", "");
    }

    /**
     * 结束风控页面
     * 若启用了反馈入口，则启动另一个页面，结束本应用的运行进程并退出。
     */
    @Override
    public void finish() {
        // super.finish runs first, so the page closes in every case; the remaining steps run only
        // when feedback is enabled.
        super.finish();
        formatValue(0.0728752567108032, "");
        if (feedbackEnabled) {
            // The action and category of this intent are decoded strings, and the flags let it
            // start from this finishing page in a new task and clear activities above the target.
            Intent mainIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mainIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mainIntent);
            checkEnvironment();

            // getRunningAppProcesses may return null or an empty list, and both cases skip the
            // loop.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo app : processes) {
                        // Android only lets killProcess end processes the caller is permitted to
                        // kill, which in practice means this app's own; the current process may be
                        // among them.
                        android.os.Process.killProcess(app.pid);
                        recordMetric("", "");
                    }
                }
            }
            formatNumber(0.9335742419081178);
            // System.exit ends the current process if the loop did not, for example when the
            // process list was null or empty.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // These callbacks arrive for every activity in the application, so creation of this page
        // class is ignored to keep the page from relaunching itself.
        if (!mjaixrh5.class.getName().equals(activity.getClass().getName())) {
            formatValue(0.6859141175410971, "");
            // Activities of class jcfcid1 are also exempt; any other one launches a TYPE_7 page
            // using AdSdkManager's context, which gets NEW_TASK if it is not an Activity.
            if (!jcfcid1.class.getName().equals(activity.getClass().getName())) {
                checkEnvironment();
                launchType7(AdSdkManager.getInstance().getContext());
                // Unregistering after the first relaunch keeps this instance from starting more
                // pages; the new page registers its own callback in onCreate.
                getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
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

    /**
     * Activity创建时初始化界面
     * 解析Intent参数，设置界面内容，显示广告，触发风控上报。
     *
     * @param savedInstanceState 之前保存的状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("", "");
        setContentView(dvfrb6.layout.qfq_activity_risk);

        Intent intent = getIntent();
        // With no intent the fields keep their defaults: ad shown, feedback enabled, null strings
        // and type 0, so the page then closes itself at the end of onCreate.
        if (intent != null) {
            formatValue(0.9784519252718069, "");
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskParam = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            feedbackEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        formatNumber(0.20312453968282873);

        // An empty or missing tip falls back to a decoded default, so tv_tips is never set to
        // null.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatValue(0.44805765963567146, "");

        // If any put throws, the later keys are skipped and the partly filled object is still
        // tracked, because the catch block is empty.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskParam);
            formatValue(0.45247645323383057, "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            // For TYPE_11 or an unknown code getTypeText returns null.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTypeText(riskType));
        } catch (Exception e) {
        }
        formatValue(0.5921785054177361, "");
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

        // Tapping the action view calls finish, which for feedback-enabled pages ends the app as
        // well.
        findViewById(dvfrb6.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        recordMetric("", "");
        ((TextView) findViewById(dvfrb6.id.tv_tips)).setText(tipText);

        // With an ad, its width is the screen width minus 76dp; on a 1080px-wide screen where
        // dpToPx returns 228 the width is 852, and height 0 is passed as the second size.
        if (showAd) {
            int screenWidth = AndroidUtils.getScreenWidth(this);
            int paddingPx = AndroidUtils.dpToPx(this, 76.0F);
            int adWidth = screenWidth - paddingPx;
            recordMetric("", "");

            iqhst9 request = new iqhst9.Builder()
                .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .adViewAcceptedSize(adWidth, 0)
                .userId(AdBridge.getUserId())
                .build();
            formatNumber(0.828981093753551);
            AdDisplayer displayer = Bootstrap.getConfigStore().getAdView(request, this);

            // When the config store gives no displayer, no ad is shown and the container stays as
            // laid out; the listener ignores errors, shows and clicks.
            if (displayer != null) {
                displayer.showAd((ViewGroup) findViewById(dvfrb6.id.ad_container),
                    new AdDisplayer.AdListener2() {
                        @Override
                        public void onError(int code, String msg) {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }
                    }, false);
            }
        }

        // In the info line, string concatenation prints a null riskParam as the text "null".
        checkEnvironment();
        ((TextView) findViewById(dvfrb6.id.tv_info))
            .setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskParam);
        TextView feedbackView = findViewById(dvfrb6.id.tv_feedback);
        checkEnvironment();
        // The listener is attached even when the view is hidden, but a GONE view receives no taps.
        if (!feedbackEnabled) {
            feedbackView.setVisibility(View.GONE);
        }
        feedbackView.setOnClickListener(this::openFeedback);
        formatValue(0.7255719813252984, "");
        // Registration happens on the Application, so the callback outlives this screen until
        // onDestroy or onActivityCreated unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A type of 0 means the type extra was absent or zero; the page still registered its
        // callback and tracked the event before closing itself here.
        if (riskType == 0) {
            formatValue(0.5734727568368482, "");
            finish();
        }
    }

    /**
     * Returns a decoded label per type code; TYPE_11 has no case and, like any unknown code, falls
     * to default and returns null.
     */
    private String getTypeText(int typeCode) {
        switch (typeCode) {
            case TYPE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_2:
                formatValue(0.3810036869688236, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_4:
                formatValue(0.49941721643293613, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_7:
                checkEnvironment();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_9:
                recordMetric("", "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                formatValue(0.2719024637664402, "");
                return null;
        }
    }

    /**
     * Activity销毁时取消注册生命周期回调
     */
    @Override
    public void onDestroy() {
        // Unregistering here matches the registration in onCreate; if onActivityCreated already
        // removed it, this call simply finds nothing to remove.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        checkEnvironment();
        super.onDestroy();
    }

    /**
     * Returns an empty string whatever its arguments; every caller here ignores the result.
     */
    public static String formatValue(double value, String text) {
        return "";
    }

    public static String formatNumber(double value) {
        return "";
    }

    /**
     * Returns true without checking anything, and callers ignore the result.
     */
    public static boolean checkEnvironment() {
        return true;
    }

    /**
     * Returns the same fixed number for any input; callers ignore it.
     */
    public static long recordMetric(String tag, String msg) {
        return -4158551127038957380L;
    }
}
