package ad.report;

import org.json.JSONObject;

import analytics.SensorsAnalyticsHelper;

/**
 * What the Pangle loaders hand the mediation about an ad request, and their show reports.
 */
public class AdReporter {

    /** @return the extra object that tells the mediation's adapters the ad type of a request */
    public static Object mapType(int adType) {
        return adType;
    }

    /** Reports a shown ad with the network that filled it and its eCPM. */
    public static void reportShow(int adType, String network, String ecpm) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("adType", adType).put("network", network).put("ecpm", ecpm);
        } catch (Exception ignored) {
            // a value JSON can't hold is left out
        }
        SensorsAnalyticsHelper.track("AdShow", properties);
    }
}
