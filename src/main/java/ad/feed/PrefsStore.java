/*
 * Thin wrapper over one named, private-mode SharedPreferences file. Writes go through a single
 * lazily created editor and persist only when commit is called. By default commit also stamps the
 * current time, and afterwards it reloads the preferences handle. Without a context, every read
 * returns an empty string and every write is dropped.
 */
package ad.feed;

import android.content.Context;
import android.content.SharedPreferences;

import crypto.StringUtils2;

public class PrefsStore {

    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public String prefsName = "";
    public boolean noTimestamp = false;

    public PrefsStore(
            final Context context,
            String commitId,
            String name,
            boolean debug,
            boolean noTimestamp)
    {
        this.noTimestamp = noTimestamp;
        prefsName = name;
        this.context = context;
        if (null != context)
            prefs = context.getSharedPreferences(name, 0);
    }

    /**
     * The editor is created at most once and kept after commit, so later writes reuse the same
     * editor.
     */
    private void ensureEditor(){
        if (editor == null && prefs != null)
            editor = prefs.edit();
    }

    public void remove(String key){
        if (StringUtils2.isEmpty(key) || key.equals(""))
            return;

        ensureEditor();
        if (editor != null)
            editor.remove(key);
    }

    public String getString(String key){
        if (prefs != null){
            String val = prefs.getString(key, "");
            // Missing and empty values both come back as the empty string, never as null.
            if (!StringUtils2.isEmpty(val))
                return val;
        }

        return "";
    }

    public boolean commit(){
        long timeStamp = System.currentTimeMillis();
        boolean result = true;
        // If nothing was ever staged there is no editor, and commit returns true without writing
        // anything.
        if (editor != null){
            if (!noTimestamp && prefs != null) {
                editor.putLong("", timeStamp);
            }

            result = editor.commit();
        }

        //reset prefs after editor used.
        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(prefsName, 0);
        }
        return result;
    }

    public void putString(String key, String value){
        if (StringUtils2.isEmpty(key) || key.equals(""))
            return;

        ensureEditor();
        if (editor != null)
            editor.putString(key, value);
    }
}
