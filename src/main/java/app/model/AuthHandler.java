package app.model;

import android.app.Activity;

public interface AuthHandler {
    void authorize(Activity activity, String token, boolean reuseSession);
    void login(Activity activity, String token);
}
