/*
 * Broadcast receiver that reads a PackageDownloadInfo extra from the intent, builds a file path
 * under external storage from its pkName, and passes that path to DeviceUtils2.openApkFile.
 */
package com.alipay.sdk.m.i0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.room.paging.PackageDownloadInfo;

import java.io.File;

import ad.waterfall.StringDecoder;

import app.ads4.DeviceUtils2;

public class ApkDeleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final PackageDownloadInfo downloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isPending(0.7510764518362115, 3784492050164481504L, 0.19087231F, 0.8669923373297761);
        // The package name becomes part of a file path, so only a plain name is accepted; for
        // example "../x" is rejected and nothing is opened.
        if (!isPlainFileName(downloadInfo.pkName)) {
            return;
        }
        // The path is the storage directory plus a decoded folder, a decoded joiner, pkName and a
        // decoded suffix, joined in that order.
        final String apkPath = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
        DeviceUtils2.openApkFile(context, apkPath, null);
    }

    /**
     * Accepts only a non-empty name with no forward slash, backslash or platform separator that is
     * not "." or ".."; "app" passes, while "a/b" and null fail.
     */
    private static boolean isPlainFileName(String name) {
        return name != null && !name.isEmpty()
                && name.indexOf('/') < 0 && name.indexOf('\\') < 0
                && name.indexOf(File.separatorChar) < 0
                && !name.equals("..") && !name.equals(".");
    }

    /**
     * Like the methods below it, ignores its arguments and returns a fixed value.
     */
    public static String resolveTag(int packedHours, int embedding, String separation, String other) {



        return "rpog";
    }

    public static boolean isPending(double stageId, long isNetwork, float status, double scale) {


        return false;
    }

    public static int countRetries(int elements, String choice, double firstFlag, String source) {


        return 1852327712;
    }

    public static long lookupDelay(float index, int minOccurs, String nillable, float maxOccurs) {
        return 4092504869051591308L;
    }
}
