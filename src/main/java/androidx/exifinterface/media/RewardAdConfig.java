package androidx.exifinterface.media;

import com.bytedance.ads.convert.broadcast.VideoAdConfig;

import java.io.Serializable;

import org.json.JSONObject;

/** A page's request for a video with a gift popup: the ad to play after a wait, and the popup's two texts and icon. */
public class RewardAdConfig implements Serializable {
    public VideoAdConfig.AdConfig adConfig = new VideoAdConfig.AdConfig();
    public String text1 = "";
    public String text2 = "";
    public VideoAdConfig.Icon icon = new VideoAdConfig.Icon();

    public void jsonToObject(JSONObject json) {
        adConfig = VideoAdConfig.AdConfig.from(json.optJSONObject("adConfig"));
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        icon = VideoAdConfig.Icon.from(json.optJSONObject("icon"));
    }
}
