/*
 * Activity whose onCreate only runs platform setup and inflates its layout. Its five static
 * helpers stand apart from onCreate; each returns a fixed string, int or long without reading any
 * argument or state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gxkeliqcx22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_fragment_app_activity_gxkeliqcx22);

    }


    public static String fgr0() {
        return "gtntnivpt";
    }

    public static String nxqif0(String text, boolean flag, long value, int  number) {
        return "mfneu";
    }

    /**
     * Both longs, the text and the int are ignored; the result is one fixed int.
     */
    public static int tmprca0(long value, String text, long otherValue, int  number) {
        return -1652229570;
    }

    public static long vma0() {
        return -2178022385762370114L;
    }

    public static String vxoatuhav0() {
        return "vmrnfivm";
    }


}
