/*
 * Shows the user's chosen skin image and a vertical list of daily check-in missions fetched from
 * "mystery-box/mission-list". The adapter reports each mission tap as a (day, type) pair to
 * showRewardAd, which either shows a toast or plays a reward ad. A successful ad posts
 * "mystery-box/complete-mission" for that day and then reloads the list, so the adapter redraws
 * from the server's state. On the first day it stores the "after_seven_date" time that
 * SkinCheckInFragment checks before it clears the chosen skin.
 */
package vip.qufenqian.app_skin.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.popup.BaseFragment2;
import com.alipay.sdk.m.h.BaseApplication;
import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.o0.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.adloader.AdCallback;

import app.ads.host.DateUtils2;

import app.model2.DayIndexBean;

import com.bumptech.glide.request.target.SimpleTarget;

import annotations.ScopeNonNull;
import annotations.ScopeNullable;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.Glide;

import app.common.ToastUtil;

import ad.interstitial.AdHelper;

import config.AppConfig;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.SkinCheckInTaskAdapter;

public class SkinCheckInTaskFragment extends BaseFragment2 {
    private RecyclerView recyclerView;
    private SkinCheckInTaskAdapter adapter;
    private ImageView lockIcon;
    /**
     * Cleared on each non-empty response but not filled here; the adapter gets the list directly
     * through setCheckInData.
     */
    public List<DayIndexBean.DayStats> missions;


    public static SkinCheckInTaskFragment newInstance() {

        Bundle args = new Bundle();

        SkinCheckInTaskFragment fragment = new SkinCheckInTaskFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_skin_check_in_task;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        lockIcon = findViewById(R.id.ic_lock);
        String choiceSkinImg = MMKV.defaultMMKV().decodeString("skin_choice_img");
        missions = new ArrayList<>();

        // With no stored choice, the image view keeps whatever its layout gives it.
        if (!TextUtils.isEmpty(choiceSkinImg)) {
            ImageView imageView = findViewById(R.id.imageIv);
            Glide.with(getActivity())
                    .asBitmap()
                    .load(choiceSkinImg)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull @ScopeNonNull Bitmap resource, @Nullable @ScopeNullable Transition<? super Bitmap> transition) {
                            imageView.setImageBitmap(resource);
                        }
                    });
        }
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // The adapter calls back with a (day, type) pair when a mission is tapped.
        adapter = new SkinCheckInTaskAdapter(this::showRewardAd);
        recyclerView.setAdapter(adapter);
        loadMissionList();


    }


    private void loadMissionList() {
        HttpRequest.createGet(AppConfig.getInstance(), "mystery-box/mission-list").send(new HttpRequest.HttpCallback<DayIndexBean>(DayIndexBean.class) {
            @Override
            public void onData(DayIndexBean data) {
                super.onData(data);
                // A null or empty response leaves the current list and the lock icon unchanged.
                if (data != null && data.list != null && !data.list.isEmpty()) {
                    missions.clear();
                    // The lock shows while more than two entries lie past the current index; with
                    // seven entries, index 4 gives 6 < 7 and shows it, and index 5 gives 7 < 7 and
                    // hides it.
                    if (data.index + 2 < data.list.size()) {
                        lockIcon.setVisibility(View.VISIBLE);
                    } else {
                        lockIcon.setVisibility(View.GONE);
                    }

                    // At index 0, a timestamp seven days ahead is computed and written only when
                    // none is stored yet, so later loads at index 0 keep the first value.
                    if (data.index == 0) {
                        String dateAfterSevenDay = DateUtils2.getDateAfterDays(7);
                        Long japanTime = DateUtils2.parseDate(dateAfterSevenDay, "yyyy:MM:dd");
                        double afterSevenDate = MMKV.defaultMMKV().decodeLong("after_seven_date");
                        if (afterSevenDate == 0) {
                            MMKV.defaultMMKV().encode("after_seven_date",japanTime);
                        }
                    }
                    adapter.setCheckInData(data.index, data.list);
                }
            }
        });

    }

    private void showRewardAd(int day, int type) {

        // This day and type pair shows a short toast and returns without loading an ad or
        // completing the mission.
        if (day == 7 && type == 10) {
            ToastUtil.showShort(BaseApplication.instance,"网络错误，请稍后再试");
            return;
        }

        // The ad is requested by the code "skin_clockin_reward", and only a successful onResponse
        // leads to completing the mission.
        AdFacade.loadFullScreenAdByCode(getActivity(), "skin_clockin_reward", new AdCallback() {
            @Override
            public void onVideoShow(String mediaType) {

            }

            @Override
            public void onVideoSkip() {
                AdHelper.detachCallback(this);
            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    completeMission(day);
                }
            }

        });
    }


    /**
     * The day is sent as the "day" parameter, and the response body is ignored.
     */
    private void completeMission(int day) {
        HttpRequest.createPost(AppConfig.getInstance(), "mystery-box/complete-mission")
                .addParam("day", day)
                .send(new HttpRequest.HttpCallback<Object>(Object.class) {

                    @Override
                    public void onData(Object data) {
                        super.onData(data);
                        // Reloading after completion lets the adapter show the server's new index
                        // and lock state.
                        loadMissionList();
                        // Completing day 7 also stores the value from DateUtils2.addMinutes(10)
                        // under "ten_minute_after_time".
                        if (day == 7) {

                            long l = DateUtils2.addMinutes(10);
                            MMKV.defaultMMKV().encode("ten_minute_after_time",l);
                        }
                    }
                });

    }


}
