package ads.banner;

import android.view.View;

import java.util.Map;

/**
 * Reads what an ad network's view shows (the ad's texts and links) into a report's properties.
 */
public interface ViewInfoProvider {
    Map<String, Object> collectViewInfo(View view);
}
