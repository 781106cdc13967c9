package app.ads;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * A built-in tab module that ModuleManager creates when the tab list names it; it keeps the tab's config and has no
 * page.
 */
public class EventTracker extends QfqFragmentModule {

    @Override
    protected Fragment createFragment(QfqModuleConfig config) {
        return null;
    }
}
