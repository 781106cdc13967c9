/*
 * A QfqFragmentModule whose createFragment ignores the given module config and returns the page
 * that SkinUserSettingFragment2.newInstance builds, whatever the config.
 */
package vip.qufenqian.app_skin.module;

import androidx.fragment.app.Fragment;

import vip.qufenqian.app_skin.fragment.SkinUserSettingFragment2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The profile tab (module "QFQ_USER_SETTING"). */
public class UserSettingModule extends QfqFragmentModule {

    @Override
    protected Fragment createFragment(QfqModuleConfig config) {
        return SkinUserSettingFragment2.newInstance();
    }
}
