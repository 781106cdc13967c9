/*
 * Shows one fixed layout on creation; resetAll is empty and the value helpers return constants, so
 * computeLevel gives the same double for any int and flag.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Imnnyhxvu5Activity extends Activity {
    public static void resetAll(){}
    public static long readHandle(int i,float v){return 6665464832914039631L;}
    public static double computeRetention(long l){return 0.13772864117470374d;}
    public static double computeLevel(int i,boolean b){return 0.6566874560202437d;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // That double is not stored, so the layout below is inflated unchanged.
        computeLevel(695218772,true);
        setContentView(R.layout.androidx_databinding_activity_imnnyhxvu5);
    }
}
