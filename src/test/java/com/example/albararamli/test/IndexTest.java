/*
 * Checks the index screen's chapter, part and page menus: where each choice sends the reader and
 * which choices an edition refuses. Most tests build SuraJuzNavigationActivity directly after
 * setting the edition and the page count that MainActivity would set. The first test goes through
 * MainActivity's options menu and back. A choice shows up in MainActivity.current_page, counted
 * from the end as MAX_PAGE - 1 - page, and in a restart of MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.example.albararamli.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class IndexTest extends AppTestBase {
    /** The index screen for an edition, with the page count that MainActivity sets for it. */
    private SuraJuzNavigationActivity index(String name, int maxPage) {
        edition(name, name + "1");
        MainActivity.MAX_PAGE = maxPage;
        return Robolectric.buildActivity(SuraJuzNavigationActivity.class).setup().get();
    }

    /** Taps an item of the index's NavigationView that holds it. */
    private static void choose(SuraJuzNavigationActivity index, int navigationView, int item) {
        ((NavigationView) index.findViewById(navigationView)).getMenu().performIdentifierAction(item, 0);
    }

    private static String text(SuraJuzNavigationActivity index) {
        return ((TextView) index.findViewById(R.id.textView)).getText().toString();
    }

    /** Asserts that the choice went to this page: current_page set and MainActivity restarted on top. */
    private static void assertWentTo(SuraJuzNavigationActivity index, int page) {
        // current_page counts from the last page: jam's 603 pages and page 7 give 603 - 1 - 7 =
        // 595.
        assertEquals(MainActivity.MAX_PAGE - 1 - page, MainActivity.current_page);
        Intent main = shadowOf(index).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    /** Asserts that a choice changed nothing: text, current_page and the activity stack. */
    private static void assertRefused(SuraJuzNavigationActivity index, int navigationView, int item) {
        // A choice counts as refused only if the label, current_page and started activities all
        // stay as they were. A caller must first take any earlier start, so the null check sees
        // only this choice.
        String before = text(index);
        int page = MainActivity.current_page;
        choose(index, navigationView, item);
        assertEquals(before, text(index));
        assertEquals(page, MainActivity.current_page);
        assertNull(shadowOf(index).getNextStartedActivity());
    }

    @Test
    public void chapterFromTheOptionsMenuOpensMainActivityOnItsPage() throws Exception {
        grantStorage();
        page("jam1", 0, 10);
        MainActivity main = launch();
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_settings_0, 0);
        SuraJuzNavigationActivity index = Robolectric.buildActivity(SuraJuzNavigationActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        choose(index, R.id.nnn, R.id.nav_3);

        assertEquals("آل عمران", text(index));
        // The intent is peeked, not taken, so assertWentTo can still consume it and the same
        // intent then restarts MainActivity.
        Intent back = shadowOf(index).peekNextStartedActivity();
        assertWentTo(index, 50);
        MainActivity shown = Robolectric.buildActivity(MainActivity.class, back).setup().get();
        // For jam's 603 pages, current_page 602 - 50 = 552 becomes the pager's current item on the
        // restart.
        assertEquals(602 - 50, ((ViewPager) shown.findViewById(R.id.container)).getCurrentItem());
    }

    @Test
    public void partGoesToItsPage() {
        SuraJuzNavigationActivity index = index("foro", 605);

        choose(index, R.id.nnny, R.id.nav_juza_2);

        assertEquals("", text(index));
        assertWentTo(index, 22);
    }

    @Test
    public void pageGoesToItself() {
        SuraJuzNavigationActivity index = index("jam", 603);

        choose(index, R.id.nnnw, R.id.nav_page_7);

        assertEquals("", text(index));
        assertWentTo(index, 7);
    }

    @Test
    public void chapterPagesComeFromTheEditionsOwnTable() {
        SuraJuzNavigationActivity index = index("kharaz", 573);

        choose(index, R.id.nnn, R.id.nav_3);

        assertEquals("آل عمران", text(index));
        // kharaz puts chapter 3 on page 42, where jam's table gives 50.
        assertWentTo(index, 42);
    }

    @Test
    public void partsAreRefusedInJamAndKharaz() {
        String[] names = {"jam", "kharaz"};
        int[] maxPages = {603, 573};
        for (int i = 0; i < names.length; i++) {
            SuraJuzNavigationActivity index = index(names[i], maxPages[i]);
            // A chapter is chosen first so the label is not empty, and a part choice that cleared
            // it would show. Its restart is then taken off the record.
            choose(index, R.id.nnn, R.id.nav_1);
            shadowOf(index).getNextStartedActivity();
            assertRefused(index, R.id.nnny, R.id.nav_juza_2);
        }
    }

    @Test
    public void pagesAreAcceptedWithinTheEditionsRangeOnly() {
        SuraJuzNavigationActivity index = index("kharaz", 573);
        choose(index, R.id.nnnw, R.id.nav_page_572);
        // kharaz has 573 pages, so 572 is the last page accepted, giving current_page 573 - 1 -
        // 572 = 0. Page 573 is refused and leaves that 0 in place.
        assertWentTo(index, 572);
        assertRefused(index, R.id.nnnw, R.id.nav_page_573);

        index = index("jam", 603);
        choose(index, R.id.nnnw, R.id.nav_page_602);
        assertWentTo(index, 602);
        assertRefused(index, R.id.nnnw, R.id.nav_page_603);

        // foro and sho have 605 pages, so page 604 is accepted.
        for (String name : new String[] {"foro", "sho"}) {
            index = index(name, 605);
            choose(index, R.id.nnnw, R.id.nav_page_604);
            assertWentTo(index, 604);
        }
    }
}
