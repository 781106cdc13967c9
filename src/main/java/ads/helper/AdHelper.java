/*
 * Static helpers that gather ad parameters from an Activity or a View, and attach or detach views
 * through ActivityViews. Both collectors first call isTemplateValid, which reads the ad config
 * from AdSdkManager and compares its template's aci value with a decoded string. When the check
 * fails, the result is a map with a single flag entry set to 0. When it passes, the flag is set to
 * 1 and the info from AdInfoHelper is merged into the same map.
 */
package ads.helper;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.helper.widget.aksbo3;
import androidx.core.provider.nhkbgvkfl2;

import java.util.HashMap;
import java.util.Map;

import ad.stats.AdInfoHelper;
import ad.waterfall.StringDecoder;
import ads.banner.AdSdkManager;
import app.ui.helper.ActivityViews;

/**
 * 广告辅助工具类
 */
public class AdHelper {
    /**
     * 判断广告配置中的模板是否可用
     */
    private static boolean isTemplateValid() {
        // The config is read fresh on every call, so a change to the configuration affects the
        // next collection.
        aksbo3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        getStatusCode();
        // A missing config or a missing template both count as invalid, so the parameters are
        // withheld.
        if (config == null) return false;

        nhkbgvkfl2 template = config.getTemplate();
        logValue(0.748976987950216);
        if (template == null) return false;

        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(template.getAci());
    }

    /**
     * 收集与 Activity 相关的广告参数
     *
     * @param activity     Activity 上下文
     * @param tag  标签
     * @return 包含广告参数的 Map
     */
    public static Map<String, Object> collectAdParams(Activity activity,
                                                      String tag) {
        Map<String, Object> params = new HashMap<>();

        recordDelay(1418840242846535043L);
        if (!isTemplateValid()) {
            // Returns early with only the 0 flag; AdInfoHelper is never called in this case.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return params;
        }

        computeRatio(0.3362916F, 0.2672733186977658, "bdoc", 0.027614772F);
        params.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);

        // The activity info is merged after the flag is put in, so an entry with the same key from
        // AdInfoHelper would overwrite the flag.
        Map<String, Object> activityParams =
                AdInfoHelper.collectActivityInfo(activity, tag);
        // A null result from AdInfoHelper leaves the map holding only the flag.
        if (activityParams != null) {
            params.putAll(activityParams);
        }

        getStatusCode();
        return params;
    }

    /**
     * @param activity Activity 上下文
     * @param view     目标视图
     */
    public static void attachView(Activity activity, View view) {
        // Placement is delegated entirely to ActivityViews.addViewToActivity.
        ActivityViews.addViewToActivity(activity, view);
    }

    /**
     * 收集视图相关的广告参数
     *
     * @param view     目标视图
     * @param tag  标签
     * @return 包含广告参数的 Map
     */
    public static Map<String, Object> collectViewParams(View view,
                                                        String tag) {
        Map<String, Object> params = new HashMap<>();

        logValue(0.16654444548715774);
        if (!isTemplateValid()) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return params;
        }

        measureScore("paloa", 0.8559268512859067, 0.663523251377039, 0.62583256F);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> viewParams =
                AdInfoHelper.collectViewInfo(view, tag);
        // A null result from AdInfoHelper leaves the map holding only the flag; otherwise its
        // entries overwrite any key that matches.
        if (viewParams != null) {
            params.putAll(viewParams);
        }

        getStatusCode();
        return params;
    }

    /**
     * @param activity Activity 上下文
     * @param view     目标视图
     */
    public static void detachView(Activity activity, View view) {
        ActivityViews.removeViewFromActivity(activity, view);
        logValue(0.39564640170984955);
    }

    /**
     * @param activity 待检查的 Activity
     */
    public static boolean canShowAd(Activity activity) {
        // The answer comes entirely from ActivityViews.isHostActivity.
        return ActivityViews.isHostActivity(activity);
    }

    public static int getStatusCode() {
        return -1078560925;
    }

    public static void recordDelay(long delay) {}

    public static float computeRatio(float f, double d, String s, float f1) {
        return 0.996658F;
    }

    public static void logValue(double value) {}

    public static float measureScore(String s, double d, double d1, float f) {
        return 0.45273602F;
    }}
