/*
 * Grants storage and stages one page, launches the main activity, then checks that the action bar
 * title reaches the toolbar, that the pager opens on its last item, and that no download was
 * queued.
 */
package com.example.albararamli.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import org.junit.Test;

public class StartTest extends AppTestBase {
    @Test
    public void startsWithToolbarAndLastPositionShowingPage000() throws Exception {
        grantStorage();
        page("jam1", 0, 8);

        MainActivity activity = launch();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar shows the title only if the activity uses it as its support action bar.
        activity.getSupportActionBar().setTitle("bar");
        assertEquals("bar", toolbar.getTitle());
        ViewPager pager = activity.findViewById(R.id.container);
        assertEquals(603, pager.getAdapter().getCount());
        // 602 is the last index of the 603 items, the count minus one.
        assertEquals(602, pager.getCurrentItem());
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // The shadow counts each enqueued request, so zero means launching enqueued none.
        assertEquals(0, shadowOf(downloads).getRequestCount());
    }
}
