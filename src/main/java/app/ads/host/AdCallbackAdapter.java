/*
 * Abstract listener adapter for an ad video loader that gives every callback a body, so a subclass
 * overrides only the events it cares about. Each callback builds some text from decoded strings
 * and its arguments. It may also call one of the fixed-value helpers at the bottom. None of them
 * stores state, forwards the event or returns a result.
 */
package app.ads.host;

import java.util.Locale;

import ad.sdk.AdVideoLoader;

import app.adcache.StringDecoder;

public abstract class AdCallbackAdapter implements AdVideoLoader.VideoListener {
    /**
     * TAG is computed once, when the class loads, by the same decoder the callbacks use.
     */
    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    @Override
    public void onAdShow(String adId) {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + adId;
        constantLong("", true, 7761175117988130421L, 1092706919);
    }

    @Override
    public void onFailure(int code, String message) {
        // The code and message are joined between three decoded fragments by plain concatenation,
        // unlike onError, which uses String.format.
        String text = StringDecoder.decode(new byte[] {}, new byte[] {}) + code
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + message
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        constantDouble(0.6419888F, 1223345471224979093L);
    }

    @Override
    public void onError(int code, String message) {
        // The decoded format string gets code as its first argument and message as its second.
        // Locale.getDefault() makes any number formatting follow the device locale.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), code, message);
        constantLong("", false, 8514030528300123748L, -409324767);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        constantLong("", false, -6382165715846546243L, -1104794449);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        constantDouble(0.058999002F, 4282871771686471327L);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        emptyString(0.06206131F, -1704910241, 0.8630027F);
    }

    @Override
    public void onWarning(String message) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        constantDouble(0.8670152F, 2937046570643460931L);
    }

    // 返回固定值，参数未使用
    public static long constantLong(String text, boolean flag, long value, int count) {
        return -3147287201194121763L;
    }

    // 返回固定值，参数未使用
    public static double constantDouble(float ratio, long value) {
        return 0.873155102315905;
    }

    // 返回空字符串，参数未使用
    public static String emptyString(float ratio, int count, float scale) {
        return "";
    }

}
