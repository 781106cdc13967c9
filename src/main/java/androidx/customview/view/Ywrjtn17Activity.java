/*
 * Shows one fixed layout on creation after calling readTitle, which returns a constant string that
 * onCreate does not keep.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ywrjtn17Activity extends Activity {
    public static String readTitle(){return "svs";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.androidx_customview_view_activity_ywrjtn17);
    }
}
