/*
 * onCreate only calls super and inflates this screen's layout; the static methods beside it are
 * stateless, and each returns a literal regardless of its argument.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pghuuft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pghuuft2);
    }

    static public double dgxkvkyxrv0(boolean desired){
        return 0.47773722103663885;
    }

    static public boolean jqvvfcob0(){
        return true;
    }

    static public double jyognojvg0(double range){
        return 0.6478557656158341;
    }

    static public String uhmkjqswrr0(int level){
        return "vajiosgme";
    }

    /**
     * Returns false for every code.
     */
    static public boolean uvrrnryhb0(long code){
        return false;
    }
}
