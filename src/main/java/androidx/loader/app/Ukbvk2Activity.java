/*
 * Shows one layout after onCreate calls an empty no-argument static helper; the other two helpers
 * return a fixed string or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ukbvk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfmvxucb0();
        setContentView(R.layout.androidx_loader_app_activity_ukbvk2);
    }

    public static void kfmvxucb0() {

    }

    public static String xhyyxpweoh0() {
        return "cdolxt";
    }

    public static void yyyo0(boolean highlight) {

    }


}
