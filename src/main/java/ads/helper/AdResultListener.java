/*
 * Callback that receives an ad result as an integer code together with an Intent.
 */
package ads.helper;

import android.content.Intent;

public interface AdResultListener {
    void onAdResult(int code, Intent data);
}
