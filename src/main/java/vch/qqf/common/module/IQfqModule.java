package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom-tab page module. Implementations have a public no-arg constructor: they are created by name from
 * {@link #moduleMap}.
 */
public interface IQfqModule {

    /** Module name to module class, filled by the generated module loaders. */
    Map<String, Class> moduleMap = new HashMap<>();

    /** Class names of the activities over which the splash ad must not show. */
    Set<String> splashWhiteList = new LinkedHashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Creates the module's page ahead of time; hidden when it isn't the selected tab. */
    void attachFragment(Context context, boolean hidden);

    /** The module's page, shown while its tab is selected; none for a module without one. */
    default Fragment getFragment() {
        return null;
    }
}
