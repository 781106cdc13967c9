/*
 * A QfqFragmentModule whose createFragment ignores the module config and returns the page built by
 * ShopFragment2.newInstance, the same for any config.
 */
package vip.qufenqian.app_skin.module;

import androidx.fragment.app.Fragment;

import vip.qufenqian.app_skin.fragment.ShopFragment2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The shop tab (module "QFQ_SHOP"). */
public class ShopModule extends QfqFragmentModule {

    @Override
    protected Fragment createFragment(QfqModuleConfig config) {
        return ShopFragment2.newInstance();
    }
}
