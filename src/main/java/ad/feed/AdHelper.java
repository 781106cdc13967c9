/*
 * Chooses which ad unit to request for a placement code and an ad type, and returns an AdInfo
 * carrying a unit id, a channel and a render type built from the config held by AdSdkManager.
 * loadAd is the main entry and tries, in order: a splash ad, a preset ad, a forced fallback
 * platform, the per-position united or priority rules, and finally the config's global priority
 * list. A channel is chosen either by a weighted random pick or by a rotating index kept in
 * ChannelIndexStore, and a unit id field that holds several ids is split and indexed. Show counts
 * for types 4 and 5 live in MMKV, and two helpers place a rakltxqk5 view centered over a screen or
 * container.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.asynclayoutinflater.view.xtdtes1;
import androidx.constraintlayout.helper.widget.aksbo3;
import androidx.databinding.adapters.AdInfo;

import com.alipay.sdk.ad.popup.AppSessionManager;
import com.alipay.sdk.m.m.rakltxqk5;
import com.bytedance.android.live.saas.middleware.alog.sbrodam9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import codec.StringDecoder;

import ads.banner.AdSdkManager;

import app.ads4.AndroidUtils;
import app.ads4.DeviceUtils2;

import store.ChannelIndexStore;

public class AdHelper {

    /**
     * Adds a rakltxqk5 view on top of whichever activity AppSessionManager reports as topmost,
     * attaching it straight to the window's decor view rather than to the activity's content
     * layout. Any Throwable during lookup, construction or attachment is swallowed, so a missing
     * activity or window simply adds nothing.
     */
    public static void addCounterViewToActivity() {
        try {
            Activity activity = AppSessionManager.getInstance().getTopActivity();
            if (activity != null) {
                noopDouble(7474907938128057063L);
                Window window = activity.getWindow();
                if (window != null) {
                    // centerOnScreen sets FrameLayout.LayoutParams margins before addView, so the
                    // view is attached with those params already in place.
                    rakltxqk5 utAutoViewLinearLayout = new rakltxqk5(activity);
                    centerOnScreen(utAutoViewLinearLayout);
                    noopFloat(5281954181300379119L);
                    // A translation Z of 50 lifts the view above decor children with lower
                    // elevation, so it draws over the activity's own content.
                    utAutoViewLinearLayout.setTranslationZ(50f);
                    View mDecorView = window.getDecorView();
                    // Only a ViewGroup can take children; if the decor view is any other type, the
                    // view is left unattached.
                    if (mDecorView instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) mDecorView;
                        viewGroup.addView(utAutoViewLinearLayout);
                    }
                }
            }
        } catch (Throwable e) {
            noopDouble(5778358421623765145L);
        }
    }

    /**
     * Returns a splash AdInfo only when the SDK manager has channel info and the requested type is
     * 1. The unit id comes from channelInfo.getSplash(), paired with a decoded channel name and
     * render type 1. Any other type, or null channel info, gives null, which makes loadAd move on
     * to getPresetAd.
     */
    public static AdInfo getSplashAd(int adType) {
        xtdtes1 channelInfo = AdSdkManager.getInstance().getChannelInfo();
        if (channelInfo == null) {
            noopInt(true, 2054979625, -8403015035313254811L);
            return null;
        }
        AdInfo info = null;
        if (adType == 1) {
            noopDouble(-5108166900081455947L);
            info = new AdInfo(channelInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        stub("");
        return info;
    }

    /**
     * Does the same as addCounterViewToActivity, but adds the view to a caller-supplied container
     * and centers it horizontally only. Errors are swallowed, and a null container adds nothing.
     */
    public static void addCounterView(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                stub("");
                Context context = viewGroup.getContext();
                rakltxqk5 utAutoViewLinearLayout = new rakltxqk5(context);
                centerHorizontally(utAutoViewLinearLayout);
                utAutoViewLinearLayout.setTranslationZ(50f);
                noopFloat(-2161205451033528034L);
                viewGroup.addView(utAutoViewLinearLayout);
            } catch (Throwable e) {
            }
        }
        noopFloat(-2959137941035322926L);
    }

    /**
     * Reads a per-channel, per-type index used to choose among several unit ids. An empty or null
     * channel short-circuits to index 0 without touching the store.
     */
    private static int getStoredIndex(String str, int i) {
        if (DeviceUtils2.isNullOrEmpty(str)) {
            noopFloat(-8894431280359512157L);
            return 0;
        }
        // The key is a decoded prefix followed by the channel and the type, so each channel/type
        // pair keeps its own index. For example, channel c with type 4 reads the key made of the
        // prefix followed by "c4".
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + i;
        noopFloat(6981614642010323927L);
        return ChannelIndexStore.getInt(decode);
    }

    /**
     * Looks up the position whose code equals str. If one exists, the unit id comes from that
     * position's per-channel fields; otherwise it comes from the platform entry for the channel.
     * An empty channel or a missing config returns null before any lookup, which also covers the
     * unguarded getAdConfig call inside buildFromPlatform.
     */
    public static AdInfo getAd(String str, String channel, int i) {
        if (TextUtils.isEmpty(channel) || AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdInfo adInfo;
        noopFloat(7160274858369880626L);
        List<aksbo3.PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
        aksbo3.PositionBean positionBean = findPosition(position, str);
        if (positionBean != null) {
            noopDouble(-3702639037978540229L);
            adInfo = buildFromPosition(positionBean, channel, i);
        } else {
            adInfo = buildFromPlatform(channel, i);
        }
        noopInt(true, 627120466, -1016158407444262544L);
        return adInfo;
    }

    /**
     * Maps a numeric channel id from a newPriority array to its decoded channel name. Only ids 1,
     * 2, 3, 4, 5, 8 and 10 are mapped; any other id leaves channelName null.
     */
    private static String getChannelName(int channelId) {
        String channelName = null;
        switch (channelId) {
            case 1:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                stub("");
                break;
            case 2:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                noopDouble(-7749636202629716450L);
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                stub("");
                break;
            case 5:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                noopInt(true, -1412591636, 4577394881745812751L);
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                noopFloat(6663033862427806464L);
                break;
        }
        noopDouble(-1889755005078095878L);
        return channelName;
    }

    /**
     * Linear search that returns the first position whose code equals the given code, so later
     * entries with a duplicate code are never reached. A null or empty list returns null.
     */
    private static aksbo3.PositionBean findPosition(List<aksbo3.PositionBean> positions, String code) {
        noopFloat(8251839096715905896L);
        if (positions == null || positions.size() <= 0) {
            noopInt(false, 1930851075, -4018796565085472282L);
            return null;
        }
        for (aksbo3.PositionBean bean : positions) {
            if (bean.getCode().equals(code)) {
                noopInt(false, 842313329, -2920977904453785991L);
                noopInt(false, 1930851075, -4018796565085472282L);
                return bean;
            }
        }
        noopInt(false, 1930851075, -4018796565085472282L);
        return null;
    }

    /**
     * Finds the first platform entry whose channel equals str, then reads the unit id and render
     * type for the ad type: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7
     * interactionfull. Type 6 or any other value, a channel with no match, or an empty platform
     * list all give null. The config itself is not null-checked here, so callers must have
     * confirmed it exists.
     */
    private static AdInfo buildFromPlatform(String str, int i) {
        stub("");
        AdInfo adInfo = null;
        List<aksbo3.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platform != null && platform.size() > 0) {
            aksbo3.PlatformBean platformBean = null;
            Iterator<aksbo3.PlatformBean> it = platform.iterator();
            while (it.hasNext()) {
                aksbo3.PlatformBean next = it.next();
                stub("");
                // A null str never matches, because equals(null) is false, so a null channel pick
                // ends with a null result here.
                if (next.getChannel().equals(str)) {
                    platformBean = next;
                    break;
                }
            }
            noopFloat(8437683697576604654L);
            if (platformBean != null) {
                if (i == 0) {
                    // pickUnitId returns null for an empty field, and the AdInfo is still built
                    // around that null unit id.
                    adInfo = new AdInfo(pickUnitId(str, platformBean.getFeed(), i), str, platformBean.getFeedRenderType());
                } else if (i == 1) {
                    stub("");
                    adInfo = new AdInfo(pickUnitId(str, platformBean.getSplash(), i), str, platformBean.getSplashRenderType());
                } else if (i == 2) {
                    adInfo = new AdInfo(pickUnitId(str, platformBean.getBanner(), i), str, platformBean.getBannerRenderType());
                } else if (i == 3) {
                    adInfo = new AdInfo(pickUnitId(str, platformBean.getInteraction(), i), str, platformBean.getInteractionRenderType());
                    noopInt(true, 116566007, -1533557093521374561L);
                } else if (i == 4) {
                    adInfo = new AdInfo(pickUnitId(str, platformBean.getReward(), i), str, platformBean.getRewardRenderType());
                    noopInt(true, -262863209, 4374855105181836700L);
                } else if (i == 5) {
                    stub("");
                    adInfo = new AdInfo(pickUnitId(str, platformBean.getFullscreen(), i), str, platformBean.getFullscreenRenderType());
                } else if (i == 7) {
                    adInfo = new AdInfo(pickUnitId(str, platformBean.getInteractionfull(), i), str, platformBean.getInteractionfullRenderType());
                    stub("");
                }
            }
        }
        noopDouble(3730590276929286537L);
        return adInfo;
    }

    /**
     * Turns a priority bean's seven channel weights into a map from decoded channel name to weight
     * text, ready for pickWeighted. If any weight is positive, only the positive channels go in,
     * each with its own value: csj 5, gdt 0, ks -1 yields a single csj entry holding "5".
     */
    private static HashMap<String, String> buildWeightMap(aksbo3.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        noopDouble(-4051488798424882912L);
        // Together, the two nested checks mean all seven weights are zero or negative. If any of
        // to, ks or ow is positive, control falls through to the positive-weight branch below.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            stub("");
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // No positive weight: every channel that is not negative gets a fixed weight
                noopInt(true, 1394578369, 2567236603463856589L);
                // No weight is positive here, so >= 0 admits exactly the channels whose weight is
                // 0, and negative weights stay out of the map.
                if (priorityBean.getCsj() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    noopFloat(3315046227866009761L);
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    noopInt(false, -1904880331, -7620838561940940218L);
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopInt(true, -484610765, -2397250647699769804L);
                if (priorityBean.getKs() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    noopInt(false, 77134815, 7469563679149279755L);
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return hashMap;
            }
        }
        // Each weight is stored as decimal text because pickWeighted parses the values back with
        // Integer.parseInt.
        if (priorityBean.getCsj() > 0) {
            noopDouble(3752867216075942250L);
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        noopInt(false, 2107589649, -7968369748616533189L);
        if (priorityBean.getDk() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            noopDouble(5523403506895136395L);
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        noopInt(true, 1014658475, 5330266227302454738L);
        if (priorityBean.getKs() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        return hashMap;
    }

    /**
     * Only types 4 and 5 have counts. They are kept in the default MMKV instance under a decoded
     * prefix plus the type, such as the prefix followed by "5". Any other type returns -1 without
     * reading storage.
     */
    public static int getShowCount(int i) {
        if (i == 5 || i == 4) {
            noopInt(false, 272764807, 5206734926126231944L);
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
            MMKV defaultMMKV = MMKV.defaultMMKV();
            return defaultMMKV.decodeInt(decode);
        }
        noopDouble(-6346912374680333394L);
        return -1;
    }

    // Picks a key at random, each key weighted by its numeric value
    public static String pickWeighted(Map<String, String> map) {
        // An empty map yields null before any random draw is made.
        if (map.size() <= 0) {
            stub("");
            return null;
        }
        Set<String> keySet = map.keySet();
        noopInt(true, -2024368329, -1868288587254752089L);
        ArrayList arrayList = new ArrayList();
        for (String key : keySet) {
            String value = map.get(key);
            // A null value throws NullPointerException here rather than being skipped.
            Objects.requireNonNull(value);
            // Each key is added value + 1 times because the loop runs from 0 to the value
            // inclusive. Weights 2 and 0 give three and one entries, so the first key wins three
            // draws in four. A negative value adds no entries, and text that is not an integer
            // makes parseInt throw NumberFormatException.
            int parseInt = Integer.parseInt(value);
            for (int i = 0; i <= parseInt; i++) {
                noopDouble(5531587332178393616L);
                arrayList.add(key);
            }
        }
        noopDouble(2432644328965487896L);
        // Drawing one uniform index over the expanded list is what turns the repeat counts into
        // weights; a new Random is created on every call.
        String picked = (String) arrayList.get(new Random().nextInt(arrayList.size()));
        stub("");
        return picked;
    }

    /**
     * Returns the first priority bean whose type equals i. A null or empty list, or no match,
     * gives null.
     */
    private static aksbo3.PriorityBean findPriority(List<aksbo3.PriorityBean> list, int i) {
        if (list != null && list.size() > 0) {
            stub("");
            for (aksbo3.PriorityBean priorityBean : list) {
                if (priorityBean.getType() == i) {
                    return priorityBean;
                }
                noopInt(true, -1907293535, -8315932073310064945L);
            }
        }
        return null;
    }

    /**
     * Chooses a channel for a known position from its priority2020 weights, then reads that
     * channel's unit id and render type from the position. A position with no priority2020 bean is
     * handed to buildFromPriorityList, which uses the config's global priority list. Board name,
     * token and description are copied onto a non-null result, but only when the board name is
     * set.
     */
    private static AdInfo buildFromPriority(aksbo3.PositionBean positionBean, int i) {
        noopFloat(6673000701411297996L);
        aksbo3.PriorityBean priorityBean = positionBean.getPriority2020();
        noopDouble(7087970068029056102L);
        AdInfo adInfo;
        if (priorityBean != null) {
            // The weighted pick uses the position's own priority2020 weights, not the global list.
            String str = pickWeighted(buildWeightMap(priorityBean));
            noopFloat(-1622929356732527443L);
            String str2 = null;
            int i2 = 0;
            if (str != null) {
                // The chain compares the pick against decoded channel names in turn. A pick that
                // matches none of them leaves str2 null and i2 at 0.
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    str2 = pickUnitId(str, positionBean.getCsj(), i);
                    i2 = positionBean.getCsjRenderType();
                } else {
                    noopDouble(451276362566953963L);
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        str2 = pickUnitId(str, positionBean.getGdt(), i);
                        i2 = positionBean.getGdtRenderType();
                    } else {
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            noopFloat(3092507831339742204L);
                            int officialRenderType = positionBean.getOfficialRenderType();
                            str2 = pickUnitId(str, positionBean.getOfficial(), i);
                            i2 = officialRenderType;
                        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i2 = positionBean.getKsRenderType();
                            noopFloat(-1840641338023588374L);
                            str2 = pickUnitId(str, positionBean.getKs(), i);
                        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i2 = positionBean.getOwRenderType();
                            str2 = pickUnitId(str, positionBean.getOw(), i);
                        }
                    }
                }
            }
            noopDouble(2319557461285000424L);
            // For the two channel names tested here, the AdInfo is built even when str2 is null,
            // so those channels never fall back to their platform entry.
            if (str != null && (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(str2, str, i2);
            } else {
                noopDouble(7678224174000719309L);
                // For any other pick, a missing position unit id falls back to the channel's
                // platform entry. A null pick also lands here, and buildFromPlatform then returns
                // null.
                if (str2 == null) {
                    adInfo = buildFromPlatform(str, i);
                } else {
                    adInfo = new AdInfo(str2, str, i2);
                }
            }
            noopFloat(-262235236912369216L);
        } else {
            adInfo = buildFromPriorityList(i);
        }
        noopInt(false, 1334503471, -8811232618316111699L);
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                noopDouble(-3710136939393038310L);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        stub("");
        return adInfo;
    }

    /**
     * Returns a style number for a channel at a position, taken from the position's originalities,
     * but only with the probability the config gives. A position that isn't found, a null channel
     * or an unmatched channel all return 0. The config must exist, because its result is
     * dereferenced directly.
     */
    public static int getOriginalityStyle(String str, String str2) {
        noopInt(false, 498069729, -7902158246408843662L);
        List<aksbo3.PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
        aksbo3.PositionBean positionBean = findPosition(position, str);
        int i = 0;
        int i2 = 0;
        if (positionBean != null) {
            noopInt(false, 2015095824, 3234006656786220779L);
            if (str2 != null) {
                if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i2 = positionBean.getOriginalities().getCsjStyle();
                    noopDouble(-5679781007782491308L);
                    i = positionBean.getOriginalities().getCsj();
                } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i2 = positionBean.getOriginalities().getGdtStyle();
                    i = positionBean.getOriginalities().getGdt();
                } else {
                    noopDouble(6352671651688086798L);
                    if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i2 = positionBean.getOriginalities().getDkStyle();
                        i = positionBean.getOriginalities().getDk();
                    } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        noopInt(false, -5459213, 6194905046769849138L);
                        i2 = positionBean.getOriginalities().getOfficialStyle();
                        i = positionBean.getOriginalities().getOfficial();
                    } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i2 = positionBean.getOriginalities().getToStyle();
                        stub("");
                        i = positionBean.getOriginalities().getTo();
                    } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i2 = positionBean.getOriginalities().getKsStyle();
                        i = positionBean.getOriginalities().getKs();
                    } else {
                        noopFloat(8673781664700036504L);
                        if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i2 = positionBean.getOriginalities().getOwStyle();
                            i = positionBean.getOriginalities().getOw();
                        }
                    }
                }
                noopInt(false, 1996655023, -5882476730911519066L);
                // The style is used with a probability of i percent
                if (i <= 0) {
                    i2 = 0;
                } else {
                    // Math.random() lies in [0,1); times 100 and truncated, it gives 0 to 99. The
                    // style survives only when i is greater than that draw, so i = 30 keeps it for
                    // draws 0 to 29, 30 times in 100, and any i of 100 or more always keeps it.
                    int random = (int) (Math.random() * 100.0d);
                    noopDouble(-6574009797361808399L);
                    if (i <= random) {
                        i2 = 0;
                    }
                }
            }
        }
        stub("");
        return i2;
    }

    /**
     * Reports whether ad type i is switched on in a UnitedEnable, which needs that type's flag to
     * be positive. Types outside 0 to 5 and 7 return false, so type 6 never takes the united path
     * in loadAd.
     */
    private static boolean isEnabled(int i, aksbo3.UnitedEnable unitedEnable) {
        if (i == 0) {
            stub("");
            if (unitedEnable.getFeedEnable() <= 0) {
                noopFloat(-4469851757868438582L);
                return false;
            }
        } else if (i == 1) {
            if (unitedEnable.getSplashEnable() <= 0) {
                noopFloat(-4469851757868438582L);
                return false;
            }
        } else if (i == 2) {
            stub("");
            if (unitedEnable.getBannerEnable() <= 0) {
                noopFloat(-4469851757868438582L);
                return false;
            }
        } else if (i == 3) {
            if (unitedEnable.getInteractionEnable() <= 0) {
                noopFloat(-4469851757868438582L);
                return false;
            }
        } else if (i == 4) {
            stub("");
            if (unitedEnable.getRewardEnable() <= 0) {
                noopFloat(-4469851757868438582L);
                return false;
            }
        } else if (i == 5) {
            if (unitedEnable.getFullscreenEnable() <= 0) {
                stub("");
                noopFloat(-4469851757868438582L);
                return false;
            }
            stub("");
        } else {
            if (i != 7) {
                noopFloat(-4469851757868438582L);
                return false;
            }
            if (unitedEnable.getInteractionfullEnable() <= 0) {
                noopFloat(-4469851757868438582L);
                return false;
            }
        }
        noopFloat(-4469851757868438582L);
        return true;
    }

    /**
     * Builds an AdInfo from the platform entry whose channel equals a fixed decoded name; loadAd
     * uses it when the config's switchTo is 1. The loop stops at the first matching entry even
     * when the type has no field there, so a type such as 6 gives null. Any non-null result gets
     * its source set to a decoded value.
     */
    public static AdInfo getFallbackAd(int i) {
        noopFloat(2880351223662821196L);
        AdInfo adInfo = null;
        // This decoded value is both the channel recorded on the AdInfo and the channel pickUnitId
        // uses to build its index key.
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        aksbo3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<aksbo3.PlatformBean> platform = adConfig.getPlatform();
            stub("");
            if (platform != null && !platform.isEmpty()) {
                for (aksbo3.PlatformBean next : platform) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(next.getChannel())) {
                        if (i == 0) {
                            adInfo = new AdInfo(pickUnitId(decode, next.getFeed(), i), decode, next.getFeedRenderType());
                            noopDouble(1459264655285724219L);
                        } else if (i == 1) {
                            adInfo = new AdInfo(pickUnitId(decode, next.getSplash(), i), decode, next.getSplashRenderType());
                        } else if (i == 2) {
                            adInfo = new AdInfo(pickUnitId(decode, next.getBanner(), i), decode, next.getBannerRenderType());
                            stub("");
                        } else if (i == 3) {
                            noopDouble(2827113880016796688L);
                            adInfo = new AdInfo(pickUnitId(decode, next.getInteraction(), i), decode, next.getInteractionRenderType());
                        } else if (i == 4) {
                            noopDouble(9059899718375848716L);
                            adInfo = new AdInfo(pickUnitId(decode, next.getReward(), i), decode, next.getRewardRenderType());
                        } else if (i == 5) {
                            adInfo = new AdInfo(pickUnitId(decode, next.getFullscreen(), i), decode, next.getFullscreenRenderType());
                        } else if (i == 7) {
                            noopFloat(4255117275946786750L);
                            adInfo = new AdInfo(pickUnitId(decode, next.getInteractionfull(), i), decode, next.getInteractionfullRenderType());
                        }
                        break;
                    }
                    noopInt(true, -1374025843, -6762641692352963387L);
                }
            }
        }
        if (adInfo != null) {
            noopFloat(2357042765910735410L);
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * An ad comes back only for a feed request (type 0) at a position whose own type is also 0,
     * and it is always the united unit for one decoded channel. Every other case returns null.
     */
    public static AdInfo getFeedAd(String str, int i) {
        if (i != 0) {
            noopInt(false, -874007985, -6664682377175149501L);
            return null;
        }
        noopInt(false, 1140628012, -8496102062005870423L);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        noopFloat(7112003769327981544L);
        List<aksbo3.PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
        aksbo3.PositionBean positionBean = findPosition(position, str);
        if (positionBean != null) {
            noopInt(true, 1319350114, 7874851958976247258L);
            if (positionBean.getType() != 0) {
                return null;
            }
            noopInt(false, -1870547059, -5323805401395765995L);
            return buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Increments the stored count for types 4 and 5 by reading it through getShowCount and writing
     * it back, so a stored 3 becomes 4. Other types store nothing.
     */
    public static void increaseShowCount(int i) {
        if (i == 5 || i == 4) {
            noopFloat(172278720780686380L);
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
            int count = getShowCount(i);
            noopDouble(-2667709566378850117L);
            if (count >= 0) {
                count++;
            }
            noopFloat(5726992055028096308L);
            MMKV defaultMMKV = MMKV.defaultMMKV();
            // Writes the new count to the default MMKV instance under the same key getShowCount
            // read.
            defaultMMKV.encode(decode, count);
        }
    }

    /**
     * Order of attempts: a splash ad, then a preset ad; then, when switchTo is 1 and the fallback
     * platform yields an ad, that ad with a decoded source. Otherwise, a known position uses its
     * united unit if top_unEnable or csj_unEnable is positive, checked in that order, else its
     * priority weights. With no matching position, the config-level UnitedEnable objects gate
     * getChannelAd, and a null result falls back to the global priority list. A known position
     * whose path returns null gets no further fallback.
     */
    public static AdInfo loadAd(String str, int i) {
        AdInfo splashAd = getSplashAd(i);
        if (splashAd != null) {
            stub("");
            return splashAd;
        }
        AdInfo adInfo = getPresetAd(i);
        stub("");
        if (adInfo != null) {
            return adInfo;
        }
        noopInt(true, 998429363, 4619389072115069622L);
        aksbo3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        int switchTo = adConfig.getSwitchTo();
        stub("");
        if (switchTo == 1) {
            adInfo = getFallbackAd(i);
            if (adInfo != null) {
                // This setSource replaces the source getFallbackAd already set, so callers see the
                // value set here.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        List<aksbo3.PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
        aksbo3.PositionBean positionBean = findPosition(position, str);
        if (positionBean != null) {
            noopDouble(-3828041530290242097L);
            // The top_unEnable flag is checked first, so when both flags are positive the top
            // united unit is used.
            if (positionBean.getTop_unEnable() > 0) {
                adInfo = buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                stub("");
                if (positionBean.getCsj_unEnable() > 0) {
                    adInfo = buildUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    noopDouble(-624334209979954420L);
                    adInfo = buildFromPriority(positionBean, i);
                }
            }
        } else {
            stub("");
            // The csj UnitedEnable object is consulted only when the top-level one is absent. If
            // top_unEnable exists but disables the type, csj_unEnable is not tried.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                aksbo3.UnitedEnable top_unEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                noopFloat(-5648818175253520858L);
                if (isEnabled(i, top_unEnable)) {
                    adInfo = getChannelAd(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                noopInt(true, 758190652, 4743598379342160483L);
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    aksbo3.UnitedEnable csj_unEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    noopInt(true, 375150921, 3424095725566488425L);
                    if (isEnabled(i, csj_unEnable)) {
                        adInfo = getChannelAd(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            noopFloat(351860822343454398L);
            // This covers disabled types, missing UnitedEnable objects, and channels with no
            // platform entry or an empty id.
            if (adInfo == null) {
                adInfo = buildFromPriorityList(i);
            }
        }
        noopInt(false, -554005848, -7294006852886094233L);
        return adInfo;
    }

    /**
     * Returns a random channel, other than childCode, from the platform entries whose channel
     * equals one of three decoded names. A null or empty childCode, or no such entries, gives
     * null. A duplicated platform entry appears twice in the list and so has double the chance.
     */
    public static String pickOtherChannel(String childCode) {
        if (DeviceUtils2.isNullOrEmpty(childCode)) {
            noopFloat(-694456645091824939L);
            return null;
        }
        List<String> otherChannels = getOtherChannels(childCode);
        noopFloat(8660212129894443476L);
        if (otherChannels.size() == 0) {
            return null;
        }
        noopFloat(-1758146837835035020L);
        return pickRandom(otherChannels);
    }

    /**
     * Builds an AdInfo straight from the platform entry for channel str, with render type always 0
     * and the unit id used as-is, without splitting. A missing config, no matching channel, an
     * empty field for the type, or a type outside 0 to 5 and 7 gives null.
     */
    public static AdInfo getChannelAd(int i, String str) {
        noopDouble(657560731176180356L);
        aksbo3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        aksbo3.PlatformBean platformBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            noopFloat(-4829123141090073840L);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<aksbo3.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (it.hasNext()) {
                    aksbo3.PlatformBean next = it.next();
                    if (next.getChannel().equals(str)) {
                        noopDouble(3959207332019031376L);
                        platformBean = next;
                        break;
                    }
                }
            }
        }
        noopDouble(6144753759281345397L);
        if (platformBean != null) {
            if (i == 4) {
                noopDouble(-3958660399726680707L);
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), str, 0);
                }
            } else {
                noopDouble(8428441272582607763L);
                if (i == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), str, 0);
                    }
                } else {
                    noopInt(false, 1317714613, -5814978946477508515L);
                    if (i == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteraction())) {
                            adInfo = new AdInfo(platformBean.getInteraction(), str, 0);
                        }
                    } else {
                        noopDouble(-8354433416631850801L);
                        if (i == 5) {
                            if (!DeviceUtils2.isNullOrEmpty(platformBean.getFullscreen())) {
                                adInfo = new AdInfo(platformBean.getFullscreen(), str, 0);
                            }
                        } else {
                            stub("");
                            if (i == 1) {
                                if (!DeviceUtils2.isNullOrEmpty(platformBean.getSplash())) {
                                    adInfo = new AdInfo(platformBean.getSplash(), str, 0);
                                }
                            } else if (i == 2) {
                                noopDouble(-5583442023575327984L);
                                if (!DeviceUtils2.isNullOrEmpty(platformBean.getBanner())) {
                                    adInfo = new AdInfo(platformBean.getBanner(), str, 0);
                                }
                            } else {
                                noopInt(true, -1255602684, -1809749925326347494L);
                                if (i == 7) {
                                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteractionfull())) {
                                        adInfo = new AdInfo(platformBean.getInteractionfull(), str, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        noopDouble(7810148898600656620L);
        return adInfo;
    }

    /**
     * Picks a channel for type i from the config's global priority list. It first steps through
     * the bean's newPriority order; once that order is used up, or the current entry has no
     * channel name, it makes a weighted random pick. That channel's platform entry then supplies
     * the unit. A type with no priority bean, or an empty pick, gives null.
     */
    private static AdInfo buildFromPriorityList(int i) {
        noopDouble(-1734757832616290361L);
        // getAdConfig is dereferenced without a check, so this method relies on loadAd having
        // confirmed the config exists before any path leads here.
        aksbo3.PriorityBean priorityBean = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), i);
        AdInfo adInfo = null;
        if (priorityBean != null) {
            // The rotation key is a decoded prefix plus the type, so each ad type walks its own
            // place in the order.
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
            String channel = nextPriorityChannel(priorityBean, decode);
            if (channel == null) {
                noopDouble(2681778707351470548L);
                channel = pickWeighted(buildWeightMap(priorityBean));
            }
            noopInt(false, 1335289454, 3415152675357409714L);
            if (channel != null && !channel.equals("")) {
                adInfo = buildFromPlatform(channel, i);
            }
        }
        noopDouble(3119544563733440802L);
        return adInfo;
    }

    /**
     * Random.nextInt(size) returns 0 to size-1, so the pick is uniform. The list must not be
     * empty, because nextInt(0) throws; pickOtherChannel prevents this by checking the size first.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        int nextInt = new Random().nextInt(list.size());
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        stub("");
        return null;
    }

    /**
     * Uses WRAP_CONTENT params (-2) with leftMargin set to (screenWidth - calWidth) / 2, so a 1080
     * px screen and a 200 px view give 440. Without a context the margins stay 0.
     */
    private static void centerHorizontally(rakltxqk5 digitCounterView) {
        if (digitCounterView != null) {
            Context context = digitCounterView.getContext();
            noopDouble(932406363725474960L);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                layoutParams.leftMargin = (AndroidUtils.getScreenWidth(context) - digitCounterView.getCalWidth()) / 2;
            }
            noopFloat(-6570091897078843659L);
            digitCounterView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Reads the unit id and render type for channel str from the position's per-channel fields,
     * comparing str against decoded names in order. The third branch sets only the unit id, so its
     * render type stays 0. An unmatched channel or an empty field gives null. Otherwise, the
     * position's board name, token and description are copied onto the result when set.
     */
    private static AdInfo buildFromPosition(aksbo3.PositionBean positionBean, String str, int i) {
        stub("");
        boolean equals = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str);
        AdInfo adInfo = null;
        int i2 = 0;
        String unitId = null;
        if (equals) {
            i2 = positionBean.getCsjRenderType();
            unitId = pickUnitId(str, positionBean.getCsj(), i);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            stub("");
            unitId = pickUnitId(str, positionBean.getGdt(), i);
            i2 = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            unitId = pickUnitId(str, positionBean.getDk(), i);
        } else {
            stub("");
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                unitId = pickUnitId(str, positionBean.getOfficial(), i);
                i2 = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                unitId = pickUnitId(str, positionBean.getKs(), i);
                noopFloat(-5812534643779093176L);
                i2 = positionBean.getKsRenderType();
            } else {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    unitId = pickUnitId(str, positionBean.getOw(), i);
                    i2 = positionBean.getOwRenderType();
                }
            }
        }
        stub("");
        if (unitId != null) {
            adInfo = new AdInfo(unitId, str, i2);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                noopInt(true, 980516333, 7184937251768479240L);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                noopFloat(6367481909085122304L);
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Collects the channels of platform entries that differ from str and equal one of three
     * decoded names, keeping config order and duplicates. An absent config or an empty platform
     * list gives an empty list, never null.
     */
    private static List<String> getOtherChannels(String str) {
        ArrayList arrayList = new ArrayList();
        noopInt(false, 321370121, -742549748981772178L);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            stub("");
            for (aksbo3.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (!platformBean.getChannel().equals(str)) {
                    stub("");
                    if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        noopFloat(1363650992378932474L);
                        arrayList.add(platformBean.getChannel());
                    }
                }
            }
        }
        noopFloat(-8345607817118939729L);
        return arrayList;
    }

    // Walks through the configured priority order, remembering the position under the given key
    private static String nextPriorityChannel(aksbo3.PriorityBean priorityBean, String str) {
        // Reads the stored index under key str. While that index is below the length of
        // newPriority, it returns the channel name for the entry at that index and stores index +
        // 1. A null or empty newPriority array returns null without touching the store.
        stub("");
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            noopDouble(3630711324900681307L);
            int index = ChannelIndexStore.getInt(str);
            // With three entries, successive calls give entries 0, 1 and 2, and every later call
            // gives null, because nothing here resets the index.
            if (index < length) {
                noopDouble(-6074056655679876442L);
                String channelName = getChannelName(priorityBean.getNewPriority()[index]);
                // The index advances even when getChannelName returns null for an unmapped id, so
                // the caller's weighted fallback covers that entry and the next call moves on.
                ChannelIndexStore.putInt(str, index + 1);
                stub("");
                return channelName;
            }
        }
        stub("");
        return null;
    }

    /**
     * Centers the view both ways, then moves it 100 px down. A 1920 px tall screen and a 100 px
     * tall view give topMargin 910 + 100 = 1010. A 1080 px wide screen and a 200 px wide view give
     * leftMargin 440, and integer division drops any odd half pixel.
     */
    private static void centerOnScreen(rakltxqk5 digitCounterView) {
        if (digitCounterView != null) {
            noopInt(false, -599297254, 5744924224919447066L);
            Context context = digitCounterView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = AndroidUtils.getScreenWidth(context);
                noopDouble(-4093691376161914328L);
                layoutParams.topMargin = ((AndroidUtils.getScreenHeight(context) - digitCounterView.getCalHeight()) / 2) + 100;
                layoutParams.leftMargin = (screenWidth - digitCounterView.getCalWidth()) / 2;
            }
            digitCounterView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Returns the id of the first platform entry whose channel equals channelCode, or null when
     * the config, its platform list or a match is missing.
     */
    public static String getPlatformId(String channelCode) {
        noopFloat(-6039171704434669822L);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            noopFloat(3439725878674432808L);
            for (aksbo3.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channelCode)) {
                    String id = platformBean.getId();
                    noopInt(true, -650512893, -2750238408776945425L);
                    return id;
                }
                noopDouble(4929282941680911972L);
            }
        }
        noopInt(true, -650512893, -2750238408776945425L);
        return null;
    }

    // A value holding several ids is split, and the stored index selects one of them
    private static String pickUnitId(String str, String str2, int i) {
        // Returns null for an empty value, and returns the value unchanged when it lacks the
        // decoded marker. With three ids, a stored index of 5 picks the last one and a stored -1
        // picks the first.
        if (DeviceUtils2.isNullOrEmpty(str2)) {
            noopFloat(-4319943050197841541L);
            return null;
        } else if (!str2.contains(StringDecoder.decode(new byte[]{14}, new byte[]{}))) {
            return str2;
        } else {
            noopInt(true, 2054445337, 7199343042045623502L);
            // String.split treats its argument as a regular expression and drops trailing empty
            // strings, so a trailing separator adds no empty id.
            List asList = Arrays.asList(str2.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // A value made only of separators splits into no parts, and null is returned below.
            if (asList.size() > 0) {
                stub("");
                int index = getStoredIndex(str, i);
                if (index < 0) {
                    index = 0;
                }
                noopDouble(-3598522124777129365L);
                if (index >= asList.size()) {
                    index = asList.size() - 1;
                }
                noopFloat(-5092048851403320533L);
                return (String) asList.get(index);
            }
        }
        return null;
    }

    /**
     * Returns a preset AdInfo from the SDK manager's reward info: its splash id with render type 1
     * for type 1, its reward id with render type 4 for type 4. Other types, or missing reward
     * info, give null.
     */
    public static AdInfo getPresetAd(int i) {
        sbrodam9 rewardInfo = AdSdkManager.getInstance().getRewardInfo();
        noopInt(false, 1081874412, 8024219313333480141L);
        if (rewardInfo == null) {
            return null;
        }
        AdInfo adInfo = null;
        if (i != 1) {
            if (i == 4) {
                noopFloat(-8426321804244554830L);
                adInfo = new AdInfo(rewardInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            adInfo = new AdInfo(rewardInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            stub("");
        }
        noopFloat(4504963549712848260L);
        return adInfo;
    }

    /**
     * Builds a united-unit AdInfo for one of two decoded channel names, reading top_un or csj_un
     * from the position. Any other channel, or an empty unit field, gives null. Render type is 0,
     * and board name, token and description are copied when set.
     */
    public static AdInfo buildUnitedAd(aksbo3.PositionBean positionBean, String str) {
        if (DeviceUtils2.isNullOrEmpty(str)) {
            return null;
        }
        noopDouble(-6763336262127791715L);
        String top_un;
        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            top_un = positionBean.getTop_un();
        } else {
            noopDouble(6228214372612439948L);
            if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                top_un = positionBean.getCsj_un();
            } else {
                top_un = null;
            }
        }
        AdInfo adInfo = null;
        if (!DeviceUtils2.isNullOrEmpty(top_un)) {
            AdInfo adInfo2 = new AdInfo(top_un, str, 0);
            noopFloat(8223008842840274047L);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo2.setAdModuleName(positionBean.getBoardName());
            }
            stub("");
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo2.setAdModule(positionBean.getBoardToken());
            }
            noopFloat(1023087309104195166L);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo2.setDesc(positionBean.getDesc());
            }
            adInfo = adInfo2;
        }
        noopFloat(6958198895679135844L);
        return adInfo;
    }

    // Filler calls below have no effect and return constants
    public static String stub(String s) {
        return "";
    }

    public static int noopInt(boolean flag, int code, long seed) {
        return 1015037219;
    }

    public static float noopFloat(long seed) {
        return 0.021531463F;
    }

    public static double noopDouble(long seed) {
        return 0.062847010610526;
    }
}
