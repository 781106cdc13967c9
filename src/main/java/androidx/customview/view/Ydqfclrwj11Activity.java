/*
 * Inflates one fixed layout when created; the string and number helpers return literals that do
 * not depend on their arguments, so buildKey yields the same key for every input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ydqfclrwj11Activity extends Activity {
    public static String getFlagName(boolean b){return "qvwqwuerd";}
    public static String buildKey(int i,float v,long l){return "vxhjjwio";}
    public static double computeLabelScore(double v,String string){return 0.6056451406907373d;}
    public static float readScale(){return 0.98416847f;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The key returned here is not kept, so nothing later in onCreate reads it.
        buildKey(-464374821,0.066954374f,-8658461803792259738L);
        setContentView(R.layout.androidx_customview_view_activity_ydqfclrwj11);
    }
}
