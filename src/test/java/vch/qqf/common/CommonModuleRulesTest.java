/*
 * Exercises the common module's utilities against the Robolectric application context. It covers
 * preference reads and defaults, picking a module class by a tab's name or its backup names,
 * statistics delivery through a registered loader, SDK info reaching initializers created before
 * and after the notification, and repeat guards timed by the shadow clock. moduleMap,
 * splashWhiteList, the statistics loader and notifySdkInitSuccess are all reached statically, not
 * through an instance.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** The rules of the common module that the app's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class CommonModuleRulesTest {
    /**
     * The same context is passed to every utility here, and the initializer test checks that
     * create stores exactly this object.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void preferencesKeepValuesUntilRemoved() {
        QfqPreferencesUtil.putString(context, "splash_config", "{\"a\":1}");
        QfqPreferencesUtil.putBoolean(context, "privacy_confirmed", true);
        assertEquals("{\"a\":1}", QfqPreferencesUtil.getString(context, "splash_config"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "privacy_confirmed"));

        // After removal, the plain read gives false and the read with default true gives true, so
        // the key is really gone rather than stored as false.
        QfqPreferencesUtil.remove(context, "privacy_confirmed");
        assertFalse(QfqPreferencesUtil.getBoolean(context, "privacy_confirmed"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "privacy_confirmed", true));
        // a key holding another type reads as the default
        assertEquals("", QfqPreferencesUtil.getString(context, "missing"));
        // splash_config now holds a boolean, so the string read that follows is expected to return
        // the given default instead of failing.
        QfqPreferencesUtil.putBoolean(context, "splash_config", true);
        assertEquals("none", QfqPreferencesUtil.getString(context, "splash_config", "none"));
    }

    /**
     * A minimal module that newInstance can build, which is why it is public and static with a
     * no-argument constructor; the test never asks it for a fragment.
     */
    public static class TabModule extends QfqFragmentModule {
        @Override
        protected Fragment createFragment(QfqModuleConfig config) {
            return null;
        }
    }

    @Test
    public void moduleIsCreatedByItsBackupNameFromTheNavigationConfig() throws Exception {
        // Only the backup name is registered, so the lookup has to fall through to it.
        IQfqModule.moduleMap.put("skin_shop", TabModule.class);
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "unknown_tab");
        tab.put("backupNameList", Arrays.asList("other", "skin_shop"));
        tab.put("url", "https://host/shop");
        tab.put("protruding", true);
        tab.put("supportPreloading", true);
        // as ModuleManager reads one tab of the navigation list
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(tab), QfqModuleConfig.class);
        // "unknown_tab" has no entry, so the search starts from null. "other" also misses and
        // "skin_shop" yields TabModule. The null check keeps the first hit, so a later backup
        // never overwrites it.
        Class moduleClass = IQfqModule.moduleMap.get(config.getName());
        for (String backup : config.getBackupNameList()) {
            if (moduleClass == null) {
                moduleClass = IQfqModule.moduleMap.get(backup);
            }
        }
        IQfqModule module = (IQfqModule) moduleClass.newInstance();
        module.init(context, config);

        // init keeps the config, which is why getConfig returns the URL from the tab map.
        assertTrue(module.isValid());
        assertEquals("https://host/shop", module.getConfig().getUrl());
        assertTrue(config.isProtruding() && config.isSupportPreloading());
        IQfqModule.splashWhiteList.add("com.example.WXEntryActivity");
        assertTrue(IQfqModule.splashWhiteList.contains("com.example.WXEntryActivity"));
    }

    @Test
    public void statisticsReachTheRegisteredLoaderWithEventAndProperties() throws Exception {
        List<Object[]> sent = new ArrayList<>();
        // With a null loader, the "dropped" event goes nowhere; the single entry counted below
        // shows it is not delivered once a loader is registered.
        QfqStatistics.init(null);
        QfqStatistics.create("dropped").send();
        QfqStatistics.init((type, json) -> sent.add(new Object[]{type, json}));

        // The JSONObject read back keeps each value's type: 3 with getInt, true with getBoolean,
        // and the non-ASCII text unchanged.
        QfqStatistics.create("npWindows").params("np_event", "新人礼完成").params("day", 3).params("first_time", true).send();

        assertEquals(1, sent.size());
        assertEquals("npWindows", sent.get(0)[0]);
        JSONObject json = (JSONObject) sent.get(0)[1];
        assertEquals("新人礼完成", json.getString("np_event"));
        assertEquals(3, json.getInt("day"));
        assertTrue(json.getBoolean("first_time"));
    }

    public static class CrashInitializer extends QfqBaseInitializer<Void> {
        QfqSdkInfo received;

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo info) {
            received = info;
        }
    }

    @Test
    public void sdkInfoReachesEveryCreatedInitializer() {
        CrashInitializer early = new CrashInitializer();
        early.create(context);
        QfqSdkInfo info = new QfqSdkInfo();
        // early already exists and receives the info here. late is created afterwards and still
        // gets the same instance, so create must hand over info already announced.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        CrashInitializer late = new CrashInitializer();
        late.create(context);

        assertSame(info, early.received);
        assertSame(info, late.received);
        assertSame(context, late.mContext);
    }

    @Test
    public void throttleAndClickGuardDropRepeatsWithinTheirPeriod() {
        // Three counters: the view-keyed throttle, the string-keyed throttle and the click guard.
        int[] runs = new int[3];
        View view = new View(context);
        QfqFunctionUtil.throttle(view, () -> runs[0]++, 2000);
        // The same view within 2000 ms is dropped, leaving runs[0] at 1.
        QfqFunctionUtil.throttle(view, () -> runs[0]++, 2000);
        QfqFunctionUtil.throttle("auto_close", () -> runs[1]++, 2000);
        View button = new View(context);
        QfqFunctionUtil.setClickEvent(button, () -> runs[2]++);
        button.performClick();
        // The second click comes within the guard's period and does not run.
        button.performClick();
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
        assertEquals(1, runs[2]);

        // Once the shadow clock has moved the full 2000 ms, the test expects both the view
        // throttle and the click guard to run again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        QfqFunctionUtil.throttle(view, () -> runs[0]++, 2000);
        button.performClick();
        assertEquals(2, runs[0]);
        assertEquals(2, runs[2]);
    }
}
