package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The module registry of the app_skin module: fills IQfqModule.moduleMap with the app's tab modules by name
 * (a generated class in the maker's build). The app's tab modules come with the home screen's tabs.
 */
public class IQfqModuleLoader$$app_skin {

    public void loadInto(Map<String, Class> moduleMap) {
    }
}
