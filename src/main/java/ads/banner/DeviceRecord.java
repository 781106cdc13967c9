package ads.banner;

/**
 * One tab's config record as the app hands it in at start-up (name or title, label) and as it is kept in the
 * preferences between runs (owner).
 */
public class DeviceRecord {

    public String name;
    public String title;
    public String owner;
    private String label;

    public String getLabel() {
        return label;
    }
}
