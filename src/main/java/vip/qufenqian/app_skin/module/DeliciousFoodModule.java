package vip.qufenqian.app_skin.module;

import androidx.fragment.app.Fragment;

import vip.qufenqian.app_skin.examine.DeliciousFoodFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The recipe tab (module "QFQ_DELICIOUS_FOOD", the tab that the saved recipes page asks for through BottomTabManager). */
public class DeliciousFoodModule extends QfqFragmentModule {

    @Override
    protected Fragment createFragment(QfqModuleConfig config) {
        return DeliciousFoodFragment.newInstance();
    }
}
