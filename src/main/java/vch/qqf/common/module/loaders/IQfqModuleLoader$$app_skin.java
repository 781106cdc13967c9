package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The module registry of the app_skin module: fills IQfqModule.moduleMap with the app's tab modules by name
 * (a generated class in the maker's build). A module whose class isn't in this build is left out.
 */
public class IQfqModuleLoader$$app_skin {

    private static final String[][] MODULES = {
            {"QFQ_SHOP", "vip.qufenqian.app_skin.module.ShopModule"},
            {"QFQ_LOTTERY", "vip.qufenqian.app_skin.module.LotteryModule"},
            {"QFQ_CHECK_IN", "vip.qufenqian.app_skin.module.CheckInModule"},
            {"QFQ_BLIND_BOX", "vip.qufenqian.app_skin.module.BlindBoxModule"},
            {"QFQ_USER_SETTING", "vip.qufenqian.app_skin.module.UserSettingModule"},
            {"QFQ_EXAMINE", "vip.qufenqian.app_skin.module.ExamineModule"},
            {"QFQ_DELICIOUS_FOOD", "vip.qufenqian.app_skin.module.DeliciousFoodModule"},
            {"QFQ_COLLECTION_FOOD", "vip.qufenqian.app_skin.module.CollectionFoodModule"},
            {"QFQ_USER_CENTER", "vip.qufenqian.app_skin.module.UserCenterModule"},
            {"QFQ_WEB", "vip.qufenqian.app_skin.module.WebModule"},
    };

    public void loadInto(Map<String, Class> moduleMap) {
        for (String[] module : MODULES) {
            try {
                moduleMap.put(module[0], Class.forName(module[1]));
            } catch (ClassNotFoundException ignored) {
            }
        }
    }
}
