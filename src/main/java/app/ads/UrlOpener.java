package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link (a page's download, for one) in the app that handles it, outside this app. */
public final class UrlOpener {

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
