/*
 * Three overloads report one event; each one adds a trailing field to the previous one: first
 * value, then value and uid.
 */
package vch.qqf.common.loader;

/** Reports an event or an error upstream. */
public interface QfqReportEventLoader {

    void reportEvent(String title, String category, String action, String label);

    void reportEvent(String title, String category, String action, String label, String value);

    void reportEvent(String title, String category, String action, String label, String value, String uid);
}
