package app.analytics;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user (a page's missing app, a saved recipe, ...). */
public final class AnalyticsReporter {

    public static void showMessage(Context context, String message) {
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
