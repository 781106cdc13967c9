package app.ui.helper;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/** Views the analytics' automatic tracking leaves alone (a web view, whose page tracks itself). */
public final class SecureWindows {

    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }
}
