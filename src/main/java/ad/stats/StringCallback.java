/*
 * A single-method callback that receives one String value.
 */
package ad.stats;

public interface StringCallback {
    void accept(String param);
}
