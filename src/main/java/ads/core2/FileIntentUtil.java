/*
 * Android helpers for two tasks. One launches an activity to view a local file, using a
 * FileProvider content URI on Android N and later and a parsed URI string before that. The other
 * reports whether a package is installed by asking PackageManager for its info and treating any
 * exception as not installed. Both catch exceptions, print the stack trace and return false
 * instead of throwing. Two further static methods ignore their arguments.
 */
package ads.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.adcache.StringDecoder;

public class FileIntentUtil {

    public static boolean openFile(Activity activity, String path, int requestCode) {
        try {
            File file = new File(path);
            // An empty file, a missing path or a directory skips the launch and falls through to
            // return false.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent it = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                    // The receiving app needs this grant to read the content URI, which the older
                    // file-path branch below does not use.
                    it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + path);
                }
                it.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivityForResult(it, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            //判断一个app是否安装的核心代码：
            //getPackageInfo根据包名获取相应的包信息
            //GET_ACTIVITIES获取所有activity的信息(如果AndroidManifest.xml中没有该app相应的包信息则会抛异常
            //这里我们的思路就是抓住这个异常，抓住了就说明未安装
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void noopWithInt(int firstValue, int secondValue, long longValue, String text) {}

    public static long constantFromIntDouble(int intValue, double doubleValue) {
        return -3345169901620785078L;
    }

}
