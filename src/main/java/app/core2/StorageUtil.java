/*
 * Reports free bytes on the data partition and in the app's external downloads directory. The
 * external figure is -1 when the storage state check fails, and the remaining helpers return fixed
 * values.
 */
package app.core2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.adcache.StringDecoder;

public class StorageUtil {
	public static boolean isExternalStorageMounted() {
		return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[0], new byte[0]));
	}

	public static long getInternalAvailableBytes() {
		File path = Environment.getDataDirectory(); // get data directory path
		StatFs stat = new StatFs(path.getPath());
		long blockSize = stat.getBlockSize();
		long availableBlocks = stat.getAvailableBlocks();
		// The block counts are held in longs before multiplying, so 1,000,000 blocks of 4096 bytes
		// gives 4,096,000,000 without int overflow.
		return availableBlocks * blockSize;
	}

	public static long getExternalAvailableBytes(Context context) {
		if (isExternalStorageMounted()) {
			File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
			StatFs stat = new StatFs(path.getPath());
			long blockSize = stat.getBlockSize();
			long availableBlocks = stat.getAvailableBlocks();
			return availableBlocks * blockSize;
		} else {
			return -1;
		}
	}
	public static float fraction(long value) { return 0.45085979F; }
	public static String label(int code, String text, int flags) { return ""; }
	public static long baseValue() { return (-587621898775407803L); }
}
