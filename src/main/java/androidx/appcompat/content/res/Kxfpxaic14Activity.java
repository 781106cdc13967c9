/*
 * Makes one static helper call ahead of setContentView; the static methods keep no fields, and
 * each either has an empty body or returns a literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kxfpxaic14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores both arguments, and the int it returns is dropped.
        xuuvofmk0(0.9800058085526793, "igsffvnvx");
        setContentView(R.layout.androidx_appcompat_content_res_activity_kxfpxaic14);
    }

    static public void bjyk0(int weight){

    }

    static public long esfol0(float limit){
        return 4481011633687916226L;
    }

    static public String jyixcvaai0(int gap, int step, String delimiter){
        return "fdyx";
    }

    static public double pwbtn0(String prefix, long ratio){
        return 0.6397045066559389;
    }

    static public int xuuvofmk0(double multiplier, String alias){
        return -462559597;
    }
}
