package com.alipay.sdk.module.browse;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A screen that shows the app's modules in tabs (the web tab among them): the module now shown, and switching to
 * the tab of a URL. The common-web bridge (app.ui.helper.JsBridge) asks its screen for these.
 */
public abstract class BrowseActivity extends AppCompatActivity {

    public interface ModuleState {
        QfqModuleConfig getConfig();
    }

    public abstract ModuleState getModuleState();

    public abstract void navigateTo(String url);
}
