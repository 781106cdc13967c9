package app.ads;

import android.content.Context;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** A built-in tab module that ModuleManager creates when the tab list names it; it keeps the tab's config. */
public class EventTracker implements IQfqModule {

    private QfqModuleConfig config;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
    }
}
