/*
 * A mutable holder for two strings, primary and secondary. They are reachable both as public
 * fields and through getters and setters, and both start as null.
 */
package app.core;

public class TextPair {
    public String primary;
    public String secondary;

    public TextPair() {
    }

    public String getPrimary() {
        return primary;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public String getSecondary() {
        return secondary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }
}
