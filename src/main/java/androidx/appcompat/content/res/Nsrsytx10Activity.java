/*
 * Makes one static helper call before inflating the screen's layout; the static methods carry no
 * state and either return a fixed literal or have an empty body, so none depends on its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nsrsytx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brjg0(0.7830610714522733, 0.49735975575801017, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nsrsytx10);
    }

    static public double brjg0(double ratio, double modifier, boolean useShadow){
        return 0.5522952493706457;
    }

    static public String mqcuabf0(){
        return "bqemdad";
    }

    static public float mww0(double value, int index, double range, int count) {
        return 0.14827102F;
    }

    /**
     * The body is empty and never touches text, so null is accepted.
     */
    static public void oevm0(String text) {

    }

    static public double okagrrdyis0(float margin){
        return 0.02084242086255561;
    }

}
