/*
 * Calls one static helper before setContentView; each of the four static methods returns a
 * constant and reads no parameter or field.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ricelv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjutqxq0(847730991, 0.6578405713977024, "jqboyygv");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ricelv23);
    }

    /**
     * The return is fixed regardless of the string, even a null one.
     */
    static public double gjutqxq0(int threshold, double base, String limit){
        return 0.520447056927041;
    }

    static public boolean javqdwuol0(){
        return true;
    }

    static public String wpbkj0(){
        return "pbec";
    }

    static public String yfp0(){
        return "nttticmi";
    }
}
