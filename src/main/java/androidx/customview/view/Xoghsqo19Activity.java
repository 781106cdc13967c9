/*
 * Inflates a single layout when the activity is created; the static helpers return fixed booleans
 * and numbers regardless of input, so none of them depends on the values passed in.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xoghsqo19Activity extends Activity {
    public static boolean isSameName(String string,String string1){return true;}
    public static double computeFactor(float v){return 0.6398496723062663d;}
    public static long readDuration(int i){return 1646902094326463365L;}
    public static boolean isVisibleFor(float v,String string){return true;}
    public static boolean isExpired(long l,int i){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isExpired returns false for any arguments and the result is discarded, so its order
        // relative to setContentView does not matter.
        isExpired(4852559494194111116L,-726970223);
        setContentView(R.layout.androidx_customview_view_activity_xoghsqo19);
    }
}
