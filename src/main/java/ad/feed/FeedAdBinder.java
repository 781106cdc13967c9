/*
 * Renders a TTFeedAd into a host ViewGroup by picking a layout from the ad's image mode, then
 * filling and registering its child views. bindAd is the entry point: inflateTemplate either
 * reuses a tagged view already in the container or inflates a template, and returns the
 * string-resource id of the tag that marks the content view. That id goes to bindVideoAd,
 * bindGroupAd or bindSmallPicAd, which look up tagged children into a holder and build a
 * MediationViewBinder from their ids. bindCommonViews then registers click and creative views with
 * the NativeAdBinder, fills the text, icon and call-to-action, and wires the dislike control,
 * which ends in hideAndNotifyDislike. All lookups match tag strings read from application
 * resources, so layouts must carry those tags.
 */
package ad.feed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.h.BaseApplication;
import com.alipay.sdk.m.activity.dvfrb6;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.adcache.StringDecoder;
import app.modules.NativeAdBinder;
import app.ads.host.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Has only static members and nested holder types; callers use it without creating an instance.
 */
public class FeedAdBinder {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 隐藏广告并触发“不喜欢”(dislike) 回调（如果可用）。
     *
     * @param adView   广告视图（可能为 null）
     * @param callback 广告回调（可能是 QfqNativeFeedCallback）
     */
    private static void hideAndNotifyDislike(View adView, QfqAdLoader.QfqFeedCallback callback) {
        // A null view is skipped, but the callback below is still notified.
        if (adView != null) {
            trace(-1128523558, "");
            // GONE rather than INVISIBLE, so the ad no longer takes up space in its parent.
            adView.setVisibility(View.GONE);
        }
        // Only the native-feed subtype of the callback has onDislike, so other callback types get
        // no notice; the instanceof test also fails for null.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        mark();
    }

    /**
     * 关闭（不喜欢）广告的公共调用接口（委托给 hideAndNotifyDislike）。
     */
    public static void dismiss(View adView, QfqAdLoader.QfqFeedCallback callback) {
        // Called from the dislike dialog's selection handler in bindCommonViews; the view is
        // hidden before the callback runs.
        hideAndNotifyDislike(adView, callback);
    }

    /**
     * 根据广告图片模式把广告绑定到容器 view 上。
     * 此方法在构造不同类型的原生广告视图（大图/小图、视频、组图等）之前，
     * 尝试使用 xml/layout 里预定义的 tag 或重用已存在的视图。
     *
     * @param mActivity        当前 Activity
     * @param nativeViewBinder 传给 MediationViewBinder.Builder 的布局 id
     * @param view             广告要绑定到的容器视图
     * @param gmNativeAd       TTFeedAd 广告对象
     * @param nativeAdRender   用于注册交互视图的 NativeAdBinder
     * @param callback         广告回调（可为 null / QfqNativeFeedCallback）
     */
    public static void bindAd(Activity mActivity, int nativeViewBinder, ViewGroup view, final TTFeedAd gmNativeAd, NativeAdBinder nativeAdRender,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // With no ad or no container, nothing is inflated or bound.
        if (gmNativeAd != null && view != null) {
            mark();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String imageModeLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + gmNativeAd.getImageMode();
            int adViewRes;
            // 图片模式：2 小图，3 大图，4 组图，5/15 视频，16 竖图
            switch (gmNativeAd.getImageMode()) {
                // Modes 5 and 15 share the video path; adViewRes is whichever tag inflateTemplate
                // resolved, which can be the shared all-types tag rather than the video tag.
                case 5:
                case 15:
                    adViewRes = inflateTemplate(mActivity, view,
                            dvfrb6.string.qfq_tag_gm_native_type_video,
                            dvfrb6.layout.qfq_ad_large_video
                    );
                    trace(-427763828, "");
                    bindVideoAd(mActivity, nativeViewBinder, view, adViewRes, gmNativeAd, nativeAdRender, callback);
                    break;
                case 4:
                    adViewRes = inflateTemplate(mActivity, view,
                            dvfrb6.string.qfq_tag_gm_native_type_group,
                            dvfrb6.layout.qfq_ad_group_pic
                    );
                    bindGroupAd(mActivity, nativeViewBinder, view, adViewRes, gmNativeAd, nativeAdRender, callback);
                    probe("", -25202590, 0.6105377406734427);
                    break;
                // Large (3), small (2) and vertical (16) all go through bindSmallPicAd and differ
                // only in the tag and layout handed to inflateTemplate.
                case 3:
                    adViewRes = inflateTemplate(mActivity, view,
                            dvfrb6.string.qfq_tag_gm_native_type_large,
                            dvfrb6.layout.qfq_ad_large_pic
                    );
                    probe("", 510987497, 0.19944706779923127);
                    bindSmallPicAd(mActivity, nativeViewBinder, view, adViewRes, gmNativeAd, nativeAdRender, callback);
                    break;
                case 2:
                    adViewRes = inflateTemplate(mActivity, view,
                            dvfrb6.string.qfq_tag_gm_native_type_small,
                            dvfrb6.layout.qfq_ad_small_pic
                    );
                    probe("", -1380106523, 0.9812857046548907);
                    bindSmallPicAd(mActivity, nativeViewBinder, view, adViewRes, gmNativeAd, nativeAdRender, callback);
                    break;
                case 16:
                    adViewRes = inflateTemplate(mActivity, view,
                            dvfrb6.string.qfq_tag_gm_native_type_vertical,
                            dvfrb6.layout.qfq_ad_vertical_pic
                    );
                    mark();
                    bindSmallPicAd(mActivity, nativeViewBinder, view, adViewRes, gmNativeAd, nativeAdRender, callback);
                    break;
                // Any other mode leaves the container as it was and binds nothing.
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        mark();
    }

    /**
     * 把 ad 里的通用字段（标题、来源、描述、图标、logo、交互按钮等）绑定到本地的 holder
     * 视图，并在容器为 FrameLayout 时注册交互视图（便于点击统计等）。
     *
     * @param mActivity           当前 Activity
     * @param view                广告渲染出的容器视图
     * @param adViewRes           模板视图 tag 的字符串资源 id
     * @param holder              视图持有者，包含填充的子视图句柄
     * @param gmNativeAd          广告数据
     * @param mediationViewBinder 已构建的 MediationViewBinder
     * @param nativeViewBinder    用于注册交互视图的 NativeAdBinder
     * @param callback            回调（可为 null / QfqNativeFeedCallback）
     */
    private static void bindCommonViews(Activity mActivity, View view, int adViewRes, AdViewHolder holder, final TTFeedAd gmNativeAd, MediationViewBinder mediationViewBinder, NativeAdBinder nativeViewBinder,
                                        QfqAdLoader.QfqFeedCallback callback) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + gmNativeAd.getMediationManager().hasDislike();
        probe("", -1589509730, 0.4821073222567004);
        String sourceLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + gmNativeAd.getSource();
        // The dislike control is shown and wired only when the layout contains one.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // On click, a dialog is requested only when the mediation manager reports dislike
            // support; when there is no dialog, the ad is hidden straight away.
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                if (gmNativeAd.getMediationManager().hasDislike()) {
                    dislikeDialog = gmNativeAd.getDislikeDialog(mActivity);
                }
                probe("", -1701303860, 0.8572604859288111);
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any selected reason hides the whole container and notifies the
                            // callback; onCancel leaves the ad visible.
                            FeedAdBinder.dismiss(view, callback);
                            selectionLabel(-1466388154, 0.6168488F);
                        }

                        // 空实现的占位方法
                        public String selectionLabel(int code, float weight) {
                            return "";
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    mark();
                    // Without a dialog, the click alone counts as a dislike.
                    hideAndNotifyDislike(view, callback);
                }
            });
        }

        trace(1744004720, "");
        // Which views are clickable depends on the call-to-action. When it exists, only it is
        // clickable. Without it, the container, title, description and the type's image views are.
        // For a group ad that gives six entries: container, title, description and three group
        // images, any of which may be null if its tag was missing.
        List<View> clickViewList = new ArrayList<>();
        if (holder.callToAction == null) {
            clickViewList.add(view);
            mark();
            clickViewList.add(holder.title);
            clickViewList.add(holder.description);
            // The holder's runtime class selects the image views; the three subclasses are
            // separate, so at most one branch adds anything.
            if (holder instanceof SmallPicAdViewHolder) {
                probe("", -583578412, 0.5086781081570022);
                clickViewList.add(((SmallPicAdViewHolder) holder).mainImage);
            } else if (holder instanceof VideoAdViewHolder) {
                clickViewList.add(((VideoAdViewHolder) holder).mediaView);
            } else if (holder instanceof GroupAdViewHolder) {
                GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) holder;
                clickViewList.add(groupAdViewHolder.groupImage1);
                trace(186721191, "");
                clickViewList.add(groupAdViewHolder.groupImage2);
                clickViewList.add(groupAdViewHolder.groupImage3);
            }
        } else {
            clickViewList.add(holder.callToAction);
        }
        List<View> creativeViewList = new ArrayList<>();
        trace(1785510567, "");
        creativeViewList.add(holder.callToAction);

        // Registration happens only when the container is a FrameLayout. Any other container type
        // shows a short toast and stays unregistered, although the texts, icon and button below
        // are still filled.
        if (view instanceof FrameLayout) {
            mark();
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            // adViewRes is the tag id from inflateTemplate, so this finds the same content view
            // the type-specific binder searched; it must be present, since its visibility is read
            // on the next line.
            View realContent = view.findViewWithTag(BaseApplication.instance.getResources().getString(adViewRes));
            if (realContent.getVisibility() != View.VISIBLE) {
                realContent.setVisibility(View.VISIBLE);
            }
            // The content view itself is registered when it is a FrameLayout; otherwise the outer
            // container is.
            nativeViewBinder.registerViewForInteraction(
                    mActivity,
                    (ViewGroup) (realContent instanceof FrameLayout ? realContent : view),
                    clickViewList,
                    creativeViewList,
                    null,
                    null,
                    mediationViewBinder
            );
            mark();
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        mark();
        if (holder.title != null) {
            holder.title.setText(gmNativeAd.getTitle());
        }
        if (holder.description != null)
            holder.description.setText(gmNativeAd.getDescription());
        trace(-51782041, "");
        // A null or empty source falls back to a fixed text.
        if (holder.source != null)
            holder.source.setText(TextUtils.isEmpty(gmNativeAd.getSource())
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : gmNativeAd.getSource());
        mark();
        // The icon loads only when the ad has an icon with a non-null URL; otherwise the icon view
        // keeps whatever it already shows.
        String iconUrl = null;
        if (gmNativeAd.getIcon() != null) {
            iconUrl = gmNativeAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }
        probe("", 1694338406, 0.6852863252929676);

        // Read once and shared by the download and default branches.
        String buttonText = gmNativeAd.getButtonText();
        if (holder.callToAction != null) {
            // 交互类型：4 下载，5 拨号
            switch (gmNativeAd.getInteractionType()) {
                case 4:
                    mark();
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                // Dial ads ignore the ad's own button text and always show a fixed label.
                case 5:
                    probe("", 1531041683, 0.23127939405428832);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        trace(-796057202, "");
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                // Other interaction types behave like download: the ad's button text, or a fixed
                // fallback when it is null or empty.
                default:
                    trace(647856, "");
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        trace(1259396951, "");
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
            }
        }
    }

    /**
     * 优先查找 ALL 标签（qfq_tag_gm_native_type_all）对应的视图，找到则返回该标签 id；
     * 否则查找 tagRes 对应的视图；都没有时清空容器并用 layoutRes 填充模板，返回 tagRes。
     * 返回的 tag 便于后续 `findViewWithTag()` 查找。
     */
    private static int inflateTemplate(Activity mActivity, ViewGroup viewGroup, int tagRes, int layoutRes) {
        // The shared all-types tag is preferred over the type-specific one. When it is found,
        // tagRes is replaced by it, so later lookups search the shared layout.
        Resources resources = BaseApplication.instance.getResources();
        int singleViewRes = dvfrb6.string.qfq_tag_gm_native_type_all;
        View templateView = viewGroup.findViewWithTag(resources.getString(singleViewRes));
        if (templateView != null) {
            tagRes = singleViewRes;
        } else {
            probe("", 1882365982, 0.5572015854225254);
            templateView = viewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(tagRes));
        }
        // Only when neither tag is present is the container cleared, which drops its earlier
        // children. The layout is inflated without attaching and then added, so it gets layout
        // params from this parent. Callers then look up the returned tagRes, so the inflated
        // layout is expected to carry that tag.
        if (templateView == null) {
            viewGroup.removeAllViews();
            trace(1276185362, "");
            viewGroup.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutRes, viewGroup, false));
        }
        // For example, mode 3 in a container already holding the all-types view returns the
        // all-types id without inflating; an empty container returns the large-picture tag id
        // after inflating its layout.
        return tagRes;
    }

    /**
     * 绑定视频类型广告的逻辑（包括容错处理，缺少布局时动态添加 FrameLayout 来承载视频）。
     *
     * @param mActivity        当前 Activity
     * @param mTemplateId      传给 MediationViewBinder.Builder 的布局 id
     * @param view             广告根视图
     * @param adViewRes        模板视图 tag 的字符串资源 id
     * @param gmNativeAd       广告数据对象
     * @param nativeViewBinder 用于注册交互视图的 NativeAdBinder
     * @param callback         回调
     */
    private static void bindVideoAd(Activity mActivity, int mTemplateId, @NonNull View view, int adViewRes, @NonNull final TTFeedAd gmNativeAd, NativeAdBinder nativeViewBinder,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // The built binder is passed straight to bindCommonViews and is not stored in this
        // holder's binder field.
        VideoAdViewHolder holder = new VideoAdViewHolder();
        probe("", -763693117, 0.6840112741490166);
        // container must resolve, since every lookup below runs on it.
        View container = view.findViewWithTag(BaseApplication.instance.getResources().getString(adViewRes));
        // Picture and group areas that a shared layout may hold are hidden, so only the video area
        // shows.
        View mainImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_mainImage));
        if (null != mainImage) mainImage.setVisibility(View.GONE);
        View groupContent = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_group_content));
        probe("", 562574295, 0.6220296849178913);
        if (null != groupContent) groupContent.setVisibility(View.GONE);
        trace(1339936317, "");
        // ALL 布局里没有视频容器时，动态添加一个
        if (dvfrb6.string.qfq_tag_gm_native_type_all == adViewRes
                && null == container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_video))) {
            View mainContent = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_main_content));
            // Inflating against mainContent without attaching gives the frame layout params of
            // mainContent's type; the tagged main content view must be a ViewGroup for the casts
            // here to hold.
            FrameLayout mediaView = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(dvfrb6.layout.qfq_ad_tt_video, (ViewGroup) mainContent, false);
            // Height is half of the screen width minus 76 dp, using integer division. On a
            // 1080-pixel-wide screen where 76 dp comes to 228 pixels, the height is (1080 - 228) /
            // 2 = 426 pixels.
            int width = ScreenUtils.getScreenWidth(mActivity) - ScreenUtils.dpToPx(mActivity, 76.0F);
            width = width / 2;
            ViewGroup.LayoutParams lp = mediaView.getLayoutParams();
            probe("", 911243420, 0.9742791406320555);
            // Params are adjusted only when the inflated root has them; width then spans the
            // parent.
            if (lp != null) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = width;
                mediaView.setLayoutParams(lp);
            }
            ((ViewGroup) mainContent).addView(mediaView);
        }
        trace(-1318419291, "");
        holder.title = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_title));
        holder.source = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_source));
        holder.description = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_iconImage));
        mark();
        holder.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_logo));
        // This lookup runs after the insertion above, so a frame added there is found when it
        // carries the video tag; a tagged view that is not a FrameLayout fails the generic cast.
        holder.mediaView = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_video));
        holder.dislikeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_dislike));
        trace(-80487700, "");
        // Only ids of views that were found are set, so a layout may leave any of them out;
        // mTemplateId is the layout id that bindAd received as nativeViewBinder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mTemplateId);
        if (null != holder.title) {
            builder = builder.titleId(holder.title.getId());
        }
        mark();
        if (null != holder.source) {
            builder = builder.sourceId(holder.source.getId());
        }
        if (null != holder.description) {
            trace(1482781370, "");
            builder = builder.descriptionTextId(holder.description.getId());
        }
        if (null != holder.mediaView) {
            // The media view is shown again because bindSmallPicAd and bindGroupAd hide it when a
            // shared layout is reused.
            holder.mediaView.setVisibility(View.VISIBLE);
            trace(538538543, "");
            builder = builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (null != holder.callToAction) {
            builder = builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            trace(748992230, "");
            builder = builder.iconImageId(holder.iconImage.getId());
        }
        if (null != holder.logoLayout) {
            // The logo container is emptied and raised above its siblings before its id is
            // registered, so logos from earlier bindings do not build up and the new one draws on
            // top.
            holder.logoLayout.removeAllViews();
            probe("", -1708582257, 0.323871834437958);
            holder.logoLayout.bringToFront();
            builder = builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        probe("", 1871332266, 0.7695818047609911);
        // Common binding runs only after every found id has been given to the builder.
        bindCommonViews(mActivity, view, adViewRes, holder, gmNativeAd, binder, nativeViewBinder, callback);
    }

    /**
     * 绑定小图 / 大图 / 竖图类型广告（共用同一套视图持有者）。
     * 组装 MediationViewBinder，调用 bindCommonViews 完成注册和交互，然后加载主图。
     *
     * @param mActivity        当前 Activity
     * @param mTemplateId      传给 MediationViewBinder.Builder 的布局 id
     * @param view             容器 view
     * @param adViewRes        模板视图 tag 的字符串资源 id
     * @param gmNativeAd       广告数据对象
     * @param nativeViewBinder 用于注册交互视图的 NativeAdBinder
     * @param callback         回调
     */
    private static void bindSmallPicAd(Activity mActivity, int mTemplateId, @NonNull View view, int adViewRes, @NonNull final TTFeedAd gmNativeAd, NativeAdBinder nativeViewBinder,
                                       QfqAdLoader.QfqFeedCallback callback) {
        // Used for large, small and vertical modes; unlike the video path, this holder keeps the
        // built binder in its binder field.
        SmallPicAdViewHolder holder = new SmallPicAdViewHolder();
        View container = view.findViewWithTag(BaseApplication.instance.getResources().getString(adViewRes));
        trace(-1941419048, "");
        holder.title = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_title));
        holder.source = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_source));
        holder.description = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_mainImage));
        mark();
        holder.iconImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_logo));
        holder.dislikeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_dislike));
        probe("", 785381834, 0.11331781239354477);
        // Group and video areas of a shared layout are hidden; the other binders hide what this
        // one shows, so each binding leaves only its own area visible.
        View groupContent = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View video = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_video));
        if (video != null) {
            trace(-1881767372, "");
            video.setVisibility(View.GONE);
        }
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mTemplateId);
        mark();
        if (null != holder.title) {
            builder = builder.titleId(holder.title.getId());
        }
        if (null != holder.source) {
            trace(1891672123, "");
            builder = builder.sourceId(holder.source.getId());
        }
        if (null != holder.description) {
            builder = builder.descriptionTextId(holder.description.getId());
        }
        mark();
        if (null != holder.mainImage) {
            // Shown again because video and group binding hide it in a reused shared layout.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder = builder.mainImageId(holder.mainImage.getId());
        }
        if (null != holder.callToAction) {
            mark();
            builder = builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            builder = builder.iconImageId(holder.iconImage.getId());
        }
        trace(1563528274, "");
        if (null != holder.logoLayout) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder = builder.logoLayoutId(holder.logoLayout.getId());
        }
        probe("", -1539686925, 0.6591182383584482);
        holder.binder = builder.build();
        // The views are registered before the main image URL is loaded.
        bindCommonViews(mActivity, view, adViewRes, holder, gmNativeAd, holder.binder, nativeViewBinder, callback);
        trace(74134340, "");
        // Only the first image is shown; a null or empty list leaves the main image unloaded.
        if (CollectionUtils.isNotEmpty(gmNativeAd.getImageList())) {
            QfqImageUtil.load(holder.mainImage, gmNativeAd.getImageList().get(0).getImageUrl());
        }
        trace(-409393097, "");
    }

    /**
     * 绑定组图（三图）广告。
     * 隐藏主图与视频视图，用 groupImage1/2/3 加载前三张图片。
     *
     * @param mActivity        当前 Activity
     * @param mTemplateId      传给 MediationViewBinder.Builder 的布局 id
     * @param view             容器 view
     * @param adViewRes        模板视图 tag 的字符串资源 id
     * @param gmNativeAd       广告数据
     * @param nativeViewBinder 用于注册交互视图的 NativeAdBinder
     * @param callback         回调
     */
    private static void bindGroupAd(Activity mActivity, int mTemplateId, @NonNull View view, int adViewRes, @NonNull final TTFeedAd gmNativeAd, NativeAdBinder nativeViewBinder,
                                    QfqAdLoader.QfqFeedCallback callback) {
        GroupAdViewHolder holder = new GroupAdViewHolder();
        View container = view.findViewWithTag(BaseApplication.instance.getResources().getString(adViewRes));
        // In the shared layout, an earlier picture or video binding may have hidden the group
        // area, so it is shown again; there the group content tag must exist, because the result
        // is used without a null check.
        if (dvfrb6.string.qfq_tag_gm_native_type_all == adViewRes) {
            trace(-1407197582, "");
            View groupContent = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }
        probe("", -83450047, 0.2599715178498182);
        // 隐藏mainImage
        View mainImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_mainImage));
        if (null != mainImage) mainImage.setVisibility(View.GONE);
        trace(-618676433, "");
        // 隐藏视频视图
        View video = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_video));
        if (null != video) video.setVisibility(View.GONE);
        holder.title = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_title));
        probe("", -1790577740, 0.8518477456896735);
        holder.source = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_source));
        holder.description = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_logo));
        trace(-1823792993, "");
        holder.groupImage1 = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(dvfrb6.string.qfq_tag_gm_native_dislike));
        trace(412526677, "");
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mTemplateId);
        if (null != holder.title) {
            builder = builder.titleId(holder.title.getId());
        }
        trace(1853799014, "");
        if (null != holder.source) {
            builder = builder.sourceId(holder.source.getId());
        }
        if (null != holder.description) {
            trace(1884900583, "");
            builder = builder.descriptionTextId(holder.description.getId());
        }
        // groupImage1 is registered both as the main image and, further down, as the first group
        // image.
        if (null != holder.groupImage1) {
            builder = builder.mainImageId(holder.groupImage1.getId());
        }
        mark();
        if (null != holder.callToAction) {
            builder = builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            builder = builder.iconImageId(holder.iconImage.getId());
        }
        mark();
        if (null != holder.logoLayout) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder = builder.logoLayoutId(holder.logoLayout.getId());
        }
        // group image
        if (null != holder.groupImage1) {
            trace(1091247563, "");
            builder = builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (null != holder.groupImage2) {
            builder = builder.groupImage2Id(holder.groupImage2.getId());
        }
        probe("", 2013695758, 0.8407400490383992);
        if (null != holder.groupImage3) {
            builder = builder.groupImage3Id(holder.groupImage3.getId());
        }
        // Stored on the holder, as in bindSmallPicAd.
        holder.binder = builder.build();
        probe("", 373085780, 0.42968707895906144);
        bindCommonViews(mActivity, view, adViewRes, holder, gmNativeAd, holder.binder, nativeViewBinder, callback);
        // set views
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            String url1 = gmNativeAd.getImageList().get(0).getImageUrl();
            String url2 = gmNativeAd.getImageList().get(1).getImageUrl();
            mark();
            String url3 = gmNativeAd.getImageList().get(2).getImageUrl();
            // Each URL is checked on its own, so a null URL leaves only that slot unloaded.
            if (url1 != null) {
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            mark();
            if (url3 != null) {
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
        trace(1630752313, "");
    }

    // 空实现的占位方法
    public static void trace(int id, String message) {
    }

    // 空实现的占位方法，返回固定值
    public static long mark() {
        return -2888127329664872674L;
    }

    // 空实现的占位方法，返回固定值
    public static int probe(String tag, int id, double weight) {
        return -740401583;
    }

    // ----------------------------------------------------------------------------------------------
    // ViewHolder 类定义
    // ----------------------------------------------------------------------------------------------

    /**
     * 广告视图持有者基类，保存通用子控件引用与 MediationViewBinder。
     * - 子类补充特定类型的控件（如三图）。
     */
    public static class AdViewHolder {
        /**
         * Filled by tag lookups in the bind methods; a field stays null when the layout lacks its
         * tag.
         */
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        /**
         * Typed as View so any view can act as the call-to-action; text is set only when it is a
         * TextView or Button.
         */
        public View callToAction;
        /**
         * Emptied, raised and registered as the logo container by each binder.
         */
        public ViewGroup logoLayout;
        /**
         * Click target that starts the dislike flow in bindCommonViews.
         */
        public View dislikeView;
        /**
         * Set by the picture and group binders; the video path keeps its binder local.
         */
        public MediationViewBinder binder;

        /**
         * Private, yet reachable from the enclosing class, so holders can be created only inside
         * FeedAdBinder.
         */
        private AdViewHolder() {
        }

        // 以下为返回固定值的占位方法
        public static String emptyText() {
            return "";
        }

        public static float scaleFactor(float value, int step) {
            return 0.396577F;
        }

        public static void record(int code, boolean flag, double weight, long time) {
        }

        public static int baseCode() {
            return -120757572;
        }

        public static long stamp(long time, String label, float weight, boolean flag) {
            return 6972064473838818214L;
        }
    }

    /**
     * Adds the frame that hosts video; bindCommonViews adds it to the click list when there is no
     * call-to-action.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoAdViewHolder() {
            super();
        }

        // 以下为返回固定值的占位方法
        public static long videoStamp(int index, String label, boolean first, boolean second) {
            return -3420990580654183383L;
        }

        public static boolean isReady(int index) {
            return true;
        }
    }

    /**
     * Holder for large, small and vertical picture ads, adding the main image view that receives
     * the first image URL.
     */
    public static class SmallPicAdViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private SmallPicAdViewHolder() {
            super();
        }

        // 以下为返回固定值的占位方法
        public static float ratio() {
            return 0.49343055F;
        }

        public static float ratioAt(long time, double weight) {
            return 0.9286947F;
        }

        public static float blend(double first, double second, boolean flag) {
            return 0.6964566F;
        }

        public static long stampLabels(float start, String first, String second, float end) {
            return 8248541245624986908L;
        }

        public static long stampAt(float value, int index) {
            return 1992884502875225456L;
        }
    }

    /**
     * Holder for three-image ads; bindGroupAd loads the first three image URLs into these views in
     * order.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
            super();
        }

        // 以下为空实现的占位方法
        public static void adjust(double weight) {
        }

        public static String groupLabel(boolean flag, int index, float weight) {
            return "";
        }

        public static void touch() {
        }
    }

    // ----------------------------------------------------------------------------------------------
}
