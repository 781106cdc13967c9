/*
 * Base fragment that inflates the subclass layout, tracks whether the page is visible, and runs
 * queued Runnables one at a time while it is visible. Visibility comes from setUserVisibleHint,
 * onHiddenChanged, onResume and onPause, all passing through updateVisible, which calls
 * onFragmentVisible only when the value changes; becoming visible restarts the queue. enqueueTask
 * adds a task and schedules the head to run 300 ms later on the shared static handler. The head
 * stays queued until scheduleRun is called, which removes it 100 ms later and schedules the next.
 * Every post uses the fragment as its token, so onDestroy drops only this fragment's posts.
 */
package com.alipay.sdk.ad.popup;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.widget.ResourceIds;

import java.util.ArrayList;
import java.util.List;

import app.ads.host.ScreenUtils;

import ad.sdk.AdBridge;

import ad.loader.CoinViewModel;

/**
 * <b>==文件说明（本行不可删）==</b><br/>
 * 快速创建UI
 */
public abstract class BaseFragment2 extends Fragment {


    /**
     * A task that throws stays at the head and runs again the next time the queue is scheduled.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Set to 1 when a run is posted, and it stays 1 while the head task waits for scheduleRun.
     * scheduleNextTask posts only from 0.
     */
    private int queueState; // 0 未开始 1 开始,未完成
    /**
     * Static, so it is shared by every instance and created by the first onCreateView.
     */
    public static Handler uiHandler;

    /**
     * 检查是否需要登录
     */
    public boolean requiresLogin() {
        return false;
    }

    /**
     * Backs findViewById; cleared in onDestroy, after which every lookup returns null.
     */
    private View rootView;

    /**
     * Last value passed through updateVisible or onFragmentVisible; canRunTask runs tasks only
     * while it is true.
     */
    public boolean isVisibleToUser; // 是否可见

    /**
     * 是否需要添加 statusBarPadding
     *
     * @return boolean
     */
    public boolean shouldSkipPadding() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; padding is applied before the subclass hook, so that hook
        // already sees the final padding.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyPaddingIfNeeded();
        // Created on the first onCreateView of any instance. enqueueTask and scheduleRun post to
        // it, so some fragment must have created its view before they are called.
        if (uiHandler == null) uiHandler = new Handler();

        // 主要逻辑
        onCreateView(savedInstanceState);
        return rootView;
    }

    //region 基本方法

    /**
     * 当在屏幕前可见时，刷新数据
     *
     * @param isVisibleToUser 是否可见
     */
    private void updateVisible(boolean isVisibleToUser) {
        // Only a real change calls onFragmentVisible, so onResume after setUserVisibleHint(true)
        // does not fire it a second time.
        if (this.isVisibleToUser != isVisibleToUser) {
            this.isVisibleToUser = isVisibleToUser;
            onFragmentVisible(isVisibleToUser);
        }
    }

    //endregion

    //region Lifecycle 相关


    /**
     * 不可见->可见 才会触发，状态没变不触发
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 可见性状态变化
        updateVisible(isVisibleToUser);
    }

    /**
     * 隐藏状态变化
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // 隐藏状态取反
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(this);
        }
        super.onDestroy();
        rootView = null;
    }

    /**
     * 页面 UI可见
     *
     * @param visible
     */
    public void onFragmentVisible(boolean visible) {
        // Also stores the flag itself, so calling this directly updates what canRunTask checks. If
        // a run is already in progress (state 1), becoming visible posts nothing new.
        this.isVisibleToUser = visible;
        // 可见时，调度队列任务
        if (visible) {
            scheduleNextTask();
        }
    }

    //endregion Lifecycle 相关

    //region 任务异步

    public void enqueueTask(Runnable task) {
        // A task added while another waits for scheduleRun is only queued, because
        // scheduleNextTask posts only from state 0.
        pendingTasks.add(task);
        scheduleNextTask(); // 提交到队列
    }

    public void scheduleNextTask() {
        // With an empty queue the state resets to 0, so the next enqueueTask schedules a run.
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        // 未开始时 运行
        if (queueState == 0) {
            queueState = 1;
            // Uses this fragment as the token. For example, a task enqueued at uptime 10000 ms
            // runs at 10300 ms.
            uiHandler.postAtTime(this::runNextTask, this, SystemClock.uptimeMillis() + 300); // 运行任务队列
        }
    }


    private void runNextTask() {
        // On success queueState stays 1 until scheduleRun leads to onTaskFinished. If the task
        // throws, the state returns to 0 and the task remains at the head.
        if (!canRunTask()) return;
        try { // 运行任务， 主要部分
            pendingTasks.get(0).run();
        } catch (Exception e) {
            queueState = 0;
        }
    }

    private boolean canRunTask() {
        // When hidden or empty the state resets and nothing runs. Otherwise the task runs when
        // requiresLogin is false, or when it is true and CoinViewModel reports isLoading. In any
        // other case the state resets and the task waits for the next visibility change or
        // enqueue.
        if (!isVisibleToUser || pendingTasks.size() <= 0) { // 不是当前页面，不做任何处理
            queueState = 0;
            return false;
        }
        if (!requiresLogin() || CoinViewModel.getInstance().isLoading()) {
            return true;
        }
        queueState = 0;
        return false;
    }

    /**
     * 调度延迟
     */
    public void scheduleRun() {
        // Must be called once a task has finished to advance the queue; onTaskFinished then runs
        // 100 ms later.
        uiHandler.postAtTime(this::onTaskFinished, this, SystemClock.uptimeMillis() + 100);
    }

    private void onTaskFinished() {
        // Acts only while a run is in progress (state 1), so a stray call with no running task
        // does nothing. Otherwise it removes the head and schedules the next task, which runs 300
        // ms later.
        if (queueState == 1) {
            if (!pendingTasks.isEmpty()) {
                try {
                    pendingTasks.remove(0); // 移除已完成任务
                } catch (Exception e) {
                }
            }
            queueState = 0;  // 重置状态
            scheduleNextTask(); // 执行完成之后，提交队列任务
        }
    }

    //endregion 任务异步


    //region 抽象方法与实现

    @LayoutRes
    public abstract int getContentLayoutId();


    /**
     * 初始化
     * 当创建并显示 Fragment 时，会调用一次
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    private void applyPaddingIfNeeded() {
        // Applies padding only when shouldSkipPadding returns true. The padding goes to the
        // ll_toolbar view or, if there is none, to the whole root view.
        if (!shouldSkipPadding()) return;
        applyStatusPadding(getToolbarView());
    }

    /**
     * 添加Padding
     */
    public void applyStatusPadding(View toolbar) {
        // Computes top padding as the activity does: the window inset plus 10 px in full screen,
        // the notch height otherwise, and 20 dp when that is 0. With no activity attached, the top
        // padding is set to 0.
        if (toolbar == null) return;
        int paddingTop = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdBridge.isFullScreen(activity)) { // 已隐藏导航栏和状态栏
                paddingTop = AdBridge.getWindowInset(activity) + 10;
            } else {  // px
                paddingTop = AdBridge.getNotchHeight(activity);
            }

            if (paddingTop == 0) {
                paddingTop = ScreenUtils.dpToPx(activity, 20f); // 硬编码
            }
        }
        toolbar.setPadding(
                toolbar.getPaddingStart(),
                paddingTop,
                toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom()
        );
    }

    //endregion 抽象方法与实现


    //region 工具

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView or after onDestroy instead of throwing.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    // 获取颜色
    @ColorInt
    public int getThemedColor(@ColorRes int resId) {
        // Passes the activity theme to getColor, or null when the fragment has no activity.
        return getResources().getColor(resId,
                getActivity() == null ? null : getActivity().getTheme()
        );
    }

    /**
     * toolbar 布局
     *
     * @return RootView 或 toolbar view
     */
    public View getToolbarView() {
        View toolbar = findViewById(ResourceIds.id.ll_toolbar); // 默认规范
        // Falls back to the root view when the layout has no ll_toolbar view.
        return toolbar == null ? rootView : toolbar;
    }

    //endregion 工具

    //region 刷新相关
    public SwipeRefreshLayout swipeRefreshLayout;

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(ResourceIds.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // The swipe gesture stays off until stopRefreshing turns it on.
            swipeRefreshLayout.setEnabled(false); // 默认停用
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }


    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            // Does nothing if initSwipeRefresh found no swipeLayout view.
            swipeRefreshLayout.setEnabled(true); // 重新启用
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    //endregion

    //region 常用工具

    /**
     * 获取 activity
     *
     * @return activity
     */
    public Context getApplicationContext() {
        // Falls back to getContext(), which is null while the fragment is not attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 设置文本内容
     *
     * @param viewIdRes 元素id
     * @param text      文字内容
     * @return TextView
     */
    public TextView setTextView(@IdRes int viewIdRes, CharSequence text) {
        TextView titleText = findViewById(viewIdRes);
        if (titleText != null) {
            titleText.setText(text);
        }
        return titleText;
    }

    /**
     * 检测Fragment 是否销毁
     *
     * @return true 已销毁
     */
    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, or its activity is missing, finishing
        // or destroyed.
        return !isAdded() || isDetached() || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    public void log(String msg) {
        // 不输出日志
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * 取消动画
     */
    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }
    //endregion

}
