/*
 * Inflates one screen after one static helper call in onCreate; the static methods share no state,
 * and each returns a literal or has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wrmhm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so this call does nothing before the layout is set.
        mvqxlrhk0(-2078745680642060779L, "nyquweusy");
        setContentView(R.layout.androidx_appcompat_content_res_activity_wrmhm10);
    }

    static public double fbfjwiq0(){
        return 0.8198798026520611;
    }

    static public boolean iku0(float fraction, long count){
        return true;
    }

    static public String kuhjkorc0(int slope, boolean active, boolean include){
        return "khlyjgjdmu";
    }

    static public void mvqxlrhk0(long offset, String delimiter){

    }
}
