/*
 * Abstract feed ad callback that supplies default error, show and click handlers. Each handler
 * only decodes or builds a string and then drops it, and the show and click handlers also call
 * getRatio, which returns a fixed constant, so subclasses must override a handler to react to that
 * event.
 */
package app.ads4;

import cipher.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int i, String s) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
    }

    public void onAdClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
    }

    public static double getRatio() {
        return 0.22565454662372297;
    }
}
