/*
 * Decides whether a URL may be used by checking its host against a list of blocked substrings. It
 * exposes a shared singleton and a static BridgeCallback delegate created when the class loads.
 */
package ad.rewardvideo;

import android.text.TextUtils;

import ads.helper.ReportClient;

import app.ads.host.BridgeCallback;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class UrlValidator {
    private static final BridgeCallback delegate;
    private static final UrlValidator sharedInstance = new UrlValidator();

    public static void recordError(double d, float f) {
    }

    public static long recordDuration(long j, boolean z, boolean z2) {
        return 8058469799735033730L;
    }

    public static double logCheck(String str, double d, float f, float f2) {
        return 0.6508803720042586d;
    }

    public static long recordCount(boolean z, float f, double d) {
        return -8191263142776712069L;
    }

    public static BridgeCallback getDelegate() {
        return delegate;
    }

    public static UrlValidator getSharedInstance() {
        return sharedInstance;
    }

    static {
        logCheck("", 0.872836016768776d, 0.57569814f, 0.6402568f);
        // Built once in the static initializer, so getDelegate returns the same ReportClient for
        // the life of the class.
        delegate = new ReportClient();
    }

    public boolean isAllowedUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            recordDuration(4211001881896626266L, true, false);
            return false;
        }
        // The blocked list is empty, so the loop never matches and any parseable URL is allowed.
        // An entry matches by substring, so an entry example.com would also refuse
        // cdn.example.com.
        List asList = Arrays.asList(new String[]{});
        try {
            recordCount(false, 0.19653618f, 0.580497714053674d);
            String host = new URL(str).getHost();
            for (int i = 0; i < asList.size(); i++) {
                if (host.contains((CharSequence) asList.get(i))) {
                    logCheck("", 0.6379858072994333d, 0.30154836f, 0.9720493f);
                    return false;
                }
            }
            return true;
        } catch (MalformedURLException e) {
            recordError(0.634399526147436d, 0.012565255f);
            e.printStackTrace();
            // A string that is not a valid URL is allowed rather than refused, unlike null or
            // empty input.
            return true;
        }
    }
}
