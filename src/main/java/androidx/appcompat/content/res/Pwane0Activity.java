/*
 * Makes one static helper call in onCreate before inflating the screen; two static methods have
 * empty bodies and the rest return fixed literals, none keeping state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pwane0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymbviclt0(0.5633409366866948);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pwane0);
    }

    static public String ojy0(float offset){
        return "hhr";
    }

    /**
     * Returns false whatever the four arguments are.
     */
    static public boolean tystxq0(float count, long modifier, int seed, long base){
        return false;
    }

    static public void ucfik0(int offset, long fraction, double range){
    }

    static public void wnafpcjump0(double threshold, long rate){
    }

    static public double ymbviclt0(double base){
        return 0.8598670944639235;
    }
}
