/*
 * A QfqFragmentModule whose createFragment ignores the module config and returns the page built by
 * ExamineFragment.newInstance, the same for any config.
 */
package vip.qufenqian.app_skin.module;

import androidx.fragment.app.Fragment;

import vip.qufenqian.app_skin.examine.ExamineFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The date and quote tab (module "QFQ_EXAMINE"). */
public class ExamineModule extends QfqFragmentModule {

    @Override
    protected Fragment createFragment(QfqModuleConfig config) {
        return ExamineFragment.newInstance();
    }
}
