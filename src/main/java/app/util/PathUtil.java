package app.util;

import java.io.File;

/**
 * File paths.
 */
public final class PathUtil {

    /** @return the path of name inside the folder dir */
    public static String join(String dir, String name) {
        return new File(dir, name).getPath();
    }
}
