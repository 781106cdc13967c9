/*
 * Tracks one mediation bidding round per ad holder and later tells the competing ad objects what
 * won. report ranks the eCPM entries, keeps the winner's eCPM, SDK name and bidding type in
 * fields, puts runner-up figures into the shared params map, and may post the ranked list as a
 * JSON event. Callers can add ad objects to the same map through getParams. notifyBiddingResult
 * reads them, sends loss notices by direct call or reflection, then removes the tracker from the
 * registry and clears the map, so report must run before it.
 */
package ad.bidding;

import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.aksbo3;
import androidx.core.provider.nhkbgvkfl2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.rewardvideo.Holder;
import ad.rewardvideo.UrlValidator;

import ad.waterfall.StringDecoder;

import app.payload.JsonEncoder;

import ads.banner.AdSdkManager;

import ads.core2.ThreadHelper;

public class BidEcpmTracker {

    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Registry keyed by holder.toString(). An entry stays here until notifyBiddingResult removes
     * it, so later lookups for that holder get a new, empty tracker.
     */
    private static final Map<String, BidEcpmTracker> instances=new HashMap<>();
    /**
     * Holds both the figures written by prepareReport and the ad objects callers add via
     * getParams; notifyBiddingResult reads from it and then clears it.
     */
    private final Map<String,Object> params=new HashMap();
    private final String key;
    private String winnerName;
    /**
     * Winner eCPM. prepareReport may raise it to the top bid, and a non-empty argument to
     * notifyBiddingResult replaces it.
     */
    private double ecpm;
    /**
     * Request bidding type of the winning entry; notifyBiddingResult branches on it in both the
     * IBidding and the reflective map paths.
     */
    private int biddingType;

    private BidEcpmTracker(String key) {
        this.key=key;
    }

    /**
     * The same holder string returns the same tracker, which lets report and notifyBiddingResult
     * share state. A null holder gets a fresh instance that is never registered.
     */
    public static BidEcpmTracker getInstance(Holder<?> holder){
        if (holder==null){
            return new BidEcpmTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key=holder.toString();
        BidEcpmTracker tracker=instances.get(key);
        if (tracker==null){
            tracker=new BidEcpmTracker(key);
            instances.put(key,tracker);
        }
        return tracker;
    }

    public void report(String adKey,int position, MediationAdEcpmInfo info, List<MediationAdEcpmInfo> list){
        // Any throwable from prepareReport is swallowed so reporting cannot disturb the caller;
        // params may then be left partly filled.
        try {
            this.prepareReport(adKey,position, info, list);
        }catch (Throwable ignored){}
    }


    private void prepareReport(String adKey,int position, MediationAdEcpmInfo info, List<MediationAdEcpmInfo> list){
        String first=null;
        double firstEcpm=0;
        String second=null;
        // The winner fields are only set when info is present; otherwise they keep whatever an
        // earlier call left.
        if (info!=null){
            first=info.getSlotId();
            double ecpm=this.parseEcpm(info.getEcpm());
            this.ecpm=ecpm;
            this.winnerName=this.resolveSdkName(info);
            this.biddingType=info.getReqBiddingType();
        }
        if (list!=null&&!list.isEmpty()){
            // Sorting works on a copy, so the caller's list order is untouched and sendReport gets
            // its own list.
            List<MediationAdEcpmInfo> mediationAdEcpmInfos = new ArrayList<>(list);
            // highest eCPM first
            Collections.sort(mediationAdEcpmInfos, (info1, info2) -> compareEcpm(info1, info2));
            MediationAdEcpmInfo biddingInfo = mediationAdEcpmInfos.get(0);
            String biddingId = biddingInfo.getSlotId();
            firstEcpm = parseEcpm(biddingInfo.getEcpm());
            String topName=this.resolveSdkName(biddingInfo);
            // Example: winner A at 5 with list [A 5, B 3] sorts to A, B; A matches the top, so
            // ecpm stays 5 and B's 3 and name become the runner-up. With a single entry the
            // runner-up eCPM is 0 and the name stays null.
            if (TextUtils.equals(first,biddingId)) {
                // the winner is the top bid, so report the runner-up
                this.ecpm = Math.max(ecpm, firstEcpm);
                if (mediationAdEcpmInfos.size() > 1) {
                    biddingInfo = mediationAdEcpmInfos.get(1);
                    firstEcpm = parseEcpm(biddingInfo.getEcpm());
                    second = resolveSdkName(biddingInfo);
                } else {
                    firstEcpm = 0;
                }
            }else{
                // The winner was not the top bid (for example winner C at 4, top B at 6). The
                // winner is put at the head of the reported list, and the top bid's 6 and name
                // become the runner-up values.
                mediationAdEcpmInfos.add(0,info);
                second=topName;
            }
            // These three entries are written only when the list is non-empty; the bidding type
            // comes from the runner-up entry, or from the top entry when the winner is not the top
            // bid.
            this.params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),String.valueOf(firstEcpm));
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),second);
            this.params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),biddingInfo.getReqBiddingType());
            this.sendReport(adKey,position,mediationAdEcpmInfos);
        }
        // These run whether or not the list was given, so the winner eCPM, name and an int
        // seconds-since-epoch timestamp are always refreshed in params.
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),String.valueOf(this.ecpm));
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),this.winnerName);
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),(int)(System.currentTimeMillis() / 1000));
    }

    /**
     * Orders by descending parsed eCPM: "5" against "3" gives a diff of 2 and returns -1, so 5
     * sorts first. Unparseable values count as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo info1, MediationAdEcpmInfo info2) {
        double diff = parseEcpm(info1.getEcpm()) - parseEcpm(info2.getEcpm());
        if (diff > 0) {
            return -1;
        } else if (diff < 0) {
            return 1;
        } else {
            return 0;
        }
    }


    private void sendReport(String adKey,int position,List<MediationAdEcpmInfo> list){
        aksbo3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Sending is skipped only when a config exists and its upload flag differs from the
        // decoded string; with no config the report is still sent.
        if (adConfig != null) {
            nhkbgvkfl2 adconfig = adConfig.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adconfig.getUploadBidding())) {
                return;
            }
        }
        // The JSON is built inside the task handed to ThreadHelper.execute, and failures there are
        // swallowed.
        ThreadHelper.execute(() -> {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adKey);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                JSONArray array = new JSONArray();
                for (MediationAdEcpmInfo item : list) {
                    JSONObject jsonObject2 = new JSONObject();
                    jsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSlotId());
                    jsonObject2.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), item.getReqBiddingType());
                    jsonObject2.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), item.getSdkName());
                    jsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                    // The raw eCPM string is sent, not the parsed double.
                    jsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getEcpm());
                    array.put(jsonObject2);
                }
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), array);
                UrlValidator.getDelegate().notifyEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Throwable ignored) {}
        });
    }


    /**
     * Builds the reason passed to the exposure-failure method in notifyBiddingResult. When
     * winnerName is null, only the win eCPM is set.
     */
    private AdExposureFailedReason buildFailedReason(){
        AdExposureFailedReason failedReason=new AdExposureFailedReason();
        // The eCPM is truncated toward zero, so 5.9 becomes 5.
        failedReason.setWinEcpm((int)this.ecpm);
        if (this.winnerName!=null){
            String name=this.winnerName;
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Type 1 carries no network name; the remaining branches all use type 2 and set a
                // decoded name, with the final else as the fallback for unknown names.
                failedReason.setAdnType(1);
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return failedReason;
    }


    // looks up a public method, walking up the class hierarchy
    public static Method findMethod(Object o, String methodName, Class<?> ...parameterTypes){
        // Returns null when the object is null or no class up the chain has a matching public
        // method. Callers invoke the result directly, so a null leads to a NullPointerException
        // that their catch blocks absorb.
        if (o==null){
            return null;
        }
        Class cls = o.getClass();
        while (cls!=null){
            try {
                Method method = cls.getMethod(methodName,parameterTypes);
                // setAccessible lets the method be invoked even when it is declared in a class
                // that is not publicly accessible.
                method.setAccessible(true);
                return method;
            }catch (Throwable ignored){
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    public void notifyBiddingResult(String targetEcpm) {
        // A null or empty argument keeps the eCPM recorded by report.
        boolean canNotify=!TextUtils.isEmpty(targetEcpm);
        if (canNotify){
            this.ecpm=parseEcpm(targetEcpm);
        }
        Object adWrapper = this.params.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The IBidding path sends a loss notification. Its flag value depends on the winner's name
        // and, for the first two names, on whether the bidding type is 1 or 2.
        if (adWrapper instanceof IBidding) {
            Map<String, Object> bidMap = new HashMap<>();
            bidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            bidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.winnerName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.winnerName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    bidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    bidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                bidMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) adWrapper).sendLossNotification(bidMap);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Object adView = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adView != null) {
            try {
                // getDeclaredMethod searches only the object's own class, not its superclasses. It
                // is invoked with the code 2 and the reason from buildFailedReason.
                Method invalidateMethod = adView.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = this.buildFailedReason();
                invalidateMethod.invoke(adView, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonEncoder.toJson(reason);
            } catch (Throwable ignored) {
            }
        }

        Object iObj = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iObj != null) {
            try {
                Method adInterstitialRewardMethod = findMethod(iObj, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                // Passes the truncated eCPM and 1. A missing method makes findMethod return null,
                // and the resulting exception is swallowed.
                adInterstitialRewardMethod.invoke(iObj, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
            }
        }
        Object fObj = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (fObj != null) {
                // LinkedHashMap keeps the insertion order of the entries. Because map.getClass()
                // is passed as the parameter type, the target method must declare exactly
                // LinkedHashMap for getMethod to match.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdnType(this.winnerName));

                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.params.get(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                // Bidding type 0 maps to 1; every other type maps to 3.
                if (this.biddingType==0){
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                }else {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                findMethod(fObj, StringDecoder.decode(new byte[]{},
                        new byte[]{}), String.class, map.getClass()).invoke(fObj, StringDecoder.decode(new byte[]{}, new byte[]{}), map);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
        }
        // Cleanup runs even when every notification branch failed. After it, the tracker is
        // one-shot, and getParams on this object returns an empty map.
        instances.remove(this.key);
        this.params.clear();
    }

    /**
     * Null or non-numeric input yields 0, because Double.parseDouble throws and the catch absorbs
     * it. For example, "12.5" parses to 12.5.
     */
    private double parseEcpm(String ecpm) {
        double floatP;
        try {
            floatP = Double.parseDouble(ecpm);
        }catch (Throwable ignored){
            floatP=0;
        }
        return floatP;
    }

    private int getAdnType(String name){
        // A null or unmatched name gives 10; matched names map to 1 through 5 or 9.
        int value=10;
        if (name!=null){
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value=1;
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value=2;
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value=3;
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value=4;
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value=5;
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value=9;
            }
        }
        return value;
    }

    /**
     * Returns the live map rather than a copy, so callers' puts become visible to
     * notifyBiddingResult.
     */
    public Map<String,Object> getParams(){
        return this.params;
    }
    private String resolveSdkName(MediationAdEcpmInfo info){
        String name=null;
        if (info!=null){
            String customSdkName = info.getCustomSdkName();
            // A non-empty custom SDK name takes precedence over the plain SDK name; a null info
            // gives null.
            if (!TextUtils.isEmpty(customSdkName)) {
                name=customSdkName;
            }else {
                name=info.getSdkName();
            }
        }
        return name;
    }
}
