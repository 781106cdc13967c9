/*
 * Builds the app's list of tab modules from a bottom navigation configuration and keeps per-tab
 * records cached in preferences. initModules fills IQfqModule.moduleMap and picks a navigation
 * list: a preset one, or else resolveNavigationList over getNavigationConfig. It parses each entry
 * into a QfqModuleConfig, creates the module through createModule, initializes it and keeps it if
 * valid. Along the way it records the default tab's position and whether any tab protrudes.
 * loadTabConfigs restores DeviceRecords into cacheMap, and findTabConfig looks them up by link or
 * tab name. One eagerly created instance holds all of this state.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.provider.nhkbgvkfl2;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.sdk.AdBridge;

import ads.banner.DeviceRecord;

import ads.core2.AdConfigHelper;

import ads.core2.ThreadHelper;

import ads.helper.ServiceLocator;

import app.adcache.StringDecoder;

import app.ads.EventTracker;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final ModuleManager INSTANCE;
    /**
     * A prefix put before a record's name or title. The result is the key both in preferences and
     * in cacheMap.
     */
    private final String cachePrefix;
    private static final String SP_CACHE_TAB_CONFIG_PREFIX = "";
    /**
     * An optional factory, tried first in createModule. A class registered in moduleMap replaces
     * whatever the factory returned.
     */
    private ModuleFactory listener;
    private Method loadMethod;
    /**
     * Rebuilt by initModules. It holds, in list order, only the modules that report isValid after
     * init.
     */
    private List<IQfqModule> modules;
    private nhkbgvkfl2 navigationConfig;
    /**
     * If this is set before initModules runs, it is used instead of resolving a list from the
     * config.
     */
    private nhkbgvkfl2.BottomNavigationList navigationList;
    /**
     * Turns true when any kept module's config is protruding. Only the constructor sets it to
     * false, so later initModules calls never clear it.
     */
    private boolean hasProtruding;
    /**
     * The default tab's position in modules, not in the raw navigation list. initModules does not
     * reset it, so it keeps its earlier value if the default entry is dropped.
     */
    private int selectedIndex;
    private HashMap<String, DeviceRecord> cacheMap;
    /**
     * When true, resolveNavigationList skips the config's bottom list and always goes on to
     * channel matching.
     */
    private boolean ignoreChannel;

    static {
        deviceEpoch(0.33186507F, 0.10291344F, true);
        // Created when the class loads, so getInstance never returns null.
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        sessionMarker(-495456845, "", -1854763013);
        this.modules = new ArrayList<>();
        authorNote(0.8193351691820684);
        this.selectedIndex = 0;
        regionTag(-727872483, -1229165705, -5259588287339361474L);
        this.hasProtruding = false;
        this.cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        scheduleRetry("", 0.9446298532336085, 656202102);
        this.cacheMap = new HashMap<>();
        authorNote(0.26509582744094284);
    }

    /**
     * Resolution order is the factory first, then a class in IQfqModule.moduleMap under the name,
     * or under the first backup name that has one. A class found there has its new instance
     * replace the factory result. If instantiation throws, the exception is swallowed and the
     * earlier result stays. Only when the module is still null are two built-in names mapped to
     * AdModule or EventTracker. A null config, an empty name or no match gives null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            sessionMarker(1659645608, "", -2034488992);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            authorNote(0.7957928498688591);
            return module;
        }
        if (this.listener != null) {
            regionTag(503809076, 1166861110, -3512788383270609623L);
            module = this.listener.loadModule(name);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class moduleClass = IQfqModule.moduleMap.get(name);
            // Backup names are tried in order only when the primary name has no registered class,
            // and the loop stops at the first hit.
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                Iterator iterator = config.getBackupNameList().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    String backupName = (String) iterator.next();
                    authorNote(0.6569941099256971);
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            sessionMarker(1745746577, "", 329426807);
            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                    scheduleRetry("", 0.20129488331012746, -932871790);
                } catch (Exception e) {
                }
            }
        }
        if (module == null) {
            authorNote(0.4991678651424605);
            // 65535 matches neither case in the second switch, so an unknown name leaves the
            // module null. Each hashCode case is confirmed with equals before a type is chosen.
            char moduleType = 65535;
            switch (name.hashCode()) {
                case -456473130:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        moduleType = 1;
                        break;
                    }
                    break;
                case 955115857:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        moduleType = 0;
                        break;
                    }
                    break;
            }
            switch (moduleType) {
                case 0:
                    module = new AdModule();
                    break;
                case 1:
                    module = new EventTracker();
                    break;
            }
        }
        sessionMarker(-1796861399, "", -1276713233);
        return module;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setListener(ModuleFactory iFactory) {
        this.listener = iFactory;
        authorNote(0.8196044051657023);
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Prefers defaultIndexV2. defaultIndex is used only when it is positive and V2 is not. Any
     * result that is negative, or at or past the list size, becomes 0. Example: defaultIndex 2 and
     * V2 0 give 2; with a two-entry list, 2 is not below the size, so 0 is returned. A null list
     * skips the upper-bound check.
     */
    private int resolveDefaultIndex(nhkbgvkfl2.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        deviceEpoch(0.6427333F, 0.38980514F, true);
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && !(defaultIndexV2 > 0)) {
            defaultIndexV2 = defaultIndex;
        }
        regionTag(45937187, -2133261816, -5752714632823777524L);
        return (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) ? 0 : defaultIndexV2;
    }

    /**
     * Selection order is: a non-empty list from AdBridge.getNavigationList; then the config's
     * bottom list, when the ad source is ready and channels are not ignored; then the first
     * channel list whose channel values contain the OAID; and finally the verify list. A null
     * config gives null.
     */
    public nhkbgvkfl2.BottomNavigationList resolveNavigationList(nhkbgvkfl2 qfqConfigResponse) {
        if (qfqConfigResponse == null) {
            sessionMarker(-411652834, "", 138255822);
            return null;
        }
        QfqStringUtil.toJson(qfqConfigResponse);
        nhkbgvkfl2.BottomNavigationList notification = AdBridge.getNavigationList();
        if (notification != null && CollectionUtils.isNotEmpty(notification.getList())) {
            return notification;
        }
        deviceEpoch(0.33190703F, 0.8639961F, true);
        if (AdConfigHelper.isAdSourceReady() && !this.ignoreChannel) {
            return qfqConfigResponse.getBottomNavigationList();
        }
        sessionMarker(-1727053780, "", -717402572);
        String oaid = AdBridge.getOaid();
        List<nhkbgvkfl2.BottomNavigationList> channelNavigationList = qfqConfigResponse.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (nhkbgvkfl2.BottomNavigationList bottomNavigationList : channelNavigationList) {
                sessionMarker(-1732077833, "", -659264778);
                List<String> channel = bottomNavigationList.getChannel();
                // A match needs the exact OAID string in the channel list. An entry with a null
                // channel list never matches.
                if (channel != null && channel.contains(oaid)) {
                    return bottomNavigationList;
                }
                scheduleRetry("", 0.8248644531425188, -1321114794);
            }
        }
        return qfqConfigResponse.getVerifyBottomNavigationList();
    }

    public void loadTabConfigs(Context context, final List<DeviceRecord> list) {
        // The list and context are captured by the lambda and handed to ThreadHelper.execute,
        // which runs the actual restore.
        ThreadHelper.execute(() -> restoreTabConfigs(list, context));
        sessionMarker(1649050937, "", -735742099);
    }

    /**
     * Each record's key is the prefix plus its name, or the prefix plus its title when the name is
     * empty. If both are empty the key is the empty string, so all such records share one entry. A
     * stored JSON copy is merged in, and the record always ends up in cacheMap. It is written to
     * preferences when nothing was stored or when its label differs from the stored one.
     */
    private void restoreTabConfigs(List<DeviceRecord> list, Context context) {
        if (list == null || list.isEmpty()) {
            deviceEpoch(0.369179F, 0.64717937F, false);
            return;
        }
        for (DeviceRecord record : list) {
            String str = "";
            if (!TextUtils.isEmpty(record.name)) {
                str = this.cachePrefix + record.name;
            } else {
                regionTag(2094686250, -208248135, 1662511169741536362L);
                if (!TextUtils.isEmpty(record.title)) {
                    str = this.cachePrefix + record.title;
                }
            }
            String string = QfqPreferencesUtil.getString(context, str, "");
            scheduleRetry("", 0.9247187848668934, 1017849850);
            if (!TextUtils.isEmpty(string)) {
                DeviceRecord saved = (DeviceRecord) QfqStringUtil.fromJson(string, DeviceRecord.class);
                if (saved != null) {
                    boolean isEmpty = TextUtils.isEmpty(record.getLabel());
                    scheduleRetry("", 0.09157238098124332, 93392029);
                    if (isEmpty || record.getLabel().equals(saved.getLabel())) {
                        deviceEpoch(0.62471205F, 0.33213788F, true);
                        // The label is empty or unchanged, so the stored owner is carried over
                        // onto the freshly supplied record.
                        record.owner = saved.owner;
                    } else {
                        // The label changed, so the stored copy, owner included, is overwritten by
                        // the incoming record.
                        QfqPreferencesUtil.putString(context, str, QfqStringUtil.toJson(record));
                    }
                }
            }
            // Later records with the same key replace earlier ones in the map.
            this.cacheMap.put(str, record);
            authorNote(0.01484567127697356);
            if (TextUtils.isEmpty(string)) {
                QfqPreferencesUtil.putString(context, str, QfqStringUtil.toJson(record));
            }
        }
        authorNote(0.8289178831062296);
    }

    /**
     * A link takes priority over tabName, and the result is null when the cache is empty or both
     * inputs are empty. For a link, the key uses the text after the first separator found at or
     * after index 8. Example: a separator at index 10 keys from index 11 onward. If there is none,
     * indexOf gives -1, plus one is 0, and the whole link is used.
     */
    public DeviceRecord findTabConfig(String link, String tabName) {
        if (this.cacheMap.isEmpty()) {
            scheduleRetry("", 0.8145466867186245, -531446051);
            return null;
        }
        DeviceRecord record = null;
        if (!TextUtils.isEmpty(link)) {
            sessionMarker(996774701, "", -1889827177);
            record = this.cacheMap.get(this.cachePrefix + link.substring(link.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1));
        } else if (!TextUtils.isEmpty(tabName)) {
            record = this.cacheMap.get(this.cachePrefix + tabName);
        }
        scheduleRetry("", 0.9663800264004898, -1525910780);
        return record;
    }

    public void setNavigationList(nhkbgvkfl2.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        regionTag(-1242703677, -1775176375, -4719549233459660886L);
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public void initModules(Context context) {
        new IQfqModuleLoader$$app_skin().loadInto(IQfqModule.moduleMap);
        regionTag(75327939, 1528590059, 1044537199363545129L);
        // A fresh list is started on each call, so anyone still holding the old list from
        // getModules keeps its old contents.
        this.modules = new ArrayList<>();
        if (this.navigationList == null) {
            this.navigationList = resolveNavigationList(getNavigationConfig());
        }
        authorNote(0.7777435037718531);
        if (this.navigationList != null) {
            String navigationInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(this.navigationList);
            List<Map<String, Object>> list = this.navigationList.getList();
            if (list != null && !list.isEmpty()) {
                scheduleRetry("", 0.2678866945703544, -1545556703);
                int resolveDefaultIndex = resolveDefaultIndex(this.navigationList);
                int defaultConfigHash = 0;
                for (int i = 0; i < list.size(); i++) {
                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    if (resolveDefaultIndex == i) {
                        scheduleRetry("", 0.08027747357297765, -1395120449);
                        // The identity hash tags the parsed config object at the default index, so
                        // the matching module's position among kept modules can be found. Example:
                        // entries 0 to 3 with default 2, where entry 1 is invalid, give
                        // selectedIndex 1. A null config hashes to 0, which is treated as no
                        // default.
                        defaultConfigHash = System.identityHashCode(qfqModuleConfig);
                    }
                    if (qfqModuleConfig != null) {
                        IQfqModule module = createModule(qfqModuleConfig);
                        if (module == null) {
                            scheduleRetry("", 0.5471640315989392, -1584112167);
                        } else {
                            module.init(context, qfqModuleConfig);
                            if (!module.isValid()) {
                                deviceEpoch(0.792208F, 0.8667939F, true);
                            } else {
                                if (qfqModuleConfig.isProtruding()) {
                                    this.hasProtruding = true;
                                }
                                authorNote(0.9059379847540681);
                                if (defaultConfigHash != 0 && System.identityHashCode(qfqModuleConfig) == defaultConfigHash) {
                                    this.selectedIndex = this.modules.size();
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }
                // Second pass: preloading modules get their fragment attached, with the flag true
                // for every module except the selected one.
                for (int i2 = 0; i2 < this.modules.size(); i2++) {
                    IQfqModule module = this.modules.get(i2);
                    authorNote(0.9558415240776128);
                    QfqModuleConfig config = module.getConfig();
                    if (config.isSupportPreloading()) {
                        authorNote(0.6015849981138555);
                        module.attachFragment(context, this.selectedIndex != i2);
                    }
                }
            }
            sessionMarker(-1139107807, "", 1055029022);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fetched once from the ServiceLocator client and cached. If the template comes back null, it
     * is fetched again on the next call.
     */
    public nhkbgvkfl2 getNavigationConfig() {
        if (this.navigationConfig == null) {
            regionTag(-688930819, 710112108, 3496733256894836539L);
            this.navigationConfig = ServiceLocator.getClient().getTemplate();
        }
        return this.navigationConfig;
    }

    public boolean hasProtrudingTab() {
        return this.hasProtruding;
    }

    public void setIgnoreChannel(boolean z) {
        this.ignoreChannel = z;
        authorNote(0.7005351236770232);
    }

    /**
     * This and the static helpers below each return one fixed value, whatever arguments they get.
     */
    public static float regionTag(int i, int i2, long j) {
        return 0.6035292F;
    }

    public static long scheduleRetry(String str, double d, int i2) {
        return 4966395533254398436L;
    }

    public static boolean sessionMarker(int i, String str, int i2) {
        return false;
    }

    public static long deviceEpoch(float f, float f1, boolean z) {
        return 8082476717816870677L;
    }

    public static long authorNote(double amount) {
        return -1497407187094237306L;
    }

    /**
     * 按名称创建模块
     */

    public interface ModuleFactory {
        /**
         * May return null; createModule then falls back to moduleMap and the built-in names.
         */
        IQfqModule loadModule(String name);
    }
}
