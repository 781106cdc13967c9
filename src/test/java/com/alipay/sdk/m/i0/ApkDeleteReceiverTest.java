package com.alipay.sdk.m.i0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;
import androidx.room.paging.PackageDownloadInfo;

import com.alipay.sdk.ui.web.ProbeFileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The APK receiver and the file provider, both declared in the manifest: a finished download opens its package for
 * install through a content URI of the app's provider, which serves the files under external storage.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDeleteReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static File write(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return file;
    }

    @Test
    public void downloadedPackageOpensForInstallThroughTheFileProvider() throws Exception {
        assertEquals(1, app.getPackageManager().queryBroadcastReceivers(
                new Intent().setComponent(new ComponentName(app, ApkDeleteReceiver.class)), 0).size());
        // the folder, separator and suffix around the name are hidden strings (empty here)
        write(new File(Environment.getExternalStorageDirectory() + "game.apk"));
        PackageDownloadInfo info = new PackageDownloadInfo();
        info.pkName = "game.apk";

        new ApkDeleteReceiver().onReceive(app, new Intent().putExtra("", info));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = started.getData();
        assertEquals(ProbeFileProvider.class.getName(),
                app.getPackageManager().resolveContentProvider(uri.getAuthority(), 0).name);

        // the provider, as the manifest sets it up, serves the files under external storage
        ProbeFileProvider provider = Robolectric.buildContentProvider(ProbeFileProvider.class).create().get();
        File apk = write(new File(Environment.getExternalStorageDirectory(), "game.apk"));
        try (Cursor cursor = provider.query(FileProvider.getUriForFile(app, uri.getAuthority(), apk),
                null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("game.apk", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }
}
