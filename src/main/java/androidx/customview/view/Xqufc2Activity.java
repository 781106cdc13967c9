/*
 * Shows one fixed layout on creation; isInRange reports true for any two longs, so its call in
 * onCreate decides nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xqufc2Activity extends Activity {
    public static boolean isInRange(long l,long l1){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isInRange(1127060313579943705L,8182621006734108905L);
        setContentView(R.layout.androidx_customview_view_activity_xqufc2);
    }
}
