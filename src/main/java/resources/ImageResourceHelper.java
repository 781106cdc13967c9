package resources;

import android.content.Context;

/**
 * Finds the app's resources by name.
 */
public class ImageResourceHelper {

    /** @return the id of the app's string resource of that name, 0 where there is none */
    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
