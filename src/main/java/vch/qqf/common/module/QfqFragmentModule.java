/*
 * Keeps the tab config from init and builds the page lazily on the first getFragment or
 * attachFragment call, then reuses that same page.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/** A tab module whose page is a fragment, made once from the tab's config by the subclass. */
public abstract class QfqFragmentModule implements IQfqModule {

    private QfqModuleConfig config;
    private Fragment fragment;

    protected abstract Fragment createFragment(QfqModuleConfig config);

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // A module is valid only once init has received a non-null config.
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // This only forces the fragment to be created; context and hidden aren't read here, so
        // adding and hiding the page is left to the caller.
        getFragment();
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // createFragment gets whatever config is held, which is null if init has not run yet.
            fragment = createFragment(config);
        }
        return fragment;
    }
}
