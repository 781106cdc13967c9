/*
 * Process-wide singleton that keeps a user and coin state wrapper and a list of menu entries in
 * LiveData, and hands page navigation to a CheckinLauncher. HttpRequest callbacks feed results
 * back: refreshCoinInfo goes through updateCoinInfo, which stores coin data in the wrapper's ext
 * field and copies coin and cash into Bootstrap defaults, while fetchUserInfo fills the wrapper's
 * model field. Both read the current wrapper through getUserInfo, change it and publish it again,
 * so both fields build up in one shared object. The menu methods skip entries whose value is empty
 * or already listed.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.crnwmuah9;

import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.m.o0.HttpRequest;
import com.bytedance.android.live.base.api.outer.data.CheckinInfo;
import com.bytedance.android.live.base.cjjulych5;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.account.Bootstrap;
import app.adcache.StringDecoder;
import app.core.ResultCallback;
import app.model.UserInfo;
import app.modules.DeviceIdProvider;
import app.ui.helper.CheckinLauncher;
import ad.feed.HookInfo;
import ad.sdk.AdBridge;
import ads.core2.AdConfigHelper;
import config.AppConfig;

public class CoinViewModel {
    /**
     * Created eagerly, and the constructor is private, so getInstance always returns this one
     * object.
     */
    private static final CoinViewModel INSTANCE = new CoinViewModel();
    private final CheckinLauncher navigator;
    private final MutableLiveData<List<HookInfo>> itemsLiveData;
    /**
     * Holds the wrapper whose model field carries UserInfo and whose ext field carries coin data;
     * it stays null until the first publish, which getUserInfo covers.
     */
    private final MutableLiveData<crnwmuah9<UserInfo>> userInfoLiveData = new MutableLiveData<>();
    /**
     * The callback and listener are only stored and returned here; nothing in this class calls
     * them.
     */
    private ItemFilter callback;
    private UserInfo listener;
    public MutableLiveData<Boolean> loadingLiveData;

    /**
     * Prefix for the MMKV key that verifyAuthorization reads to decide whether a past grant can be
     * reused.
     */
    public static final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    private CoinViewModel() {
        itemsLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        navigator = new CheckinLauncher();
    }

    public static CoinViewModel getInstance() {
        return INSTANCE;
    }

    public void setListener(UserInfo listener) {
        this.listener = listener;
    }

    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super crnwmuah9<UserInfo>> observer) {
        userInfoLiveData.observe(lifecycleOwner, observer);
    }

    public void setRedirectActivity(Class<? extends Activity> activityClass) {
        navigator.setMainActivityClass(activityClass);
    }

    public void openCoinPage(Activity activity) {
        navigator.refreshStatus(activity);
    }

    public void launchPage(Activity activity, int requestCode) {
        navigator.requestCheckin(activity, requestCode);
    }

    public void refreshCoinInfo() {
        // The response comes in through onConfig, and updateCoinInfo ignores a null value there.
        HttpRequest.createGet(null, StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onConfig(cjjulych5 coinInfo) {
                updateCoinInfo(coinInfo);
            }
        });
    }

    public void fetchUserInfo() {
        HttpRequest.createGet(AppConfig.getGetUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onData(UserInfo userInfo) {
                super.onData(userInfo);
                if (userInfo != null) {
                    // Reuses the current wrapper, so coin data already stored in ext stays beside
                    // the new model.
                    crnwmuah9<UserInfo> userInfoWrapper = getUserInfo();
                    userInfoWrapper.model = userInfo;
                    liveDataOf(CoinViewModel.this).setValue(userInfoWrapper);
                }
            }
        });
    }

    /**
     * On a cache miss it posts optString and params, stores a flag only on success and reports the
     * outcome; after a failure nothing is stored, so the next call posts again, and resultCallback
     * may be null on both paths.
     */
    public void verifyAuthorization(int optString, String params, final ResultCallback resultCallback) {
        // A previously granted result is cached in MMKV, so the request is skipped
        boolean permission = MMKV.defaultMMKV().decodeBool(cachePrefix + params, false);
        if (permission) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return;
        }

        HttpRequest.createPost(AppConfig.getPostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), optString).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), params).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + params, true);
                }
                if (resultCallback != null) {
                    resultCallback.onResult(success);
                }
            }
        });
    }

    /**
     * Only calls navigator.disable(); no coin data is read or changed.
     */
    public void refreshCoinInfoPlaceholder() {
        navigator.disable();
    }

    public void updateCoinInfo(cjjulych5 coinInfo) {
        if (coinInfo == null) return;
        crnwmuah9<UserInfo> userInfoWrapper = getUserInfo();
        userInfoWrapper.ext = coinInfo;
        // LiveData allows setValue only on the main thread; other threads must use postValue,
        // which applies the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(userInfoWrapper);
        } else {
            userInfoLiveData.postValue(userInfoWrapper);
        }
        // Coin and cash are copied into Bootstrap defaults after every non-null update, whatever
        // thread runs it.
        Bootstrap.getDefaults().setCoin(coinInfo.getCoin());
        Bootstrap.getDefaults().setBonusCash(coinInfo.getCash());
    }

    /**
     * Gives 0 until coin data has been stored in the wrapper's ext field; getCoin works the same
     * way.
     */
    public double getCash() {
        crnwmuah9<UserInfo> userInfoWrapper = getUserInfo();
        cjjulych5 coinInfo = userInfoWrapper.ext;
        return coinInfo != null ? coinInfo.getCash() : 0d;
    }

    public int getCoin() {
        crnwmuah9<UserInfo> userInfoWrapper = getUserInfo();
        cjjulych5 coinInfo = userInfoWrapper.ext;
        return coinInfo != null ? coinInfo.getCoin() : 0;
    }

    public LiveData<crnwmuah9<UserInfo>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    /**
     * When nothing has been published, it returns a new empty wrapper that is not stored, so
     * changes to it are lost unless the caller publishes it.
     */
    public crnwmuah9<UserInfo> getUserInfo() {
        crnwmuah9<UserInfo> userInfoWrapper = userInfoLiveData.getValue();
        return userInfoWrapper == null ? new crnwmuah9<UserInfo>() : userInfoWrapper;
    }

    public LiveData<CheckinInfo> getCoinLiveData() {
        return navigator.statusLiveData;
    }

    public LiveData<List<HookInfo>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * A value that was never set counts as not loading.
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public Class<? extends Activity> getRedirectActivity() {
        return navigator.getMainActivityClass();
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        navigator.setCheckinActivityClass(activityClass);
    }

    public Class<? extends Activity> getTargetActivity() {
        return navigator.getCheckinActivityClass();
    }

    /**
     * Only forwards the activity to navigator.onResume.
     */
    public void closeActivity(Activity activity) {
        navigator.onResume(activity);
    }

    /**
     * Returns AdBridge.getSdkVersion() unchanged.
     */
    public String getWebUrl() {
        return AdBridge.getSdkVersion();
    }

    public UserInfo getListener() {
        return listener;
    }

    public void setCallback(ItemFilter callback) {
        this.callback = callback;
    }

    public ItemFilter getCallback() {
        return callback;
    }

    /**
     * Builds the whole menu again and replaces the list. The second and third entries are added
     * only when AdConfigHelper.isAdSourceReady() is true, which also fills the last argument of
     * the first entry. That gives 9 entries when it is true and 7 when it is false. The last entry
     * appends the device id from the application context.
     */
    public void buildMenuItems(Context context) {
        List<HookInfo> items = new ArrayList<>();
        items.add(new HookInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), dvfrb6.drawable.user_coin_feedback, "", AdConfigHelper.isAdSourceReady() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        if (AdConfigHelper.isAdSourceReady()) {
            items.add(new HookInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), dvfrb6.drawable.user_coin_person, ""));
            items.add(new HookInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), dvfrb6.drawable.user_coin_withdraw, ""));
        }
        items.add(new HookInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), dvfrb6.drawable.user_permission, ""));
        items.add(new HookInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), dvfrb6.drawable.user_coin_privacy, ""));
        items.add(new HookInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), dvfrb6.drawable.user_coin_agreement, ""));
        items.add(new HookInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), dvfrb6.drawable.user_coin_person_info, ""));
        items.add(new HookInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), dvfrb6.drawable.user_coin_sdk, ""));
        items.add(new HookInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), dvfrb6.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceIdProvider.getDeviceId(context.getApplicationContext())));
        postItems(items);
    }

    /**
     * Inserts right after the first entry whose value equals id, or at the end if none matches.
     * For example, values [a, b, c] with id b give index 2 and the list becomes [a, b, x, c]. The
     * list held by the LiveData is changed in place and then posted again.
     */
    public void insertItemAfter(String id, HookInfo item) {
        if (containsItem(item.value)) {
            return;
        }

        List<HookInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).value.equals(id)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        postItems(items);
    }

    /**
     * Same search as insertItemAfter, but the item takes the matched entry's place. [a, b, c] with
     * id b gives index 1 and the list becomes [a, x, b, c]. If nothing matches, the item goes at
     * the end.
     */
    public void insertItemBefore(String id, HookInfo item) {
        if (containsItem(item.value)) {
            return;
        }

        List<HookInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).value.equals(id)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        postItems(items);
    }

    /**
     * Puts the item at index 0 unless its value is empty or already listed.
     */
    public void addItemFirst(HookInfo item) {
        if (containsItem(item.value)) {
            return;
        }

        List<HookInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        items.add(0, item);
        postItems(items);
    }

    public void appendItem(HookInfo item) {
        // A null id never matches, because equals(null) is false, so index stays at the list size
        // and the item is appended.
        insertItemAfter(null, item);
    }

    // An empty url counts as present, so such items are never inserted
    private boolean containsItem(String url) {
        if (TextUtils.isEmpty(url)) return true;
        List<HookInfo> items = itemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        } else {
            for (HookInfo item : items) {
                // Calling equals on url, which is known to be non-empty, means an entry with a
                // null value is skipped here rather than throwing.
                if (url.equals(item.value)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void postItems(List<HookInfo> data) {
        // A null or empty list is ignored, so this method can never clear the menu.
        if (data == null || data.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(data);
        } else {
            itemsLiveData.postValue(data);
        }
    }

    /**
     * Returns the same object as getUserInfoLiveData, but as a raw MutableLiveData so callers
     * outside the class can set it.
     */
    public static MutableLiveData liveDataOf(CoinViewModel viewModel) {
        return viewModel.userInfoLiveData;
    }


    /**
     * Only stored and returned through setCallback and getCallback; no method here calls accept.
     */
    public interface ItemFilter {

        boolean accept(int position, HookInfo item);
    }
}
