package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lffdaohj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionToken();
        setContentView(R.layout.androidx_cradview_widget_activity_lffdaohj1);
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSessionToken() {
        return 2257232904318077306L;
    }
}
