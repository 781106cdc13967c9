/*
 * Inflates one fixed layout when created; logEvent has an empty body and the other helpers return
 * literals, so getMessage yields the same string for any float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Inrvdx19Activity extends Activity {
    public static float readAlpha(boolean b){return 0.33900636f;}
    public static long computeStamp(String string,double v){return -8685819254753752480L;}
    public static String getMessage(float v){return "engwwfr";}
    public static double computeNorm(String string){return 0.2954698563602375d;}
    public static void logEvent(int i,String string){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The message string is dropped, so nothing from it reaches the screen that setContentView
        // builds.
        getMessage(0.74642825f);
        setContentView(R.layout.androidx_databinding_activity_inrvdx19);
    }
}
