/*
 * Reads a UTF-8 text file, given by a path relative to external storage, into a trimmed string, or
 * returns an empty string on any failure.
 */
package app.common;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 读取外部存储下相对路径处的文本文件；文件不存在或不可读时为空串。
 */
public final class PathResolver {

    public static String read(String path) {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file's length, and the loop stops early at end of
            // stream, so only the n bytes actually read are decoded.
            byte[] data = new byte[(int) file.length()];
            int n = 0;
            while (n < data.length) {
                int r = in.read(data, n, data.length - n);
                if (r < 0) {
                    break;
                }
                n += r;
            }
            return new String(data, 0, n, StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return "";
        }
    }
}
