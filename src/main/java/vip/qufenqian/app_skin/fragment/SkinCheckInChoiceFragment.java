/*
 * Shows a grid of up to ten skin images fetched from the "mystery-box/rng-skin-list" endpoint and
 * lets the user pick one. onCreateView gathers the ten image views and their ten background
 * layouts into parallel lists, requests the skin list, and wires the click handlers. The response
 * fills skinList and loads each skin's image into the slot with the same index. A tap on slot n
 * goes through its own handler to selectItem, which highlights that slot's layout and opens
 * SkinCheckTipsDialog with the skin's image URL. imageViews, layouts and skinList are all read by
 * the same index, so their orders must match.
 */
package vip.qufenqian.app_skin.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ad.popup.BaseFragment2;
import com.alipay.sdk.m.o0.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import annotations.ScopeNonNull;
import annotations.ScopeNullable;

import com.bumptech.glide.Glide;

import config.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.SkinBean;
import vip.qufenqian.app_skin.dialog.SkinCheckTipsDialog;
import vip.qufenqian.app_skin.view.SixStarImageView;

/**
 * <pre>
 * desc   : 皮肤签到选择样式
 * </pre>
 */

public class SkinCheckInChoiceFragment extends BaseFragment2 {

    /**
     * Ten slots fixed by the layout file; img_n and rl_n belong to the same slot, the image inside
     * and its background container.
     */
    private SixStarImageView img1View,img2View,img3View,img4View,img5View,img6View,img7View,img8View,img9View,img10View;
    private RelativeLayout rl1Layout,rl2Layout,rl3Layout,rl4Layout,rl5Layout,rl6Layout,rl7Layout,rl8Layout,rl9Layout,rl10Layout;
    /**
     * Both lists hold the slots in display order, so index i reaches the i-th image and the i-th
     * layout, matching entry i of skinList.
     */
    private List<SixStarImageView> imageViews;
    private List<RelativeLayout> layouts;
    /**
     * Set only from a non-empty response and null until then, which selectItem treats as nothing
     * to select.
     */
    private List<SkinBean.ListBean> skinList;
    private SkinCheckTipsDialog tipsDialog;


    /**
     * The bundle is empty; the fragment takes no parameters.
     */
    public static SkinCheckInChoiceFragment newInstance() {

        Bundle args = new Bundle();
        SkinCheckInChoiceFragment fragment = new SkinCheckInChoiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_skin_check_in_choice;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        img1View = findViewById(R.id.img_1);
        img2View = findViewById(R.id.img_2);
        img3View = findViewById(R.id.img_3);
        img4View = findViewById(R.id.img_4);
        img5View = findViewById(R.id.img_5);
        img6View = findViewById(R.id.img_6);
        img7View = findViewById(R.id.img_7);
        img8View = findViewById(R.id.img_8);
        img9View = findViewById(R.id.img_9);
        img10View = findViewById(R.id.img_10);

        rl1Layout = findViewById(R.id.rl_1);
        rl2Layout = findViewById(R.id.rl_2);
        rl3Layout = findViewById(R.id.rl_3);
        rl4Layout = findViewById(R.id.rl_4);
        rl5Layout = findViewById(R.id.rl_5);
        rl6Layout = findViewById(R.id.rl_6);
        rl7Layout = findViewById(R.id.rl_7);
        rl8Layout = findViewById(R.id.rl_8);
        rl9Layout = findViewById(R.id.rl_9);
        rl10Layout = findViewById(R.id.rl_10);

        // These lists must be built before loadSkinList is called, because its callback indexes
        // imageViews.
        imageViews = new ArrayList<>();
        imageViews.add(img1View);
        imageViews.add(img2View);
        imageViews.add(img3View);
        imageViews.add(img4View);
        imageViews.add(img5View);
        imageViews.add(img6View);
        imageViews.add(img7View);
        imageViews.add(img8View);
        imageViews.add(img9View);
        imageViews.add(img10View);

        layouts = new ArrayList<>();
        layouts.add(rl1Layout);
        layouts.add(rl2Layout);
        layouts.add(rl3Layout);
        layouts.add(rl4Layout);
        layouts.add(rl5Layout);
        layouts.add(rl6Layout);
        layouts.add(rl7Layout);
        layouts.add(rl8Layout);
        layouts.add(rl9Layout);
        layouts.add(rl10Layout);

        // The request is asynchronous, so a tap before the response arrives finds skinList null
        // and does nothing.
        loadSkinList();

        bindClickListeners();
    }

    private void loadSkinList() {
        HttpRequest.createGet(AppConfig.getInstance(),"mystery-box/rng-skin-list").send(new HttpRequest.HttpCallback<SkinBean>(SkinBean.class){
            @Override
            public void onData(SkinBean data) {
                super.onData(data);
                // A null or empty response leaves skinList and the images as they were, so the
                // previous load stays on screen.
                if (data!=null && data.list!=null && !data.list.isEmpty()){
                    skinList = data.list;
                    for (int i =0;i<data.list.size();i++){
                        SkinBean.ListBean listBean = data.list.get(i);
                        // Entry i of the response goes to slot i; for example, the third skin
                        // loads into img_3.
                        SixStarImageView imageView = imageViews.get(i);
                        // Glide decodes the URL into a Bitmap and hands it to the target, which
                        // sets it on the slot's view.
                        Glide.with(getActivity())
                                .asBitmap()
                                .load(listBean.img)
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(@NonNull @ScopeNonNull Bitmap resource, @Nullable @ScopeNullable Transition<? super Bitmap> transition) {
                                        imageView.setImageBitmap(resource);
                                    }
                                });
                    }
                }
            }
        });
    }

    /**
     * The tv_action button calls loadSkinList again, and a non-empty reply replaces skinList.
     */
    private void bindClickListeners() {
        //加载信息
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action),()-> loadSkinList());

        //item1
        img1View.setOnClickListener(v -> onClickItem0(v));
        //item2
        img2View.setOnClickListener(v -> onClickItem1(v));
        //item3
        img3View.setOnClickListener(v -> onClickItem2(v));
        //item4
        img4View.setOnClickListener(v -> onClickItem3(v));
        //item5
        img5View.setOnClickListener(v -> onClickItem4(v));
        //item6
        img6View.setOnClickListener(v -> onClickItem5(v));
        //item7
        img7View.setOnClickListener(v -> onClickItem6(v));
        //item8
        img8View.setOnClickListener(v -> onClickItem7(v));
        //item9
        img9View.setOnClickListener(v -> onClickItem8(v));
        //item10
        img10View.setOnClickListener(v -> onClickItem9(v));

    }

    /**
     * Each handler passes its own background layout and its zero-based slot index; img1 maps to
     * rl1Layout and 0.
     */
    private void onClickItem0(View v) {
        selectItem(rl1Layout,0);
    }

    private void onClickItem1(View v) {
        selectItem(rl2Layout,1);
    }
    private void onClickItem2(View v) {
        selectItem(rl3Layout,2);
    }

    private void onClickItem3(View v) {
        selectItem(rl4Layout,3);
    }

    private void onClickItem4(View v) {
        selectItem(rl5Layout,4);
    }
    private void onClickItem5(View v) {
        selectItem(rl6Layout,5);
    }

    private void onClickItem6(View v) {
        selectItem(rl7Layout,6);
    }

    private void onClickItem7(View v) {
        selectItem(rl8Layout,7);
    }

    private void onClickItem8(View v) {
        selectItem(rl9Layout,8);
    }
    private void onClickItem9(View v) {
        selectItem(rl10Layout,9);
    }

    /**
     * 选择item
     */
    private void selectItem(View view,int position) {
        // A tap on a slot with no skin entry does nothing; with six skins loaded, tapping the
        // ninth slot gives position 8 >= 6 and returns.
        if (skinList ==null || skinList.isEmpty() || position >= skinList.size()){
            return;
        }
        // The loop runs over all ten layouts and indexes skinList with the same i while the list
        // has an entry for that slot.
        for (int i =0;i<layouts.size();i++){
            if (i < skinList.size()) skinList.get(i).isSelceted = false;
            // Every layout is reset to the unselected background first, so after the tap only the
            // chosen slot shows the selected background.
            layouts.get(i).setBackgroundResource(R.mipmap.ic_skin_check_in_item_unselected_bg);
        }
        // view is the layout passed in by the handler, not the tapped image.
        view.setBackgroundResource(R.mipmap.ic_skin_check_in_item_selected_bg);
        SkinBean.ListBean listBean = skinList.get(position);
        // SkinCheckTipsDialog is started as an Activity, and the chosen skin reaches it only
        // through the "url" extra holding listBean.img.
        Intent intent = new Intent(getActivity(), SkinCheckTipsDialog.class);
        intent.putExtra("url",listBean.img);
        // FLAG_ACTIVITY_NO_ANIMATION suppresses the window transition when the tips screen opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }



}
