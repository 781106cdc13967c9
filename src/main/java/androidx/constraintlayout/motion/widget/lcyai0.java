package androidx.constraintlayout.motion.widget;

/** A permission that the permission guide explains: its name and what the app uses it for. */
public class lcyai0 {

    private final String title;
    private final String desc;

    public lcyai0(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
