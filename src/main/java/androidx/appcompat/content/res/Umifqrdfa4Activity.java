/*
 * Inflates one screen after calling its single static helper, which returns a fixed long and reads
 * neither long argument nor the string, so a null string is accepted.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Umifqrdfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbnyrlhv0(-1565921712006144277L, "lhmqhcu", 6945729702316802143L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_umifqrdfa4);
    }

    static public long wbnyrlhv0(long text, String line, long alias){
        return -511216507646763646L;
    }
}
