package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qvnplwoi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("umlbknmtjy");
        setContentView(R.layout.androidx_cradview_widget_activity_qvnplwoi14);
    }

    /**
     * Every key, null included, maps to one constant.
     */
    public static int lookupCode(String key) {
        return 1121464164;
    }
}
