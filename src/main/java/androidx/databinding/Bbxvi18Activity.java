/*
 * Shows one fixed layout on creation; computeMode returns the same int for any arguments, and
 * onCreate ignores that int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bbxvi18Activity extends Activity {
    public static int computeMode(int i,long l,boolean b){return -143980286;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeMode(1555161257,4559718314027198926L,true);
        setContentView(R.layout.androidx_databinding_activity_bbxvi18);
    }
}
