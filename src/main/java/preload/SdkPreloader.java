package preload;

import com.alipay.sdk.m.h.BaseApplication;

import app.modules.ModuleManager;

/** Reloads the SDK's tab modules: prepare() drops the chosen tab list, start() builds the modules again. */
public class SdkPreloader {

    public static void prepare() {
        ModuleManager.getInstance().setNavigationList(null);
    }

    public static void start() {
        ModuleManager.getInstance().initModules(BaseApplication.instance);
    }
}
