/*
 * A QfqFragmentModule whose createFragment ignores its module config and returns the page that
 * CollectionFoodFragment.newInstance builds, whichever config is passed.
 */
package vip.qufenqian.app_skin.module;

import androidx.fragment.app.Fragment;

import vip.qufenqian.app_skin.examine.CollectionFoodFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The saved recipes tab (module "QFQ_COLLECTION_FOOD"). */
public class CollectionFoodModule extends QfqFragmentModule {

    @Override
    protected Fragment createFragment(QfqModuleConfig config) {
        return CollectionFoodFragment.newInstance();
    }
}
