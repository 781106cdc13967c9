/*
 * An empty interface that declares no methods or constants.
 */
package app.nativead;

public interface Reporter {

}
