// Stand-in for the Ocean Engine conversion SDK (com.bytedance.ads.convert): ad attribution, a service that isn't
// rebuilt. With no ad network behind it no install is attributed to an ad click, so there is no click id.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private Context context;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The id of the ad click that brought the user to the app; null when none did. */
    public static String getClickId(Activity activity) {
        return null;
    }
}
