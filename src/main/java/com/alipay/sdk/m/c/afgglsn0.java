/*
 * A fragment that shows the user's coin total, cash amount and today's earnings, and switches
 * between a rewards layout and a plain icon-and-name layout depending on whether the ad source is
 * ready. onCreateView wires the click handlers, starts a data load and registers an observer with
 * CoinViewModel, and every user-info emission is written to the views by updateUserInfo. Data is
 * reloaded each time the fragment becomes visible and on every resume except the first. As
 * written, loadData always requests a coin refresh and skips fetchUserInfo. The static scale
 * helpers return fixed values, and every call here discards the result.
 */
package com.alipay.sdk.m.c;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.crnwmuah9;

import com.alipay.sdk.m.reward2.etmy5;
import com.alipay.sdk.m.pager.hydim9;
import com.alipay.sdk.m.activity.dvfrb6;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads.PageLauncher;

import app.adcache.StringDecoder;

import ad.feed.HookInfo;

import ads.core2.AdConfigHelper;

import ad.loader.CoinViewModel;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(
        title = "UserCenterFragment"
)
public class afgglsn0 extends hydim9 {
    public static final String TAG = afgglsn0.class.getSimpleName();
    /**
     * Starts true so the first onResume does not reload, because onCreateView has already
     * triggered a load through subscribeUserInfo.
     */
    private boolean firstResume = true;

    /**
     * Number of coin-icon taps in the current run, where each tap came within 800 ms of the
     * previous one.
     */
    private long clickCount2;
    /**
     * Time in ms of the previous coin tap; starting at 0 makes the very first tap always begin a
     * new run.
     */
    private long lastClickTime2 = 0;

    public afgglsn0() {
        shouldReload();
    }

    /**
     * An empty Bundle is attached so getArguments returns non-null even when no arguments are
     * given.
     */
    public static afgglsn0 newInstance() {
        Bundle args = new Bundle();

        afgglsn0 fragment = new afgglsn0();
        fragment.setArguments(args);
        defaultScale();
        return fragment;
    }

    /**
     * The caller's Bundle is attached as given.
     */
    public static afgglsn0 newInstanceWithArgs(Bundle args) {
        afgglsn0 fragment = new afgglsn0();
        defaultScale();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return dvfrb6.layout.fragment_main_usercenter;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        defaultScale();

        // The money panel and the withdraw button both open the same contact page.
        findViewById(dvfrb6.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(dvfrb6.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        computeScale(2040453345, 0.3807376F, 583568231);

        // Must run after the view exists, since each emission writes straight into views found by
        // id.
        subscribeUserInfo();

        findViewById(dvfrb6.id.coin_iv).setOnClickListener(this::onCoinClick);
        computeScale(-405407475, 0.66104674F, 1742544792);

        ((TextView) findViewById(dvfrb6.id.coin_tv)).setText(Base64Utils.decodeStr(getString(dvfrb6.string.component_4_user_center_title)));
        ((TextView) findViewById(dvfrb6.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(dvfrb6.string.component_4_user_center_title2)));
        ((Button) findViewById(dvfrb6.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(dvfrb6.string.component_4_user_center_btn)));
    }


    //更新用户信息
    private void updateUserInfo(crnwmuah9 userInfo) {
        try {
            // A null user or null ext skips all updates, so the views keep whatever they showed
            // before.
            if (userInfo != null && userInfo.ext != null) {
                defaultScale();
                ((TextView) findViewById(dvfrb6.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());
                ((TextView) findViewById(dvfrb6.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(dvfrb6.id.dailyBeanTv)).setText("" + userInfo.ext.getToday());
                computeScale(2048408322, 0.6064557F, 20271844);
                // The label is a decoded prefix, then today's value, then a decoded suffix; the
                // span indices below depend on the lengths of those decoded pieces.
                String format = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(format);
                //设置字符串中特定文字颜色
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Colours from index 4 up to two characters before the end. If the prefix is 4
                // characters and the suffix is 2, that is exactly today's value: today 35 gives
                // length 8 and colours characters 4 to 6. A label shorter than 6 characters makes
                // setSpan throw, which the catch below handles.
                builder.setSpan(span, 4, format.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dvfrb6.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Any failure, such as an unparsable colour or an out-of-range span, is printed and
            // ends the update; views already set before the failure keep their new text.
            e.printStackTrace();
            return;
        }
        shouldReload();
    }

    @Override
    public void setupViews() {
        // success is true when the ad source is not ready. The money panel, welfare title and task
        // panel are then hidden and the icon and app name shown; when it is ready, the reverse.
        boolean success = !AdConfigHelper.isAdSourceReady();
        findViewById(dvfrb6.id.moneyInfoPnl).setVisibility(success ? View.GONE : View.VISIBLE);
        computeScale(122630608, 0.26678115F, -1243067332);
        findViewById(dvfrb6.id.welfareTitleTv).setVisibility(success ? View.GONE : View.VISIBLE);
        findViewById(dvfrb6.id.taskPnl).setVisibility(success ? View.GONE : View.VISIBLE);
        findViewById(dvfrb6.id.iconIv).setVisibility(success ? View.VISIBLE : View.GONE);
        findViewById(dvfrb6.id.appNameTv).setVisibility(success ? View.VISIBLE : View.GONE);
        defaultScale();
    }

    //跳转页面
    private void onMoneyInfoClick(View view) {
        PageLauncher.openContactPage(getActivity());
    }

    //Withdraw按钮
    private void onWithdrawClick(View view) {
        PageLauncher.openContactPage(getActivity());
    }


    /**
     * Requests fresh data first, then registers the observer, so the reply to this request arrives
     * through updateUserInfo like any later update.
     */
    private void subscribeUserInfo() {
        //refresh user info
        loadData();
        computeScale(-1295210840, 0.72922087F, 1920885659);

        //observer
        CoinViewModel.getInstance().observeUserInfo(this, userInfo -> updateUserInfo(userInfo));

    }

    // 连续快速点击15次时触发
    private void onCoinClick(View view) {
        // A gap over 800 ms restarts the run at 1; otherwise the count grows. For example, 15 taps
        // 500 ms apart reach 15, but a 900 ms pause at tap 10 puts the count back to 1.
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime2 > 800) {
            shouldReload();
            clickCount2 = 1;
        } else {
            clickCount2++;
        }
        // Fires only at exactly 15 and then resets to 0, so another full run of 15 quick taps is
        // needed to fire again.
        if (clickCount2 == 15) {
            defaultScale();
            clickCount2 = 0;
            etmy5.㼿(getContext());
        }
        computeScale(1242905751, 0.81107336F, -764980552);
        // The clock is read again after handling, so the next gap is measured from the end of this
        // handler rather than from currentTime.
        lastClickTime2 = System.currentTimeMillis();
    }

    public static boolean shouldReload() {
        return false;
    }

    public static double defaultScale() {
        return 0.11793884694537815;
    }

    /**
     * All three arguments are ignored.
     */
    public static double computeScale(int base, float factor, int offset) {
        return 0.389271816490127;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        defaultScale();
        if (isVisibleToUser) {
            //refresh user info
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the first resume, which directly follows the initial load; later resumes, such as
        // returning from the contact page, reload.
        if (!firstResume){
            defaultScale();
            loadData();
        }
        firstResume = false;
    }

    public boolean shouldRefresh() {
        return true;
    }

    public void loadData() {
        // shouldRefresh returns true here, so refreshCoinInfo runs on every load.
        if (shouldRefresh()) {
            shouldReload();

            //refresh bean info
            CoinViewModel.getInstance().refreshCoinInfo();
        }

        // needsSync returns false here, so fetchUserInfo runs only if a subclass overrides
        // needsSync.
        if (needsSync()) {
            //prepare to load user info
            CoinViewModel.getInstance().fetchUserInfo();
        }
    }

    @Override
    public ArrayList<HookInfo> getCachedTasks() {
        // Returns null rather than an empty list, so callers must handle null.
        return null;
    }

    public boolean needsSync() {
        return false;
    }

}
