/*
 * Keeps one session object for the whole process. It records every created Activity in creation
 * order, holds a token whose five-minute expiry slides forward on each read, and reacts when the
 * whole app enters or leaves the foreground. Once init registers an ActivityTracker and a process
 * lifecycle observer, Activity create and destroy callbacks keep the list current, and the
 * top-activity, lookup, finish and exit helpers read that list. Each foreground start schedules a
 * repeating 30-second main-thread task and sends a foreground event with launch and ad-state
 * fields to the analytics helper. Each stop cancels the task and sends a background event with the
 * seconds since the last start.
 */
package com.alipay.sdk.ad.popup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.rewardvideo.UrlValidator;

import analytics.SensorsAnalyticsHelper;

import ad.sdk.AdBridge;

import ad.waterfall.StringDecoder;

import ad.stats.StatsLogger;

import ads.banner.AdSdkManager;

import app.ads4.DeviceUtils2;

import ads2.PackageUtils;

/**
 * App会话管理器
 * 职责：
 * 1. 追踪所有Activity实例
 * 2. 缓存Token和Token过期时间
 * 3. 监听应用前后台切换，前台时每30秒上报一次状态
 * 4. 提供获取栈顶Activity的方法
 */
public class AppSessionManager {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully constructed instance to
     * other threads.
     */
    private static volatile AppSessionManager instance;

    // App进程内所有的Activity列表
    private final List<Activity> activities = new ArrayList<>();
    // 是否首次应用启动（第一次打开应用）
    private boolean firstLaunch = true;
    // 缓存的Token值
    private String cachedToken;
    // Token过期时间戳
    private long sessionExpireTime;
    // 前后台标志位：
    // 前台 = true
    // 后台 = false
    private boolean foreground = false;
    // 最后活跃时间时间戳（毫秒）
    private long lastActiveTime = 0;
    // 是否已初始化
    private boolean initialized = false;

    /**
     * Bound to the main looper, so the periodic task runs on the UI thread alongside the lifecycle
     * callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Once posted, the task reposts itself after each run and repeats every 30000 ms until
     * onBackground removes it, or onForeground removes it and posts it again.
     */
    private final Runnable reportRunnable = new Runnable() {
        @Override
        public void run() {
            UrlValidator.getDelegate().close();
            // Reposting the same Runnable keeps one identity, which
            // removeCallbacks(reportRunnable) needs in order to stop the loop.
            handler.postDelayed(this, 30000);
        }
    };

    /**
     * Activity生命周期监听回调
     */
    public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

        /**
         * Private, so only init creates the tracker, and the initialized flag limits that to once
         * per manager.
         */
        private ActivityTracker() {}

        /**
         * The contains check skips an Activity that addActivity already inserted, so one instance
         * is listed once and the list keeps creation order.
         */
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // 添加到Activity列表
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        /**
         * remove(Object) drops the first matching entry, so after a destroy the top-activity
         * helpers fall back to the previously created Activity.
         */
        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // 从Activity列表中移除
            activities.remove(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

        @Override
        public void onActivityStarted(@NonNull Activity activity) {}

        @Override
        public void onActivityResumed(@NonNull Activity activity) {}

        @Override
        public void onActivityStopped(@NonNull Activity activity) {}
    }

    /**
     * 前后台切换监听
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // ON_START from ProcessLifecycleOwner fires when the app as a whole becomes visible,
            // not for each Activity; any pending run is removed before posting, so only one loop
            // is ever queued.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 移除旧的回调（如果有）
                handler.removeCallbacks(reportRunnable);

                // 启动30秒定时上报
                handler.postDelayed(reportRunnable, 30000);

                // 切换到前台
                foreground = true;
                // 上报时间设为当前时间
                lastActiveTime = System.currentTimeMillis();
                JSONObject dataObject = new JSONObject();
                try {
                    // 如果是首次启动，标记为false
                    if (firstLaunch) {
                        // The first foreground after construction reports 1 and every later one
                        // reports 0; the flag is never reset, so start, stop, start reports 1 then
                        // 0.
                        firstLaunch = false;
                        dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }

                    // The foreground and background events carry the same four ad-state values,
                    // read at the moment the event is built.
                    dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getTurn2());
                    dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.resolveAdTurn());
                    dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
                    dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The context comes from AdSdkManager, not from the Application given to init.
                // Device, stats and install fields are appended to the same object before it is
                // tracked.
                Context context = AdSdkManager.getInstance().getContext();
                DeviceUtils2.addDeviceInfo(context, dataObject);
                StatsLogger.append(context, dataObject);
                PackageUtils.addInstallInfo(context, dataObject);
                // Tracking still happens after a failed put, because JSONException is only
                // printed; the event then has whatever fields were added before the failure.
                SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), dataObject);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // App退入后台，移除定时上报，改为上报后台事件
                handler.removeCallbacks(reportRunnable);
                foreground = false;
                JSONObject dataObject = new JSONObject();
                try {
                    // 计算使用时长（秒）
                    long usageDuration = (System.currentTimeMillis() - lastActiveTime) / 1000;
                    // Whole seconds since the last ON_START, or since init if none. For example, a
                    // start at 10 000 ms and a stop at 75 500 ms gives 65 500 / 1000 = 65 by
                    // integer division.
                    dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), usageDuration);

                    dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getTurn2());
                    dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.resolveAdTurn());
                    dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
                    dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                    // Only the background event adds these two configuration values.
                    dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigValueA());
                    dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigValueB());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context context = AdSdkManager.getInstance().getContext();
                DeviceUtils2.addDeviceInfo(context, dataObject);
                StatsLogger.append(context, dataObject);
                PackageUtils.addInstallInfo(context, dataObject);
                SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), dataObject);
            }
        });
    }

    public AppSessionManager() {
    }

    /**
     * 获取单例实例（线程安全的双重检查锁定）
     *
     * @return AppSessionManager单例
     */
    public static AppSessionManager getInstance() {
        // The outer check avoids locking once the instance exists; the inner check stops two
        // threads from each constructing one.
        if (instance == null) {
            synchronized (AppSessionManager.class) {
                if (instance == null) {
                    instance = new AppSessionManager();
                }
            }
        }
        return instance;
    }

    /**
     * 缓存Token，5分钟有效期
     *
     * @param token Token值
     */
    public void setCachedToken(String token) {
        this.cachedToken = token;
        // The expiry is absolute: 5 * 60 * 1000 = 300 000 ms after this call.
        this.sessionExpireTime = System.currentTimeMillis() + (5 * 60 * 1000); // 5分钟
    }

    /**
     * 获取缓存的Token（检查是否过期，每次获取后有效期重置为5分钟）
     *
     * @return 如果有效返回Token，过期返回null
     */
    public String getCachedToken() {
        long currentTime = System.currentTimeMillis();
        // The comparison is strict, so a read at exactly the expiry millisecond still returns the
        // token.
        if (currentTime > sessionExpireTime) {
            // Token已过期，清除缓存
            cachedToken = null;
            return null;
        }
        String token = cachedToken;
        if (token != null) {
            // 每次获取时重置为5分钟
            sessionExpireTime = currentTime + (5 * 60 * 1000);
        }
        return token;
    }


    /**
     * 获取栈顶的ActivityName
     * 即正在显示的Activity实例名称
     *
     * @return ActivityName，如果没有Activity则返回空字符串
     */
    public String getTopActivityName() {
        // Top means the most recently created Activity not yet destroyed, which need not be the
        // resumed one. Returns "" rather than null when the list is empty.
        if (!activities.isEmpty()) {
            Activity topActivity = activities.get(activities.size() - 1);
            String name = topActivity.getLocalClassName();
            return name;
        }
        return "";
    }

    /**
     * 结束所有Activity并退出进程
     */
    public void exitApp() {
        // Finishes Activities from newest to oldest, then System.exit(0) ends the process without
        // waiting for their destroy callbacks.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            activity.finish();
        }
        System.exit(0);
    }

    public boolean isForeground() {
        return foreground;
    }

    /**
     * 添加Activity到栈中
     *
     * @param activity Activity实例
     */
    public void addActivity(Activity activity) {
        // Unlike the tracker, this adds without a duplicate check; the tracker's contains check
        // later keeps onActivityCreated from adding the same instance again.
        activities.add(activity);
    }

    /**
     * 根据Activity名称结束第一个匹配的Activity
     *
     * @param activityName Activity名称
     * @return 是否找到并结束了Activity
     */
    public boolean finishActivity(String activityName) {
        boolean found = false;
        for (int i = 0; i < activities.size(); i++) {
            Activity activity = activities.get(i);
            // Matching is a substring test on getLocalClassName, so "Main" matches "MainActivity"
            // and "ui.MainDetail"; scanning from index 0 finishes the oldest match. The entry
            // stays listed until its onActivityDestroyed fires.
            if (activity.getLocalClassName().contains(activityName)) {
                activity.finish();
                found = true;
                break;
            }
        }
        return found;
    }


    /**
     * 根据Activity名称获取第一个匹配的Activity实例
     *
     * @param activityName Activity名称
     * @return 找到的Activity实例，未找到则返回null
     */
    public Activity getActivityByName(String activityName) {
        for (int i = 0; i < activities.size(); i++) {
            Activity activity = activities.get(i);
            // Uses the same substring, oldest-first matching as finishActivity.
            if (activity.getLocalClassName().contains(activityName)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * 初始化AppSessionManager
     * 注册Activity生命周期监听和前后台切换监听
     *
     * @param application Application实例
     */
    public void init(Application application) {
        // 避免重复初始化
        if (initialized) {
            // Repeated init calls return here, so callbacks and the observer are registered once.
            // The flag is set only after both registrations succeed.
            return;
        }
        // Sets a baseline for the usage duration in case ON_STOP arrives before any ON_START has
        // reset it.
        lastActiveTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
        registerLifecycleObserver();
        initialized = true;
    }

    /**
     * 获取当前栈顶的Activity
     *
     * @return 当前栈顶Activity，即正在显示的Activity
     */
    public Activity getTopActivity() {
        // Reads the same list tail as getTopActivityName, but returns null when the list is empty.
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        return null;
    }
}
