/*
 * Shows the pages of a mushaf as swipeable page images in a ViewPager, loading each image either
 * from the app's assets or from a folder on external storage. When images come from the server,
 * onCreate first secures write permission to external storage. It then either queues the page
 * archive with DownloadManager, or extracts an archive already on disk in a background task. A
 * broadcast receiver extracts the archive once a download completes and opens the navigation
 * screen. Public static fields carry the chosen mushaf, variant, page count and current page, and
 * the page fragments and pager adapter read them as well as the activity.
 */
package com.example.albararamli.test;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class MainActivity extends AppCompatActivity {
    public static final String EXTRA_MESSAGE = "com.example.myfirstapp.MESSAGE";
    /**
     * Base name of the mushaf. onCreate maps it to MAX_PAGE (jam 603, kharaz 573, foro or sho
     * 605), and it also prefixes the archive name and the variant name in moshaf.
     */
    public static String moshaf_name = "jam";
    /**
     * Prefix used in archive, folder and image names, e.g. "n" gives the archive n_jam.zip.
     */
    public static String moshaf_type = "n";
    /**
     * Either "server", where images are read from external storage after download, or "local",
     * where they are read from assets.
     */
    public static String source_type = "server";
    /**
     * Folder under the external storage root that receives the download and the extracted images.
     */
    public static String folder_storage = "qalooon";

    private static final int STORAGE_REQUEST_CODE = 1;
    /**
     * Permission state: 0 before any check, -1 when write permission is missing, 1 when granted.
     * Fragments read images from storage only when it is 1.
     */
    public static Integer allow = 0;

    // How many pages are in the mosahf.
    public static int MAX_PAGE = 0;
    /**
     * Active variant folder name, the base name plus a digit, e.g. "jam1"; the menu swaps the
     * digit.
     */
    public static String moshaf = moshaf_name+"1";
    /**
     * Pager position to show. -1 means not yet set, so onCreate starts at MAX_PAGE; the value
     * persists across restarts of the activity within the process.
     */
    public static int current_page = -1;

    /**
     * Cleared to 0 when a variant is chosen and set to 1 whenever a page view is built.
     */
    public static int vix = 1;

    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    public ViewPager mViewPager;

    /**
     * Relaunches the app's launch activity with FLAG_ACTIVITY_CLEAR_TOP so onCreate runs again,
     * now with the permission granted, and takes the download-or-extract branch.
     */
    public void restartApp() {
        Intent i = getBaseContext().getPackageManager()
                .getLaunchIntentForPackage( getBaseContext().getPackageName() );
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * On grant it restarts so the pages can be read from storage; otherwise it leaves allow at -1
     * and returns.
     */
    public void recheckStoragePermission() {
        int permission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            allow =-1;

        } else {
            allow =1;
            restartApp();
        }

    }



    /**
     * Sets allow to 1 below API 23, where the install-time grant applies, or when permission is
     * already held; otherwise sets -1 and shows the system request.
     */
    public void checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            int permission = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if (permission != PackageManager.PERMISSION_GRANTED) {
                allow =-1;
                // Should we show an explanation?
                if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                } else {
                    // No explanation needed, we can request the permission.
                }
                // Requested whatever shouldShowRequestPermissionRationale returns, since both of
                // its branches are empty.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        STORAGE_REQUEST_CODE);

            } else {
                // Permission has already been granted
                allow =1;


            }
        } else {
            allow =1;

        }
    }

    /**
     * Read once when the activity is constructed; the storage paths are built from it.
     */
    String storageRoot = Environment.getExternalStorageDirectory().getPath();
    String file_name="";
    String url_path ="";
    /**
     * Guard flag for download: only a value of 1 lets it queue a request, and download resets it
     * to 0, so each request needs the flag set again first.
     */
    Integer downloadRequested = 0;

    /**
     * Returns the DownloadManager id of the queued request, or 0 when downloadRequested was not 1.
     * The URL is urlPath followed by fileName, and the target is folderName/fileName under the
     * public external storage root.
     */
    public long download(String fileName, String urlPath, String folderName) {
        Uri url;
        long downloadId = 0L;
        if(downloadRequested == 1) {
            // A file of the same name is removed first so the new download replaces it.
            File file = new File(Environment.getExternalStorageDirectory().getPath() + File.separator + folderName + File.separator + fileName);
            if (file.exists()) {
                file.delete();
            }
            downloadRequested = 0;
            DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            url = Uri.parse(urlPath + fileName);
            DownloadManager.Request request = new DownloadManager.Request(url);
            request.setDescription("لا تقاطع عملية التحميل!");
            request.setDestinationInExternalPublicDir("/" + folderName, fileName);
            // The notification stays visible during the download and after it completes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            downloadId = downloadManager.enqueue(request);
        }
        return downloadId;

    }

    /**
     * Returns false without touching disk when zipPath is null or empty; otherwise returns the
     * result of unzip.
     */
    public boolean MgUnzip(String zipPath, String strTargetPath) {
        boolean status = false;
        if (zipPath != null && !zipPath.equals("") ) {
            System.out.println("Zip file extracted!");
            status = unzip(zipPath, strTargetPath);
        } else {
            System.out.println("Invalid source file");
            status = false;
        }

        return status;
    }
    /**
     * Extracts every entry of the archive under strTargetPath and returns false on any
     * IOException, including an entry that resolves outside the target. Entries extracted before a
     * failing one stay on disk.
     */
    private static boolean unzip(String zipPath, String strTargetPath) {
        try {
            File fSourceZip = new File(zipPath);

            File temp = new File(strTargetPath);
            // mkdir makes only the last path component, so the parent of strTargetPath must
            // already exist.
            temp.mkdir();
            System.out.println(strTargetPath+" created");

            String canonicalTarget = temp.getCanonicalPath();
            // The trailing separator makes the prefix test reject sibling folders: with target
            // /sd/qalooon, an entry resolving to /sd/qalooon2/x does not start with /sd/qalooon/
            // and is refused.
            String canonicalTargetPrefix = canonicalTarget.endsWith(File.separator)
                    ? canonicalTarget : canonicalTarget + File.separator;

            ZipFile zFile = new ZipFile(fSourceZip);
            Enumeration<? extends ZipEntry> e = zFile.entries();
            while (e.hasMoreElements()) {
                ZipEntry entry = e.nextElement();
                File destinationFilePath = new File(strTargetPath, entry.getName());
                String canonicalDestination = destinationFilePath.getCanonicalPath();
                // Canonical paths resolve ".." and links, so an entry named ../x resolves to the
                // target's parent and throws here.
                if (!canonicalDestination.equals(canonicalTarget)
                        && !canonicalDestination.startsWith(canonicalTargetPrefix)) {
                    zFile.close();
                    throw new IOException("Entry is outside of the target dir: " + entry.getName());
                }
                // A directory entry only gets its parent created here; its own folder appears when
                // a file entry inside it creates its parents.
                destinationFilePath.getParentFile().mkdirs();
                if (!entry.isDirectory()) {
                    System.out.println("Extracting " + destinationFilePath);
                    // copy the entry's content to the destination file
                    BufferedInputStream bis = new BufferedInputStream(zFile
                            .getInputStream(entry));
                    int b;
                    byte buffer[] = new byte[1024];
                    FileOutputStream fos = new FileOutputStream(destinationFilePath);
                    BufferedOutputStream bos = new BufferedOutputStream(fos,
                            1024);

                    // read returns the number of bytes actually read, so only those b bytes are
                    // written; -1 marks the end of the entry.
                    while ((b = bis.read(buffer, 0, 1024)) != -1) {
                        bos.write(buffer, 0, b);
                    }

                    bos.flush();
                    bos.close();
                    bis.close();

                }

            }
            zFile.close();
        } catch (IOException ioe) {
            System.out.println("IOError :" + ioe);
            return false;

        }

        return true;

    }

    /**
     * Extracts the archive named by file_name into folder_storage and then deletes the archive, so
     * a later launch finds the first page image instead of the zip. Runs on the UnzipTask
     * background thread; exceptions from the waits are ignored.
     */
    public void unzipit()
    {

        try {
            wait(500);
        } catch(Exception e) {
        }
        MgUnzip(storageRoot+"/"+folder_storage+"/"+file_name,
                storageRoot+"/"+folder_storage);

        try {
            wait(500);
        } catch(Exception e) {
        }
        try {
            wait(1000);
        } catch(Exception e) {
        }
        // The archive is removed whatever MgUnzip returned.
        File zip = new File(storageRoot+"/"+folder_storage+"/"+file_name);
        if(zip.exists()) {
            zip.delete();
        }


    }

    /**
     * MAX_PAGE and current_page are set before the adapter is attached, because getCount returns
     * MAX_PAGE and pages are numbered from it. An unknown moshaf_name leaves MAX_PAGE at its
     * previous value, 0 on first start, giving an empty pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Select correct name and count of number of pages.
        if(moshaf_name == "jam"){
            MAX_PAGE =603;
        }
        else if(moshaf_name == "kharaz"){
            MAX_PAGE =573;
        }
        else if(moshaf_name == "foro" || moshaf_name == "sho"){
            MAX_PAGE =605;
        }
        // With jam, current_page becomes 603; the pager clamps it to its last position, 602, which
        // shows page 000.
        if (current_page == -1)
            current_page = MAX_PAGE;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // we don't want the phone to sleep while we view the muhsaf.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Paired with unregisterReceiver in onDestroy. onComplete reacts to a completion without
        // checking the download id.
        registerReceiver(onComplete,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));



        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Create the adapter that will return a fragment for each page.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // slect the correct current page
        mViewPager.setCurrentItem(current_page);


        if(source_type == "server") {
            checkStoragePermission();

            // -1 here means the request dialog has just been shown, so the recheck finds the
            // permission still missing and returns without restarting.
            if (allow == -1) {
                // the user's answer comes to onRequestPermissionsResult, which checks again
                recheckStoragePermission();
            } else if (allow == 1) {


                // For n and jam this gives n_jam.zip, downloaded from url_path into
                // folder_storage.
                file_name = moshaf_type+"_"+moshaf_name+".zip";
                url_path = "http://quran-pages.example/qalooon/download/";
                // Path of page 000 of the active variant, e.g. n_jam1/n_jam1_000.jpg; its presence
                // shows the archive was already extracted.
                String first_page_path = moshaf_type+"_"+moshaf+File.separator+moshaf_type+"_"+moshaf+"_000.jpg";
                File firstPageFile = new File(storageRoot+File.separator+
                        folder_storage+File.separator
                        +first_page_path);

                zipFile = new File(storageRoot+File.separator+
                        folder_storage+File.separator
                        +file_name);

                // Downloads only when neither the archive nor the extracted first page exists;
                // otherwise extraction runs, and with no zip on disk unzip fails on opening it and
                // nothing changes.
                if(!zipFile.exists() && !firstPageFile.exists()) {
                    try {
                        wait(500);
                    } catch (Exception e) {
                    }
                    // The flag brackets the call because download queues a request only while it
                    // is 1.
                    downloadRequested = 1;
                    download(file_name, url_path, folder_storage);
                    downloadRequested = 0;
                    try {
                        wait(500);
                    } catch (Exception e) {
                    }
                } else {
                    // unzip off the main thread, then reload the pages if a zip gave new images
                    final boolean zipped = zipFile.exists();
                    // zipped is captured before extraction because unzipit deletes the archive.
                    new UnzipTask() {
                        @Override
                        protected void onPostExecute(Void result) {
                            // Re-attaching the adapter makes the pager rebuild its pages so the
                            // newly extracted images replace the placeholder, and the saved
                            // position is restored.
                            if (zipped) {
                                current_page = mViewPager.getCurrentItem();
                                mViewPager.setAdapter(mSectionsPagerAdapter);
                                mViewPager.setCurrentItem(current_page);
                            }
                        }
                    }.execute();
                }
            } else {
                restartApp();
            }
        }
    }

    /**
     * Ignores requestCode and grantResults and asks the system again, so every answer goes through
     * recheckStoragePermission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        recheckStoragePermission();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(onComplete);
        super.onDestroy();
    }

    // This method starts up when the first option is selected.
    public void sendMessage(View view) {
        // Opens the sura/juz navigation screen with EXTRA_MESSAGE set; called from the first menu
        // item with the pager as the view argument.
        Intent intent = new Intent(this, SuraJuzNavigationActivity.class);
        intent.putExtra(EXTRA_MESSAGE, "jjjj");
        startActivity(intent);
    }

    /**
     * Archive location, set in onCreate's server branch and read by onComplete to decide whether
     * to extract.
     */
    File zipFile;

    // Runs unzipit off the main thread; onPostExecute then runs on it.
    abstract class UnzipTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            // unzipit does blocking file work, so it runs here off the main thread; each caller
            // adds its own onPostExecute.
            unzipit();
            return null;
        }
    }

    // Broadcast listener for download complete
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        // If the archive is on disk, it is extracted in the background and then the navigation
        // screen opens.
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            if(zipFile.exists()) {
                //check if file exists than unzip it off the main thread, then open the index
                new UnzipTask() {
                    @Override
                    protected void onPostExecute(Void result) {
                        startActivity(new Intent(MainActivity.this,
                                SuraJuzNavigationActivity.class));
                    }
                }.execute();
            }
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The foro and sho mushafs have no variant choices, so items 1 to 3 are hidden.
        if(moshaf_name == "foro"  || moshaf_name == "sho") {
            MenuItem item = menu.findItem(R.id.action_settings_1);
            item.setVisible(false);
            item = menu.findItem(R.id.action_settings_2);
            item.setVisible(false);
            item = menu.findItem(R.id.action_settings_3);
            item.setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // Saved first so a variant switch can return to the same position after the adapter is
        // re-attached.
        current_page = mViewPager.getCurrentItem();

        if (id == R.id.action_settings_0) {
            sendMessage(mViewPager);
            return true;
        } else if (id == R.id.action_settings_1) {
            // Variant 1 is the base name plus "1" for every mushaf.
            moshaf = moshaf_name+"1";
            vix = 0;
            // Re-attaching the same adapter makes the pager rebuild its page views, which read the
            // new moshaf value.
            mViewPager.setAdapter(mSectionsPagerAdapter);
            mViewPager.setCurrentItem(current_page, true);
            return true;
        } else if (id == R.id.action_settings_2) {
            // Item 2 maps to digit 3 for kharaz and 2 for jam, and item 3 does the reverse; other
            // names keep the current variant.
            if(moshaf_name == "kharaz")
                moshaf = moshaf_name+"3";
            else if(moshaf_name == "jam")
                moshaf = moshaf_name+"2";
            vix = 0;
            mViewPager.setAdapter(mSectionsPagerAdapter);
            mViewPager.setCurrentItem(current_page, true);
            return true;
        } else if (id == R.id.action_settings_3) {
            if(moshaf_name == "kharaz")
                moshaf = moshaf_name+"2";
            else if(moshaf_name == "jam")
                moshaf = moshaf_name+"3";
            vix = 0;
            mViewPager.setAdapter(mSectionsPagerAdapter);
            mViewPager.setCurrentItem(current_page, true);
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";
        private static final String TAG = "";




        /**
         * The empty public constructor lets the framework recreate the fragment; data goes through
         * the newInstance arguments.
         */
        public PlaceholderFragment() {
        }



        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // The section number travels in the arguments Bundle, so it survives recreation.
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_main, container, false);
            TextView sectionLabel = rootView.findViewById(R.id.section_label);
            Button button = rootView.findViewById(R.id.button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });

            vix = 1;
            // Pages run backwards through the pager: section s shows page MAX_PAGE - s, so with
            // 603 pages, position 0 (section 1) shows 602 and position 602 shows 000.
            int page = MAX_PAGE - getArguments().getInt(ARG_SECTION_NUMBER);
            // Zero-padded to three digits, e.g. 7 becomes 007, to match the image names.
            String page_name = String.format("%03d", page) ;
            // e.g. n_jam1/n_jam1_007.jpg, relative to the assets root or to folder_storage.
            String image_path = moshaf_type+"_"+moshaf+"/"+moshaf_type+"_"+moshaf+"_"+page_name+".jpg";
            ImageView pageImage = rootView.findViewById(R.id.xxx);



            // An unreadable asset leaves the image view empty, since the IOException is ignored.
            if (source_type == "local") {
                AssetManager am = getResources().getAssets();
                InputStream ims = null;


                try {
                    ims = am.open(image_path);
                    // load image as Drawable
                    Drawable d = Drawable.createFromStream(ims, null);
                    pageImage.setImageDrawable(d);
                    ims.close();

                } catch (IOException ex) {
                }
            }else if (source_type == "server"){
                // When allow is not 1, nothing is loaded and the page stays blank.
                if (allow == 1) {
                    File imageFile = new File(Environment.getExternalStorageDirectory().getPath() + File.separator + folder_storage + File.separator + image_path);
                    if (imageFile.exists()) {
                        Bitmap myBitmap = BitmapFactory.decodeFile(imageFile.toString());
                        pageImage.setImageBitmap(myBitmap);
                    } else {

                        // A page that is not yet extracted shows the load.png asset instead.
                        AssetManager am = getResources().getAssets();
                        InputStream ims = null;
                        try {
                            ims = am.open("load.png");
                            // load image as Drawable
                            Drawable d = Drawable.createFromStream(ims, null);
                            pageImage.setImageDrawable(d);
                            ims.close();


                        } catch (IOException ex) {

                        }


                    }
                }
            }
            return rootView;
        }

    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Section numbers start at 1, one more than the pager position.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class).
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * MAX_PAGE is read on each call, so the count follows the value set in onCreate.
         */
        @Override
        public int getCount() {
            // One page per mushaf page.
            return MAX_PAGE;
        }

    }
}
