/*
 * Builds a user-center screen: a list of menu rows, a panel of server-provided task cards, a
 * native ad slot and an interstitial ad. onCreateView inflates the subclass layout, restores or
 * derives the ad timing settings, wires the RecyclerView, lets the subclass set up its own views,
 * then tries the ads and fetches the tasks. Two flags, canShowAd and canShowInterstitial,
 * rate-limit the ads and are switched back on by delayed tasks on one shared Handler, whose queue
 * is cleared when the view is destroyed. Subclasses supply the content layout, the view setup and
 * an optional cached row list, and may hook into row binding and scheme links.
 */
package com.alipay.sdk.m.pager;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.grpqsoj8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.bot3;
import com.alipay.sdk.interior.vmh4;
import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.m.o0.HttpRequest;
import com.alipay.sdk.m.web3.PermissionGuideActivity;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdBridge;
import ad.sdk.AdLoader;

import app.ads.PageLauncher;
import app.ads.UrlOpener;

import user.UserManager;

import app.adcache.StringDecoder;

import ad.feed.HookInfo;

import ads.core2.AdConfigHelper;
import ads.core2.FileIntentUtil;

import ad.loader.CoinViewModel;

import config.AppConfig;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Abstract fragment: the content layout must contain the recyclerView, taskPnl and advertIv views
 * looked up by id here.
 */
public abstract class hydim9 extends QfqBaseFragment {
    
    /**
     * Bundle keys shared by the fragment arguments and the saved instance state, so values written
     * on save are read back under the same names.
     */
    public static final String KEY_REFRESH_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public static final String KEY_DISMISS_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public static final String KEY_AD_SLOT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public static final String KEY_SECOND_AD_SLOT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    
    /**
     * Time of the previous tap on the counting row, used to tell a tap run from a fresh tap.
     */
    private long lastClickTime = 0;
    
    /**
     * Length of the current run of quick taps on the counting row.
     */
    private long clickCount = 0;

    
    /**
     * Rows shown by the adapter; replaced as a whole by setItems rather than edited in place.
     */
    private List<HookInfo> items = new ArrayList<>();
    
    /**
     * Milliseconds the native ad slot stays blocked after a load; stored already multiplied by
     * 1000.
     */
    private int refreshIntervalMs = 0;
    
    /**
     * Milliseconds before a new interstitial is allowed after one closes or fails; -1 means no
     * delay was given.
     */
    private int dismissDelayMs = 0;
    
    private String adSlotId;
    
    private String secondAdSlotId;

    
    /**
     * Cleared by blockAdForInterval and set again by unblockAd when the refresh interval ends.
     */
    private boolean canShowAd = true;
    
    /**
     * Cleared while an interstitial is loading or showing, and also when no dismiss delay was
     * passed in.
     */
    private boolean canShowInterstitial = true;
    
    private RecyclerView.Adapter<vmh4> adapter;
    
    /**
     * Posts the delayed unblock and re-enable tasks; onDestroyView empties its queue.
     */
    private Handler handler = new Handler();
    
    private View rootView;

    /**
     * Row layout inflated for each list item; subclasses can override it to restyle rows.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return dvfrb6.layout.layout_usercenter_setting_item;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view must exist first, because findViewById and every setup step after it read
        // rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();
        showAd();
        loadTaskList();
        return rootView;
    }

    /**
     * Dropping queued callbacks stops the delayed flag resets from running once the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each time the fragment becomes visible it retries the ads; the flags decide whether anything
     * loads.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            showAd();
        }
    }

    /**
     * Values are saved in their scaled millisecond form, which is why the restore path reads them
     * back without multiplying again.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_REFRESH_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_DISMISS_DELAY, dismissDelayMs);
        outState.putString(KEY_AD_SLOT_ID, adSlotId);
        outState.putString(KEY_SECOND_AD_SLOT_ID, secondAdSlotId);
        super.onSaveInstanceState(outState);
    }


    public abstract int getContentLayoutId();


    /**
     * Picks ad timing from saved state first, then from the arguments, then from fixed defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshIntervalMs = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
            dismissDelayMs = savedInstanceState.getInt(KEY_DISMISS_DELAY);
            adSlotId = savedInstanceState.getString(KEY_AD_SLOT_ID);
            secondAdSlotId = savedInstanceState.getString(KEY_SECOND_AD_SLOT_ID);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {

                // The argument is read as seconds, raised to at least 60 and scaled to ms: 30
                // gives 60000, 120 gives 120000, and a missing key reads 0 and gives 60000.
                refreshIntervalMs = Math.max(arguments.getInt(KEY_REFRESH_INTERVAL), 60) * 1000;
                // -1 is the default so that a missing key can be told apart from an explicit
                // value.
                dismissDelayMs = arguments.getInt(KEY_DISMISS_DELAY, -1);
                adSlotId = arguments.getString(KEY_AD_SLOT_ID);
                secondAdSlotId = arguments.getString(KEY_SECOND_AD_SLOT_ID);
                // A given delay gets the same 60-second floor and scaling; without one the
                // interstitial is switched off from the start, and startCountdown later exits
                // early on the negative value.
                if (dismissDelayMs != -1) {
                    dismissDelayMs = Math.max(dismissDelayMs, 60) * 1000;
                } else {
                    canShowInterstitial = false;
                }
            } else {
                // No arguments at all: both timers default to one minute.
                refreshIntervalMs = 60000;
                dismissDelayMs = 60000;
                adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
                secondAdSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }


    /**
     * Looks only inside this fragment's inflated layout and returns null before onCreateView has
     * run.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }


    public abstract void setupViews();

    /**
     * The adapter is built before any rows are set, because setItems calls notifyDataSetChanged on
     * it.
     */
    private void setupRecyclerView() {
        final CoinViewModel vm = CoinViewModel.getInstance();
        RecyclerView rv = (RecyclerView) findViewById(dvfrb6.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<vmh4>() {

            @Override
            @NonNull
            public vmh4 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new vmh4(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull vmh4 vh, int position) {
                // position and hookInfo are captured when the row is bound, so the click handler
                // uses those values.
                final HookInfo hookInfo = items.get(position);
                vh.bind(hookInfo.name, hookInfo.index, hookInfo.origin);

                // The more icon shows only when the row has no source text; otherwise that text
                // fills moreTv.
                vh.itemView.findViewById(dvfrb6.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(hookInfo.source) ? View.VISIBLE : View.GONE);
                vh.setText(dvfrb6.id.moreTv, TextUtils.isEmpty(hookInfo.source) ? "" : hookInfo.source);
                vh.itemView.setOnClickListener(v -> {
                    // A filter registered on the shared view model can consume the click; when
                    // accept returns true, no built-in action runs.
                    CoinViewModel.ItemFilter itemFilter = vm.getCallback();
                    if (itemFilter != null && itemFilter.accept(position, hookInfo)) {
                        return;
                    }

                    String value = hookInfo.value;
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openDetailPage(getActivity());
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openAboutPage(getActivity());
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openInAppBrowser(getActivity());
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openFullReport(getActivity());
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openFeedback(getActivity());
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Counts rapid successive taps; the seventh one opens the device info page
                        long now = System.currentTimeMillis();
                        // A gap over 800 ms starts a new run at 1 and also starts the login flow.
                        if (now - lastClickTime > 800) {
                            clickCount = 1;
                            UserManager.getInstance().startLogin(getActivity(), true);
                        } else {
                            // Each tap within 800 ms of the previous one extends the run: taps 2
                            // to 7 spaced 500 ms apart bring the count to 7, which resets it to 0.
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                PageLauncher.reportDeviceInfo(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window is measured from the latest
                        // tap, not the first.
                        lastClickTime = System.currentTimeMillis();
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), bot3.class));
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionGuideActivity.class));
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openVersionPage(getActivity());
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openHelpCenter(getActivity());
                    } else {
                        // Values matching none of the known keys are handed to openScheme, which
                        // does nothing unless a subclass overrides it.
                        openScheme(hookInfo.value);
                    }
                });
                onBindItem(vh, hookInfo);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };

        // A non-empty cached list from the subclass is used directly; otherwise the view model
        // builds the menu and its LiveData feeds setItems for as long as the view lifecycle lasts.
        List<HookInfo> cachedItems = getCachedTasks();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            setItems(cachedItems);
        } else {
            vm.buildMenuItems(requireContext());
            vm.getItemsLiveData().observe(getViewLifecycleOwner(), list -> setItems(list));
        }
        rv.setAdapter(adapter);
    }


    /**
     * Hook for subclasses to adjust a row after the default binding; it runs after the click
     * listener is set.
     */
    public void onBindItem(vmh4 vh, HookInfo item) {

    }

    /**
     * A null list is ignored so the current rows stay on screen.
     */
    private void setItems(List<HookInfo> items) {
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }


    public abstract ArrayList<HookInfo> getCachedTasks();

    /**
     * Runs only when the ad source is ready; the response fills taskPnl with task cards.
     */
    private void loadTaskList() {
        if (!AdConfigHelper.isAdSourceReady()) {
            return;
        }

        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.createGet(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(object)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        if (data == null) {
                            return;
                        }

                        JSONObject obj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The list is serialised back to a string and parsed with Gson into
                        // grpqsoj8 items.
                        if (obj != null && obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            String json = obj.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                            Type t = new TypeToken<ArrayList<grpqsoj8>>() {
                            }.getType();
                            ArrayList<grpqsoj8> items = QfqStringUtil.fromJson(json, t);
                            if (items != null && !items.isEmpty()) {
                                LinearLayout container = (LinearLayout) findViewById(dvfrb6.id.taskPnl);
                                // Old cards are cleared before each fill, so a repeated load does
                                // not stack cards.
                                container.removeAllViews();
                                for (grpqsoj8 item : items) {
                                    // At most two cards are shown; reaching two ends the whole
                                    // loop through return, not just this item.
                                    if (container.getChildCount() >= 2) {
                                        return;
                                    }

                                    final int action = item.action;
                                    // Action 4 items whose target package is already installed on
                                    // the device are skipped and take no card slot.
                                    if (action == 4 && item.actionSetting != null) {
                                        if (FileIntentUtil.isPackageInstalled(getActivity(), item.actionSetting.packageName)) {
                                            continue;
                                        }
                                    }

                                    View itemView = LayoutInflater.from(getActivity())
                                            .inflate(dvfrb6.layout.layout_usercenter_task_item, null);
                                    TextView titleTv = itemView.findViewById(dvfrb6.id.titleTv);
                                    titleTv.setText(item.title);
                                    TextView descTv = itemView.findViewById(dvfrb6.id.descTv);
                                    descTv.setText(item.desc);
                                    TextView moreTv = itemView.findViewById(dvfrb6.id.moreTv);
                                    moreTv
                                            .setText(action == 4 ? StringDecoder.decode(new byte[]{-31, 52, -114, 100, -72, 49, -20, 46, -125, 105, -118, 26}, new byte[]{}) : StringDecoder.decode(new byte[]{122, 108, 22, 34, 16, 116, 123, 88, 56, 32, 1, 76}, new byte[]{}));

                                    ImageView imageIv = itemView.findViewById(dvfrb6.id.imageIv);
                                    QfqImageUtil.load(imageIv, item.icon);

                                    // Cards without an actionSetting do nothing on tap and send no
                                    // report.
                                    itemView.setOnClickListener(v -> {
                                        if (item.actionSetting == null) {
                                            return;
                                        }
                                        // Action 4 opens the URL through UrlOpener, 7 through
                                        // AdBridge, 6 as a titled page; other codes only send the
                                        // report.
                                        switch (action) {
                                            case 4: {
                                                UrlOpener.openUrl(getActivity(), item.actionSetting.url);
                                                break;
                                            }
                                            case 7: {
                                                AdBridge.openPage(1, item.actionSetting.url, null, getActivity());
                                                break;
                                            }
                                            case 6: {
                                                PageLauncher.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                                break;
                                            }
                                        }
                                        // The report id is a fixed prefix joined with the item id.
                                        postEventReport(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                                    });
                                    container.addView(itemView);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Sends a fire-and-forget GET; empty ids are dropped and the response is ignored.
     */
    private void postEventReport(String deliveryId, String eventType) {
        if (TextUtils.isEmpty(deliveryId)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deliveryId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.createGet(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                });
    }

    private void enableInterstitial() {
        canShowInterstitial = true;
    }


    /**
     * Empty by default; subclasses handle rows whose value matched no built-in key.
     */
    public void openScheme(String url) {

    }

    /**
     * Blocks further native loads for refreshIntervalMs, so repeated visibility changes within
     * that time do not reload the slot.
     */
    private void blockAdForInterval() {
        canShowAd = false;
        handler.postDelayed(() -> unblockAd(), refreshIntervalMs);
    }

    private void unblockAd() {
        canShowAd = true;
    }

    /**
     * A negative delay leaves the interstitial off for good; otherwise the flag stays off for
     * dismissDelayMs and then comes back.
     */
    private void startCountdown() {
        if (dismissDelayMs < 0) {
            return;
        }
        canShowInterstitial = false;
        handler.postDelayed(() -> enableInterstitial(), dismissDelayMs);
    }

    /**
     * Safe to call repeatedly: it returns early when the fragment is detached, the layout has no
     * ad slot, or the ad source is not ready.
     */
    private void showAd() {
        try {
            if (!isAdded() || rootView == null || findViewById(dvfrb6.id.advertIv) == null) {
                return;
            }

            if (!AdConfigHelper.isAdSourceReady()) {
                return;
            }

            // The native slot loads once per refresh interval, whether or not the fragment is
            // visible.
            if (canShowAd) {
                FrameLayout adContainer = (FrameLayout) findViewById(dvfrb6.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                AdFacade.loadNativeAdByCode(getActivity(), adContainer, adSlotId, null);
                blockAdForInterval();
            }

            // The flag is cleared before the request, so a second call during loading cannot start
            // another interstitial.
            if (isVisible && canShowInterstitial) {
                canShowInterstitial = false;
                AdFacade.loadInteractionAdWithFallback(getActivity(),
                        2, secondAdSlotId, true, new AdLoader.AdCallback() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                // Dismiss and error both start the countdown, so a failed load is
                                // retried only after the same delay.
                                startCountdown();
                            }

                            @Override
                            public void onError(int code, String message) {
                                startCountdown();
                            }
                        });
            }
        } catch (Exception e) {
            // Any exception is only logged, so an ad failure cannot crash the screen.
            e.printStackTrace();
        }
    }
}
