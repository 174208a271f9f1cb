/*
 * Checks the first launch under Robolectric: the storage permission request and the restart, the
 * DownloadManager request for the edition's zip, and the unzip that follows either a completed
 * download or a zip already present. Statics are reset to the jam edition, so its zip is
 * n_jam.zip. Unzipping runs as held AsyncTask work, so tests call background() before they check
 * extracted files or the index screen.
 */
package com.example.albararamli.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

public class FirstRunTest extends AppTestBase {
    /**
     * Robolectric's shadow of the app's DownloadManager, which records enqueued requests instead
     * of downloading.
     */
    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void asksForStorageWithoutWaitingOnItAndRestartsOnceGranted() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

        // Storage is not granted, yet setup() finishes starting the activity while the permission
        // dialog is still unanswered.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals(storage[0], shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Robolectric records the permission dialog as a started activity with this action. Taking
        // it here leaves the slot empty for the null check after the denial.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(activity).getNextStartedActivity().getAction());
        // The system's answers to the dialog: Deny, then Allow.
        activity.onRequestPermissionsResult(1, storage, new int[] {PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(activity).getNextStartedActivity());
        grantStorage();
        activity.onRequestPermissionsResult(1, storage, new int[] {PackageManager.PERMISSION_GRANTED});
        // Once access is granted, the activity starts the launcher's component again with
        // FLAG_ACTIVITY_CLEAR_TOP set.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(launch.getComponent(), restart.getComponent());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void firstRunEnqueuesTheEditionZip() {
        grantStorage();

        launch();

        assertEquals(1, downloads().getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads().getRequest(0));
        assertEquals("http://quran-pages.example/qalooon/download/n_jam.zip", request.getUri().toString());
        // The zip is saved under qalooon in external storage with the edition's name, n_jam.zip
        // for jam.
        assertEquals(Uri.fromFile(storage("n_jam.zip")), request.getDestination());
        assertEquals("لا تقاطع عملية التحميل!", request.getDescription().toString());
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
                request.getNotificationVisibility());
    }

    @Test
    public void completedDownloadIsUnzippedAndOpensTheIndex() throws Exception {
        grantStorage();
        MainActivity activity = launch();
        // The DownloadManager, writing the file to the requested destination.
        File downloaded = zip(new File(shadowOf(downloads().getRequest(0)).getDestination().getPath()),
                "n_jam1/n_jam1_000.jpg", "n_jam1/n_jam1_001.jpg");

        // Idling the main looper delivers the broadcast. The unzip it starts only sits in
        // backgroundWork, so nothing is extracted and the index is not opened until background()
        // runs it and its main-thread follow-up.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(storage("n_jam1/n_jam1_000.jpg").exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
        background();

        assertTrue(storage("n_jam1/n_jam1_000.jpg").exists());
        assertTrue(storage("n_jam1/n_jam1_001.jpg").exists());
        assertFalse(downloaded.exists());
        assertEquals(SuraJuzNavigationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void zipPresentAtStartIsUnzippedAndDeleted() throws Exception {
        grantStorage();
        File zip = zip(storage("n_jam.zip"), "n_jam1/n_jam1_000.jpg", "n_jam1/n_jam1_001.jpg");

        MainActivity activity = launch();
        // Position 602 holds page 0 for jam, which shows the 64-pixel load.png placeholder until
        // the background unzip writes the 12-pixel JPEG from the zip.
        assertEquals(64, shownWidth(activity, 602));
        background();

        assertEquals(12, shownWidth(activity, 602));
        assertTrue(storage("n_jam1/n_jam1_000.jpg").exists());
        assertTrue(storage("n_jam1/n_jam1_001.jpg").exists());
        assertFalse(zip.exists());
        // A zip found at start is used in place of a download, so nothing is enqueued.
        assertEquals(0, downloads().getRequestCount());
    }

    @Test
    public void unzipRefusesAnEntryOutsideTheFolderAndAnEmptySource() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        File target = storage("");
        // The entry's name climbs out of qalooon, so extracting it as named would write x.jpg
        // beside the folder.
        File zip = zip(new File(target, "n_jam.zip"), "../x.jpg");
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // MgUnzip reports its refusals on System.out, so output is captured here and restored in
        // finally for the other tests.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            assertFalse(activity.MgUnzip(zip.getPath(), target.getPath()));
            assertFalse(activity.MgUnzip("", target.getPath()));
        } finally {
            System.setOut(stdout);
        }

        assertFalse(new File(target.getParentFile(), "x.jpg").exists());
        assertTrue(printed.toString("UTF-8").contains("Entry is outside of the target dir: ../x.jpg"));
        assertTrue(printed.toString("UTF-8").contains("Invalid source file"));
    }
}
