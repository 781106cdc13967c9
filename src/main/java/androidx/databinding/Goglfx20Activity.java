/*
 * Displays one fixed layout on creation; buildMessage returns the same literal whatever strings,
 * number and flag it receives, and onCreate discards the message.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Goglfx20Activity extends Activity {
    public static String buildMessage(String string,int i,boolean b,String string1){return "movw";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildMessage("nomhqdxr",1578204302,false,"mcuhwruts");
        setContentView(R.layout.androidx_databinding_activity_goglfx20);
    }
}
