package ad.feed;

/** One entry of the user centre's settings list: title, action value, icon, and the text shown at its end. */
public class HookInfo {

    public String name;
    public String value;
    public int index;
    public String origin;
    public String source;

    public HookInfo(String name, String value, int index, String origin) {
        this(name, value, index, origin, null);
    }

    public HookInfo(String name, String value, int index, String origin, String source) {
        this.name = name;
        this.value = value;
        this.index = index;
        this.origin = origin;
        this.source = source;
    }
}
