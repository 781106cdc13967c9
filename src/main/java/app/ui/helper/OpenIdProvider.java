/*
 * Supplies an open ID string for a context; OpenIdHelper turns thrown exceptions into null.
 */
package app.ui.helper;

import android.content.Context;

public interface OpenIdProvider {

    String fetchOpenId(Context context);

}
