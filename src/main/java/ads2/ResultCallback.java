/*
 * Callback contract: onError takes an int apprec and a String countrec, and onComplete signals
 * completion.
 */
package ads2;

public interface ResultCallback {
    void onError(int apprec, String countrec);

    void onComplete();
}
