/*
 * A QfqFragmentModule whose createFragment ignores the given module config and returns the page
 * that SkinLotteryFragment.newInstance builds, regardless of config.
 */
package vip.qufenqian.app_skin.module;

import androidx.fragment.app.Fragment;

import vip.qufenqian.app_skin.fragment.SkinLotteryFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The chip lottery tab (module "QFQ_LOTTERY"). */
public class LotteryModule extends QfqFragmentModule {

    @Override
    protected Fragment createFragment(QfqModuleConfig config) {
        return SkinLotteryFragment.newInstance();
    }
}
