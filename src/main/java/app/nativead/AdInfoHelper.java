/*
 * Adapts a ResultCallback to a FloatManager: a boolean result goes to owner.show with the stored
 * request, and any message goes to StubUtils.notifyCallback.
 */
package app.nativead;

import app.model.ResultController;

import app.core.ResultCallback;
import app.core.StubUtils;

public final class AdInfoHelper implements ResultCallback {
    public final FloatManager owner;
    public final ResultController request;

    public AdInfoHelper(FloatManager owner, ResultController request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void onResult(boolean result) {
        owner.show(request, result);
    }

    @Override
    public void onMessage(String s) {
        StubUtils.notifyCallback(this, s);
    }
}
