/*
 * Checks MainActivity's reader: which image each ViewPager position shows, and how the toolbar's
 * options switch page sets, open the index and depend on the edition. Pages run backwards through
 * the pager, so for jam's 603 pages page 0 sits at position 602. A page without a file under
 * qalooon shows the 64-pixel placeholder.
 */
package com.example.albararamli.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import org.junit.Test;

public class ReadingTest extends AppTestBase {
    private static Menu options(MainActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    private static void choose(MainActivity activity, int item) {
        options(activity).performIdentifierAction(item, 0);
        // The main looper is idled so that work the option posts to the main thread has run before
        // the test checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagesShowTheirImageOrThePlaceholder() throws Exception {
        grantStorage();
        page("jam1", 0, 10);
        page("jam1", 1, 11);
        MainActivity activity = launch();

        assertEquals(10, shownWidth(activity, 602));
        assertEquals(11, shownWidth(activity, 601));
        ((ViewPager) activity.findViewById(R.id.container)).setCurrentItem(601);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(64, shownWidth(activity, 600));
    }

    @Test
    public void optionsOpenTheIndexAndSwitchThePageSetOnTheSamePage() throws Exception {
        grantStorage();
        page("jam1", 0, 10);
        page("jam2", 0, 20);
        MainActivity activity = launch();

        choose(activity, R.id.action_settings_2);

        assertEquals("jam2", MainActivity.moshaf);
        // Switching the set keeps the pager on the same position and reloads it from jam2.
        assertEquals(602, ((ViewPager) activity.findViewById(R.id.container)).getCurrentItem());
        assertEquals(20, shownWidth(activity, 602));
        choose(activity, R.id.action_settings_0);
        assertEquals(SuraJuzNavigationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void editionsSetThePageCountAndTheirPageSets() {
        grantStorage();
        // For kharaz, options 2 and 3 map to kharaz3 and kharaz2, the reverse of jam's order.
        String[][] sets = {{"jam", "jam1", "jam2", "jam3"}, {"kharaz", "kharaz1", "kharaz3", "kharaz2"}};
        int[] items = {R.id.action_settings_1, R.id.action_settings_2, R.id.action_settings_3};
        for (String[] set : sets) {
            // The starting set ends in 0 and matches none of the expected sets, so each option's
            // result shows.
            edition(set[0], set[0] + "0");
            MainActivity activity = launch();
            for (int i = 0; i < items.length; i++) {
                choose(activity, items[i]);
                assertEquals(set[i + 1], MainActivity.moshaf);
            }
        }
        // The last launch was kharaz, so MAX_PAGE holds its 573.
        assertEquals(573, MainActivity.MAX_PAGE);

        for (String name : new String[] {"foro", "sho"}) {
            edition(name, name + "1");
            MainActivity activity = launch();
            assertEquals(605, ((ViewPager) activity.findViewById(R.id.container)).getAdapter().getCount());
            for (int item : items) {
                assertFalse(options(activity).findItem(item).isVisible());
            }
            assertTrue(options(activity).findItem(R.id.action_settings_0).isVisible());
        }
    }
}
