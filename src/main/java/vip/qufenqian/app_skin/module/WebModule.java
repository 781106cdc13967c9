package vip.qufenqian.app_skin.module;

import androidx.fragment.app.Fragment;

import vip.qufenqian.app_skin.web.MyWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The web tab (module "QFQ_WEB"): the page of the tab's URL. */
public class WebModule extends QfqFragmentModule {

    @Override
    protected Fragment createFragment(QfqModuleConfig config) {
        return MyWebViewFragment.newInstance(config);
    }
}
