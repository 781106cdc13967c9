/*
 * A QfqFragmentModule whose createFragment ignores the given module config and returns the page
 * built by SkinCheckInFragment.newInstance, the same page for any config.
 */
package vip.qufenqian.app_skin.module;

import androidx.fragment.app.Fragment;

import vip.qufenqian.app_skin.fragment.SkinCheckInFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The skin clock-in tab (module "QFQ_CHECK_IN"). */
public class CheckInModule extends QfqFragmentModule {

    @Override
    protected Fragment createFragment(QfqModuleConfig config) {
        return SkinCheckInFragment.newInstance();
    }
}
