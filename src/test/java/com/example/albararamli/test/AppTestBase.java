package com.example.albararamli.test;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

/** Shared set-up: the app's statics as a fresh process has them, and the launcher's start. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    Application app;
    /** Work that the app hands to AsyncTask, held until background() runs it. */
    final List<Runnable> backgroundWork = new ArrayList<>();

    @Before
    public void resetStatics() {
        app = RuntimeEnvironment.getApplication();
        MainActivity.moshaf_name = "jam";
        MainActivity.moshaf = "jam1";
        MainActivity.MAX_PAGE = 0;
        MainActivity.current_page = -1;
        MainActivity.allow = 0;
        SuraJuzNavigationActivity.moshaf_name = "jam";
        ShadowPausedAsyncTask.overrideExecutor(backgroundWork::add);
    }

    /** Runs the held AsyncTask work, then what it posts back to the main thread. */
    void background() {
        while (!backgroundWork.isEmpty()) {
            backgroundWork.remove(0).run();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    void edition(String name, String set) {
        MainActivity.moshaf_name = name;
        SuraJuzNavigationActivity.moshaf_name = name;
        MainActivity.moshaf = set;
    }

    void grantStorage() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Starts MainActivity with the package's launch intent, as the launcher does. */
    MainActivity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Width of the image that the page at this ViewPager position shows; load.png is 64 wide. */
    static int shownWidth(MainActivity activity, int position) {
        ImageView image = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + position)
                .getView().findViewById(R.id.xxx);
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth();
    }

    static File storage(String path) {
        return new File(Environment.getExternalStorageDirectory(), "qalooon/" + path);
    }

    /** Writes a page image under qalooon, e.g. page("jam1", 0, 8) for n_jam1/n_jam1_000.jpg, 8 pixels wide. */
    static File page(String set, int page, int width) throws IOException {
        File file = storage(String.format("n_%s/n_%s_%03d.jpg", set, set, page));
        file.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(width, 8, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    /** Writes a zip holding the given entries: a JPEG 12 pixels wide for a .jpg, else a few bytes. */
    static File zip(File file, String... entries) throws IOException {
        file.getParentFile().mkdirs();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(12, 8, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.write(entry.endsWith(".jpg") ? jpeg.toByteArray() : entry.getBytes());
                out.closeEntry();
            }
        }
        return file;
    }
}
