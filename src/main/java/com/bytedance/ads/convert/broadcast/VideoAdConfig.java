/*
 * Holds a video-popup request that jsonToObject fills from a JSON object into four nested parts.
 * All the nested classes are Serializable as well, so the whole config can be serialized. Every
 * field starts non-null, with empty text or zero, so readers need no null checks before parsing.
 */
package com.bytedance.ads.convert.broadcast;

import java.io.Serializable;

import org.json.JSONObject;

/** A page's request for a video with a reward popup: the ad to play after a wait, and what the popup shows. */
public class VideoAdConfig implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public AccountInfo accountInfo = new AccountInfo();
    public Icon icon = new Icon();
    public TextInfo textInfo = new TextInfo();

    /**
     * The parts are handled differently: adConfig and icon are replaced by new objects, which hold
     * defaults when their key is missing, and accountDesc is reset to empty text, but textInfo
     * keeps its old values when "textInfo" is absent.
     */
    public void jsonToObject(JSONObject json) {
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
        JSONObject account = json.optJSONObject("accountInfo");
        accountInfo.accountDesc = account == null ? "" : account.optString("accountDesc");
        icon = Icon.from(json.optJSONObject("icon"));
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode = "";
        public int time;

        /**
         * A null object gives defaults, and missing keys inside it give 0 or empty text as optInt
         * and optString return; e.g. {"adType":3} gives adType 3, adCode "" and time 0.
         */
        public static AdConfig from(JSONObject json) {
            AdConfig config = new AdConfig();
            if (json != null) {
                config.adType = json.optInt("adType");
                config.adCode = json.optString("adCode");
                config.time = json.optInt("time");
            }
            return config;
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc = "";
    }

    public static class Icon implements Serializable {
        public String iconUrl = "";

        public static Icon from(JSONObject json) {
            Icon icon = new Icon();
            if (json != null) {
                icon.iconUrl = json.optString("iconUrl");
            }
            return icon;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }
}
