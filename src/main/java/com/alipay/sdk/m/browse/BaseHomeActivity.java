package com.alipay.sdk.m.browse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.ad.splash.SplashManager;
import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.m.j0.SdkInitManager;
import com.alipay.sdk.m.m.iitmgu4;
import com.alipay.sdk.module.browse.BrowseActivity;
import com.alipay.sdk.privacy.stxyt5;

import ad.loader.CoinViewModel;

import app.modules.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The app's home screen: the launcher, over which the configured splash screen shows. The SDK starts here once
 * the privacy consent is given (the consent screen answers with request code 70; a refusal closes the app).
 * It shows the modules' tabs (bottom tab pager; the tab list comes with the SDK's config, so tabs missing at the
 * start are built when the screen comes back) and switches to the tab that a page asks for through BottomTabManager,
 * or by its URL through the common-web bridge.
 */
public abstract class BaseHomeActivity extends BrowseActivity {

    public long pageStartTime;
    private boolean visibleToUser;
    private boolean sdkStarted;
    private iitmgu4 pager;
    private Fragment shownTab;

    public abstract int getLayoutResId();

    public abstract void requestRewardReport(float count, String unit);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        pageStartTime = System.currentTimeMillis();
        pager = findViewById(dvfrb6.id.home_pager);
        pager.setOnTabSelectedListener(this::showTab);
        setupTabs();
        BottomTabManager.getInstance().observe(this, name -> pager.setCurPage(pager.getModulePosition(name)));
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
            } else if (!stxyt5.isPrivacyConfirmed(this)) {
                finish();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pager.getPageSize() == 0) {
            setupTabs();
        }
        // The check-in status: a newcomer gets the gift screen, whose answer comes back as request code 70.
        if (stxyt5.isPrivacyConfirmed(this)) {
            CoinViewModel.getInstance().launchPage(this, 70);
        }
    }

    private void setupTabs() {
        pager.setupTabs(this);
        // The pager hides its tab bar while it has one tab or none; tabs built later, once the config is in, show it.
        if (pager.getPageSize() > 1) {
            pager.getBottomTabView().setVisibility(View.VISIBLE);
        }
        pager.setCurPage(ModuleManager.getInstance().getSelectedIndex());
    }

    /** Shows the page of the selected tab in the pager's container, the page shown before hidden. */
    private void showTab(int position, IQfqModule module) {
        Fragment fragment = module.getFragment();
        if (fragment == null || fragment == shownTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (shownTab != null) {
            transaction.hide(shownTab);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(dvfrb6.id.fragment_container, fragment);
        }
        transaction.commitAllowingStateLoss();
        shownTab = fragment;
    }

    /** The module of the tab shown, none before the tabs are built. */
    @Override
    public ModuleState getModuleState() {
        IQfqModule module = pager.getCurPageIndex() < 0 ? null : pager.getModuleAt(pager.getCurPageIndex());
        return () -> module == null ? null : module.getConfig();
    }

    /** Switches to the tab whose URL ends with the given one; any other URL changes nothing. */
    @Override
    public void navigateTo(String url) {
        pager.setCurPage(pager.getPositionByUrl(url));
    }

    private void startSdk() {
        if (sdkStarted) {
            return;
        }
        sdkStarted = true;
        SdkInitManager.getInstance().startInit(getApplication());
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
