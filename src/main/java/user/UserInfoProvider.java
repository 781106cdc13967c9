package user;

import android.app.Activity;

import java.util.Map;

/**
 * Reads what an ad network's screen was opened with into a report's properties.
 */
public interface UserInfoProvider {
    Map<String, Object> getUserInfo(Activity activity);
}
