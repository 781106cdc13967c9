/*
 * Runs a full-screen launch screen that waits for SDK initialization and then hands off to a
 * splash, video or interstitial ad before finishing. onCreate builds the views and calls
 * reportSplashStart, which calls loadSplash; that starts a progress animation and asks
 * SdkInitManager to initialize. The outcome arrives through notifyLoadResult, which runs
 * handleLoadResult on the UI thread; on success that leads to startSplashFlow, which picks the ad
 * path. When the progress animation runs out without success, its end listener retries
 * automatically up to a configured count. The flags loading, stopped and pendingLaunch keep the
 * flow from starting twice and defer a launch while the activity is stopped.
 */
package com.alipay.sdk.m.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ad.splash.SplashManager;
import com.alipay.sdk.m.activity.ResourceIds;
import com.alipay.sdk.m.browse.SplashConfig;
import com.alipay.sdk.m.j0.SdkInitManager;
import com.alipay.sdk.m.p0.qwscgknh1;
import com.alipay.sdk.privacy.stxyt5;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.adcache.StringDecoder;
import app.common.ToastUtil;
import app.core.ResultCallback;
import app.nativead.FloatHelper;

import ad.loader.SessionConfig;
import ad.loader.SplashStateListener;
import ad.sdk.AdBridge;
import ad.stats.InterstitialAd;
import ad.waterfall.AdLoadCallback;

import ads.banner.AdSdkManager;
import ads.core2.AdConfigHelper;

import app.account.AccountStorage;

import app.security.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the orientation and the hooks onLoginRetry, onSplashResult and onLoadStarted;
 * the load, retry and ad flow is implemented here.
 */
public abstract class SplashActivity2 extends FragmentActivity {

    public ViewGroup splashContainer;
    /**
     * Set in onCreate before reportSplashStart reads it, and passed to every ad and launch call
     * instead of this.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * At most one animator is kept; startLoadAnimation cancels and replaces any previous one.
     */
    public ValueAnimator progressAnimator;
    /**
     * Read from the launch intent in onCreate, or set to a decoded default when empty; several
     * branches compare it with decoded constants to choose between the progress animation and the
     * ad path.
     */
    public String targetUrl;
    /**
     * Static, so it is shared by all instances: it is set in onCreate and cleared in onDestroy,
     * and a second instance being destroyed clears it for the first as well.
     */
    public static boolean sActive;
    public final String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ResultCallback stateListener;
    private InterstitialAd wxLoginHelper;
    private ImageView wxLoginButton;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameText;
    /**
     * Set only by a successful load result; the animation end listener checks it to decide whether
     * a timeout should trigger a retry.
     */
    private boolean initialized = false;
    /**
     * Guards startSplashFlow against registering listeners and loading ads twice; it is cleared
     * only in onAdFinished.
     */
    private boolean loading;
    /**
     * The last visibility value from onVisibility, kept so onResume can replay a deferred launch
     * with the same argument.
     */
    private boolean forceLogin;
    /**
     * Counts automatic retries; it is compared with getAutoRetryTimes and reset to 0 once the
     * error message is shown.
     */
    private int retryCount;
    /**
     * Set by onAnimationCancel so that onAnimationEnd can tell a cancel from a natural timeout;
     * startLoadAnimation clears it after start.
     */
    private boolean loadCancelled;
    private boolean pendingLaunch;
    private boolean stopped;
    /**
     * Set by a manual retry tap so that the next loadSplash calls startInit even after a login
     * failure.
     */
    private boolean skipNextLoad;

    /**
     * Default false sends a successful load to resetSplashLayout; returning true routes it through
     * retryLoad instead.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    public abstract void onLoginRetry();

    public abstract void onSplashResult(boolean success);

    /**
     * Public entry for load results that may arrive off the UI thread; all view work happens after
     * postLoadResult switches threads.
     */
    public void notifyLoadResult(boolean success) {
        postLoadResult(success);
    }

    public static void logStep(String message, float value) {
    }

    /**
     * Left empty so the back key does not close the splash; onKeyDown also consumes KEYCODE_BACK.
     */
    public void onBackPressed() {
    }

    /**
     * Redeclared abstract so each subclass must give an orientation; onCreate passes it to
     * setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    public abstract void onLoadStarted();

    /**
     * Acts only when the login status is 3. A running animator is cancelled, so if the bar stood
     * at 60 it jumps to 100 and the status text is shown; cancel also delivers onAnimationEnd to
     * the listener set in startLoadAnimation.
     */
    private void onLoadComplete() {
        if (SdkInitManager.getInstance().getLoginStatus() != 3) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Success marks the load as initialized, which stops timeout retries, then starts the splash
     * flow and fetches user info. Failure only touches the login button: it is shown, and the
     * animation stopped, when isLoginFailed is true, and hidden otherwise. onSplashResult is
     * called last in both cases.
     */
    private void handleLoadResult(boolean success) {
        if (success) {
            initialized = true;
            if (shouldSkipSplash()) {
                retryLoad();
            } else {
                resetSplashLayout();
            }

            SdkInitManager.getInstance().fetchUserInfo(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkInitManager.getInstance().isLoginFailed()) {
                    cancelLoadAnimation();
                    if (3 == SdkInitManager.getInstance().getLoginStatus()) {
                        onLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        onSplashResult(success);
    }

    /**
     * The click listener is removed first so repeated taps cannot queue several retries while the
     * new load runs.
     */
    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        skipNextLoad = true;
        loadSplash(true);
    }

    /**
     * Picks one of three text templates. A login failure uses a decoded template with the progress
     * only. Retries use the reload template with retryCount then progress; with retryCount 2 at 40
     * percent the call is format(template, 2, 40). Otherwise the load template gets the progress
     * only. A null config or a template that String.format rejects throws inside the try, and the
     * decoded fallback is used instead.
     */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String text;
        if (SdkInitManager.getInstance().isLoginFailed()) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                String template = TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? fallback : splashConfig.getReloadSplashTips();
                text = String.format(Locale.getDefault(), template, retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), fallback, retryCount, progress);
            }
        } else {
            String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                String template = TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? fallback : splashConfig.getLoadSplashTips();
                text = String.format(Locale.getDefault(), template, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), fallback, progress);
            }
        }

        statusText.setText(text);
    }

    /**
     * The animator stands in for load progress: it sweeps from 1 to 99 over the timeout, so the
     * bar reaches 100 only through onLoadComplete.
     */
    private void startLoadAnimation() {
        String startInfo = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Ending at 99 keeps a full bar reserved for a completed load.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A login failure overrides the retry logic and simply completes the bar.
                if (SdkInitManager.getInstance().isLoginFailed()) {
                    onLoadComplete();
                    return;
                }
                // Only a natural timeout with no successful result retries. With getAutoRetryTimes
                // 2, the first two timeouts set retryCount to 1 and 2 and reload; the third shows
                // the error and resets the count to 0.
                if (!loadCancelled) {
                    // 是否初始化
                    if (!initialized) {
                        // 控制重试次数
                        if (retryCount < SplashManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                            retryCount++;
                            loadSplash(true);
                            return;
                        }

                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default timeout is 15000 ms; a positive config value replaces it, so 8000 makes the
        // bar sweep in eight seconds.
        long loadTimeout = 15000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            loadTimeout = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadTimeout);


        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start because cancelling the previous animator above set it through that
        // animator's listener.
        loadCancelled = false;
    }

    /**
     * Falls back to getDefaultErrorTips when the config tip is empty, and turns the progress area
     * into a retry button through onRetryClick.
     */
    private void showLoadError() {
        String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tips = SplashManager.getInstance().getSplashConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = getDefaultErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * runOnUiThread runs the handler at once when already on the UI thread and posts it otherwise,
     * so handleLoadResult always touches views on the UI thread.
     */
    private void postLoadResult(final boolean success) {
        String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        runOnUiThread(() -> handleLoadResult(success));
    }

    /**
     * A login status of 2 makes repeat taps return at once. Before login proceeds, the privacy box
     * must be ticked when required, an app id must exist, stored account info must exist and a
     * preference flag must not block it; then the button is hidden, the stored account is cleared
     * and the progress animation starts.
     */
    private void onWxLoginClick(boolean wxLoginEnabled, CheckBox privacyCheck, View view) {
        if (SdkInitManager.getInstance().getLoginStatus() == 2) {
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // The checkbox is enforced only when login is enabled and the layout contains the box.
        if (wxLoginEnabled && privacyCheck != null && !privacyCheck.isChecked()) {
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // The status is set to 2 before the remaining checks, so taps during this sequence hit the
        // early return at the top.
        SdkInitManager.getInstance().setLoginStatus((byte) 2);

        if (TextUtils.isEmpty(SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkInitManager.getInstance().finishWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        Object accountInfo = AccountStorage.getAccountInfo(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (accountInfo == null) {
            SdkInitManager.getInstance().finishWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtil.showShort(getApplicationContext(), getResources().getString(ResourceIds.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        AccountStorage.clearAccount(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()));

        // An animation that is already running is left alone so its progress is not reset.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startLoadAnimation();
        }
    }

    /**
     * The broadcast goes out before finish so other components learn the splash ended without
     * continuing.
     */
    private void finishWithBroadcast() {
        Intent broadcast = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(broadcast);
        finish();
    }

    /**
     * Only stxyt5.REQUEST_CODE is handled. RESULT_CANCELED ends the splash with a broadcast,
     * RESULT_OK initializes FloatHelper and calls onLoginRetry, and any other result code is
     * ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String activityResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (requestCode == stxyt5.REQUEST_CODE) {
            String resultInfo = (StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode) + StringDecoder.decode(new byte[]{}, new byte[]{});

            // 0: canceled, finish the splash; -1: OK, continue
            if (resultCode == RESULT_CANCELED) {
                finishWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                FloatHelper.init(getApplication());
                onLoginRetry();
            }
        }
    }

    /**
     * Order matters here: requestWindowFeature must come before setContentView or Android throws,
     * initSplashViews needs the inflated layout, and activityRef and wxLoginHelper are set before
     * reportSplashStart can start the flow that uses them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.makeTransparent(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());

        sActive = true;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        this.activityRef = new WeakReference<>(this);

        initSplashViews();

        targetUrl = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(targetUrl)) {
            targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        wxLoginHelper = new InterstitialAd();
        reportSplashStart();
    }

    /**
     * Cancelling sets loadCancelled through the animator listener, so the end callback that
     * follows does not start another retry while the activity is going away.
     */
    @Override
    public void onDestroy() {
        sActive = false;
        cancelLoadAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only an intent whose boolean extra is true restarts the flow, and the loading flag ignores
     * it while a flow is running. setIntent is not called, so startSplashFlow still reads the
     * launch mode from the original intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (intent != null) {
            // This local shadows the field, so the field keeps the value last set by onVisibility.
            boolean forceLogin = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (forceLogin) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                startSplashFlow();
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        stopped = false;

        String resumeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingLaunch;

        // Replays a launch that onVisibility deferred while stopped, using the saved forceLogin
        // and the current bottom padding.
        if (pendingLaunch) {
            pendingLaunch = false;
            qwscgknh1.start(activityRef.get(), targetUrl, splashContainer.getPaddingBottom() == 0, forceLogin);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // While this is true, onVisibility sets pendingLaunch instead of launching.
        stopped = true;
        String stopInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Padding is cleared unless targetUrl equals a decoded constant; the bottom padding then
     * decides the boolean later passed to qwscgknh1.start.
     */
    public void resetSplashLayout() {
        String configInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetUrl)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashFlow();
    }

    /**
     * The progress area is hidden even when no animator is running.
     */
    public void cancelLoadAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public String getSplashUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getFallbackUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shows the user id with the ad status code for 500 ms, but only when the app config is
     * visible and the id is not empty.
     */
    public void updateUserInfo() {
        SessionConfig appConfig = SdkInitManager.getInstance().getAppConfig();

        if (appConfig != null && appConfig.isVisible()) {
            String accountId = AdBridge.getUserId();
            if (TextUtils.isEmpty(accountId)) {
                return;
            }
            TextView accountView = (TextView) findViewById(ResourceIds.id.tv_user);
            accountView.setVisibility(View.VISIBLE);
            accountView.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), accountId, AdConfigHelper.getAdStatusCode()));
            accountView.postDelayed(() -> accountView.setVisibility(View.GONE), 500L);
        }
    }

    /**
     * True only when the value from QfqSystemUtil.getMetaData equals a decoded constant and the
     * app config is silent.
     */
    public boolean isWxLoginEnabled() {
        boolean isSilentMode = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        return isSilentMode && SdkInitManager.getInstance().getAppConfig().isSilent();
    }

    public void retryLoad() {
        resetSplashLayout();
    }

    /**
     * With a null splash config, the icon, app name and top image keep their layout defaults. The
     * top image is shown exactly when the app name is hidden, since both read the same flag in
     * opposite ways.
     */
    public void initSplashViews() {
        splashContainer = (ViewGroup) findViewById(ResourceIds.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(ResourceIds.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(ResourceIds.id.pb_splash);
        statusText = (TextView) findViewById(ResourceIds.id.tv_status);

        initWxLogin();

        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        if (splashConfig != null) {
            appNameText = (TextView) findViewById(ResourceIds.id.tv_app_name);
            ImageView logoIcon = (ImageView) findViewById(ResourceIds.id.iv_icon);
            if (logoIcon != null) {
                logoIcon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            TextView appName = appNameText;
            if (appName != null) {
                appName.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImage = (ImageView) findViewById(ResourceIds.id.iv_splash_top);
            if (topImage != null) {
                topImage.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }


    /**
     * Loading and the statistic happen only when stxyt5.ensurePrivacyConfirmed returns true;
     * otherwise nothing starts here, and the RESULT_OK branch of onActivityResult later calls
     * onLoginRetry.
     */
    public void reportSplashStart() {
        if (stxyt5.ensurePrivacyConfirmed(activityRef.get())) {
            loadSplash(false);
            QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            statistics.params(key, value).send();
        }
    }

    public int getLayoutId() {
        return ResourceIds.layout.activity_qfq_splash;
    }

    public String getSplashSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shows the progress animation for one targetUrl value and the user info for any other, and
     * registers the state listener once. startInit runs when a retry forces it or when login has
     * not failed, so after a failure, such as an automatic retry with retryCount 1, only a retry
     * re-initializes. onLoadStarted is always called.
     */
    public void loadSplash(boolean fromRetry) {
        String loadInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetUrl)) {
            startLoadAnimation();
        } else {
            updateUserInfo();
        }

        if (stateListener == null) {
            stateListener = new SplashStateListener(this);
            SdkInitManager.getInstance().addCallback(stateListener);
        }


        if (skipNextLoad || retryCount > 0) {
            skipNextLoad = false;
            String recoveryInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkInitManager.getInstance().startInit(getApplication());
        } else if (!SdkInitManager.getInstance().isLoginFailed()) {
            SdkInitManager.getInstance().startInit(getApplication());
        }

        onLoadStarted();
    }


    /**
     * A config with isPauseStartSplash stops the flow for the matching targetUrl before the
     * loading guard is set, so a later call can still start it. The launch-mode extra chooses the
     * ad: 1 and 2 show video splashes from different sources, and 3 shows an interstitial.
     */
    public void startSplashFlow() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetUrl)) {
            SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
            if (splashConfig != null && splashConfig.isPauseStartSplash()) {
                String tryCallInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.targetUrl;
                return;
            }
        }

        if (loading) return;

        String callInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl;
        loading = true;

        SplashManager.getInstance().addListener(new AdLoadCallback() {
            @Override
            public void onAdShow(String requestSource, String adRequestSource, String currentIsShowing) {
                // The progress bar is hidden once an ad is on screen.
                cancelLoadAnimation();
                updateUserInfo();
            }

            @Override
            public void onAdFinished(int errorCode) {
                // Cleared before finish; the fade animation must come right after finish to apply
                // to this transition.
                loading = false;
                updateUserInfo();
                SplashActivity2.this.finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        wxLoginHelper.setListener(new InterstitialAd.Listener() {
            @Override
            public void onVisibility(boolean visible) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String visibilityLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                // Stored so a launch deferred while stopped can be replayed in onResume with the
                // same value.
                forceLogin = visible;
                // While stopped, defer the launch until onResume
                if (stopped) {
                    pendingLaunch = true;
                } else {
                    qwscgknh1.start(activityRef.get(), targetUrl, splashContainer.getPaddingBottom() == 0, visible);
                }
            }

            @Override
            public void onClose() {
                String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{});
                String closeLog = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Closing is reported to SplashManager with finish code 4, and a message with code
                // 2.
                SplashManager.getInstance().onAdFinished(4);
            }

            @Override
            public void onMessage(String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String messageLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                SplashManager.getInstance().onAdFinished(2);
            }
        });

        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        int launchMode = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        switch (launchMode) {
            case 1:
                SplashManager.getInstance().showVideoSplash(activityRef.get(), getSplashSource(), false);
                break;
            case 2:
                SplashManager.getInstance().showVideoSplash(activityRef.get(), getSplashUrl(), true);
                break;
            case 3:
                SplashManager.getInstance().showInterstitialAd(activityRef.get(), getFallbackUrl());
                break;
            default:
                // The helper is loaded only when the config does not ask for the original logic
                // and both AdSdkManager infos are null; otherwise the splash ad goes into
                // splashContainer, with the last flag true when targetUrl differs from a decoded
                // constant.
                if ((splashConfig == null || !splashConfig.isOriginalLogicLoadSplash())
                        && AdSdkManager.getInstance().getRewardInfo() == null
                        && AdSdkManager.getInstance().getChannelInfo() == null) {
                    wxLoginHelper.load(activityRef.get(), targetUrl, SplashManager.getInstance().getLoadTimeout());
                } else {
                    SplashManager.getInstance().showSplashAdNoSubtitle(
                            activityRef.get(), splashContainer, targetUrl,
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetUrl));
                }
                break;
        }
    }


    /**
     * loginEnabled is captured once, so the click handler keeps the value from view setup.
     */
    private void initWxLogin() {
        wxLoginButton = (ImageView) findViewById(ResourceIds.id.btn_wx_login);
        boolean loginEnabled = isWxLoginEnabled();
        CheckBox privacyCheckbox = (CheckBox) findViewById(ResourceIds.id.cb_privacy);
        if (loginEnabled && privacyCheckbox != null) {
            privacyCheckbox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                onWxLoginClick(loginEnabled, privacyCheckbox, v);
            });
        }

        // A one-shot preference: it forces silent mode while keeping the notify setting, and is
        // then removed so it applies only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkInitManager.getInstance().getAppConfig().setNotifyAndSilent(SdkInitManager.getInstance().getAppConfig().isNotify(), true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // In silent mode both paddings are cleared, which also makes paddingBottom 0 for the later
        // qwscgknh1.start call.
        if (SdkInitManager.getInstance().getAppConfig().isSilent()) {
            findViewById(ResourceIds.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(ResourceIds.id.splash_container).setPadding(0, 0, 0, 0);
        }

    }
}
