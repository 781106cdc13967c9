/*
 * Runs an empty static method before inflating the screen's layout; each of the other static
 * methods either does nothing or returns a fixed literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jyryvqgtk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccs0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_jyryvqgtk7);
    }

    static public void ccs0() {

    }

    static public float cisn0(boolean fallback, double limit, String delimiter){
        return 0.40126443F;
    }

    static public int hgls0(){
        return 353373113;
    }

    static public void lsr0(){

    }

    /**
     * Gives the same string for every code value.
     */
    static public String rkk0(long code) {
        return "pii";
    }
}
