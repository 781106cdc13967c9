/*
 * A QfqFragmentModule whose createFragment ignores the module config and returns whatever
 * BlindBoxFragment.newInstance builds, so every config gets the same page.
 */
package vip.qufenqian.app_skin.module;

import androidx.fragment.app.Fragment;

import vip.qufenqian.app_skin.fragment.BlindBoxFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The blind-box tab (module "QFQ_BLIND_BOX"). */
public class BlindBoxModule extends QfqFragmentModule {

    @Override
    protected Fragment createFragment(QfqModuleConfig config) {
        return BlindBoxFragment.newInstance();
    }
}
