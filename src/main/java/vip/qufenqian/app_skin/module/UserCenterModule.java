/*
 * A QfqFragmentModule whose createFragment ignores its module config and returns what
 * afgglsn0.newInstance builds, the same for any config.
 */
package vip.qufenqian.app_skin.module;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.c.afgglsn0;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The SDK's user-centre tab (module "QFQ_USER_CENTER"). */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    protected Fragment createFragment(QfqModuleConfig config) {
        return afgglsn0.newInstance();
    }
}
