package androidx.appcompat.view.menu;

/** A task that the server offers in the user centre: title, text, icon and the action that a tap runs. */
public class grpqsoj8 {

    public int id;
    public int action;
    public String title;
    public String desc;
    public String icon;
    public ActionSetting actionSetting;

    /** What the action opens: an app (package, download link, name) or a page (url). */
    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
