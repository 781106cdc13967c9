/*
 * Abstract video ad callback whose default handlers build or decode a string and then call
 * shouldReport or getTag. Both helpers return constants, and the handlers ignore their results, so
 * a subclass has to override an event handler to do anything when that event arrives.
 */
package app.ads4;

import loader.AdLoader;

import cipher.StringDecoder;

public abstract class BaseVideoAdListener implements AdLoader.AdCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        String describe = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldReport(1844755318, 0.47067916f, 0.20021766f);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTag();
    }

    @Override
    public void onAdShow(String requestId) {
        String describe = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId;
        shouldReport(-1835191073, 0.44172144f, 0.00038015842f);
    }

    @Override
    public void onAdClose(String requestId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldReport(1052170470, 0.687453f, 0.994674f);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTag();
    }

    /**
     * Always returns an empty string.
     */
    public static String getTag() {
        return "";
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean shouldReport(int seed, float a, float b) {
        return true;
    }
}
