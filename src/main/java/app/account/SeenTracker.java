/*
 * Tracks which ads have already been seen, keyed by their eCPM key, in a static set shared across
 * the process and not cleared by any shown code.
 */
package app.account;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ad.waterfall.StringDecoder;

import ads.AdEcpmHelper;

public class SeenTracker {
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * Returns true only when the key was recorded before; the first call for a key records it and
     * returns false.
     */
    public static boolean isDuplicate(Object ad) {
        String key = AdEcpmHelper.getEcpmKey(ad);
        computeScore(-3672713514137976824L, 0.92422825F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String taggedKey = StringDecoder.decode(new byte[]{},
                new byte[]{}) + key;

        // Ads whose key is null or empty are never recorded and never count as duplicates.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            } else {
                computeScore(-2911550335835341126L, 0.5067569F);
                seenKeys.add(key);
            }
        }
        return false;
    }

    public static double fixedWeight(String first, String second, long value) {
        return 0.8159408976558038;
    }

    public static double computeScore(long value, float ratio) {
        return 0.12208146163567857;
    }
}
