/*
 * Resolves one tapped drawer item to a target page through up to three lookups, then hands that
 * page to MainActivity. onCreate only inflates the layout and subscribes this activity to
 * whichever navigation menus the layout contains. The lookup work happens in
 * onNavigationItemSelected. That handler tries the juza ids (foro and sho only), then the sura
 * table, if any, that moshaf_name selects, then a direct page list whose upper end depends on the
 * edition. The go flag skips the direct list once a table has matched. The result leaves this
 * class through the static MainActivity.current_page, which is written in reversed form before
 * MainActivity is started with CLEAR_TOP.
 */
package com.example.albararamli.test;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Drawer screen that turns a menu choice into a page number and returns to MainActivity at that
 * page. Which menu ids are accepted, and the page each one gives, depends on moshaf_name.
 */
public class SuraJuzNavigationActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Read once, when this class is first initialized. Later assignments to
     * MainActivity.moshaf_name do not reach this field unless it is assigned again.
     */
    public static String moshaf_name = MainActivity.moshaf_name ;
    /**
     * Runs when the screen is created. It inflates activity_aaa and makes this activity the
     * item-selection callback of each navigation menu found there, so every tap ends up in
     * onNavigationItemSelected. It reads MainActivity.current_page but writes no shared state;
     * page changes happen only after a selection.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView and findViewById. The views looked up
        // below exist only after the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. findViewById searches only the hierarchy inflated
        // here, so the ids nnn, nnny, nnnw and textView resolve to views only if activity_aaa, or
        // a layout it includes, defines them.
        setContentView(R.layout.activity_aaa);
        Intent intent = getIntent();
        // When this class last wrote it, current_page holds the reversed value MAX_PAGE-1-n for
        // page n, not n itself. For example, page 2 was stored as MAX_PAGE-3.
        int page_number = MainActivity.current_page;
        // %03d left-pads with zeros to a width of three. For example, 7 gives "007" and 42 gives
        // "042". A value of 1000 or more keeps all its digits, and -5 gives "-05" because the sign
        // counts toward the width.
        String page_str = String.format("%03d", page_number);
        // Found once here. The selection handler does its own lookup on each tap rather than
        // keeping a reference in a field.
        TextView mTextView = findViewById(R.id.textView);
        // Up to three NavigationViews can share this one listener. Each is null-checked, so the
        // layout can leave out any of them. Because a single handler serves all three menus, their
        // item ids must not collide.
        final NavigationView navigationView = findViewById(R.id.nnn);
        // A NavigationView keeps one item-selection listener, so this call replaces any listener
        // set on that view before and makes this activity the receiver of its taps.
        if (navigationView != null) {navigationView.setNavigationItemSelectedListener(this);}
        final NavigationView navigationViewY = findViewById(R.id.nnny);
        // Taps on this second menu arrive in the same handler, which looks only at the item id and
        // never at which view sent the tap.
        if (navigationViewY != null) {navigationViewY.setNavigationItemSelectedListener(this);}
        final NavigationView navigationViewW = findViewById(R.id.nnnw);
        // The three registrations are independent. A view the layout lacks skips only its own
        // line, and the remaining menus still reach the handler.
        if (navigationViewW != null) {navigationViewW.setNavigationItemSelectedListener(this);}
    }
    /**
     * Turns one tapped item into navigation in three steps. It first resolves a page string, and
     * for sura entries a name, by walking the id chains below. Then, if anything matched, it shows
     * the name, stores the page in reversed form in MainActivity.current_page and starts
     * MainActivity. NavigationView calls it on the main thread. The chains are plain comparisons
     * in order, so a high direct-page id is compared several hundred times before it matches.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Every branch below compares this id against R.id constants. An id that no branch knows
        // leaves go false, and nothing is changed.
        int id = item.getItemId();
        // Stays empty unless a sura entry matches. A juza or direct-page choice therefore puts an
        // empty string into the TextView.
        String send_to_sura_name = "";
        // Always a three-digit, zero-padded string. This keeps the parseInt further down from
        // throwing.
        String send_to_sura_page = "000";
        // Acts as a first-match-wins latch. Once a table sets it, the direct-page section is
        // skipped. Every successful branch must set it, or the final navigation step never runs.
        boolean go=false;
        // Found again on every tap from the current content view, the activity_aaa hierarchy that
        // onCreate inflated. It is written only at the end, once a page has been resolved.
        TextView mTextView = findViewById(R.id.textView);
        // check moshaf
        if(go == false) {
            // Juza ids are handled only for these two editions. In any other edition a juza id
            // falls through to the direct-page section, matches nothing there, and the tap does
            // nothing.
            if ((moshaf_name == "foro") || (moshaf_name == "sho")) {
                // The juza ids are compared in ascending order, 0 to 30. The first equal id ends
                // this else-if chain after at most 31 comparisons.
                if (id == R.id.nav_juza_0) {
                    // Juza 0, like nav_0 and nav_page_0, leads to page 0.
                    send_to_sura_page = "000";
                    go = true;
                } else if (id == R.id.nav_juza_1) {
                    // Foro/sho nav_1 gives the same 001. Between this page and juza 2's 022, the
                    // only other foro/sho sura value is nav_2 at 2.
                    send_to_sura_page = "001";
                    go = true;
                } else if (id == R.id.nav_juza_2) {
                    // From juza 2 the start pages mostly step by 20, following (n-1)*20+2. For
                    // example, juza 4 gives 3*20+2 = 62. Juza 1 (page 1) and juza 7, 11 and 13 are
                    // exceptions.
                    send_to_sura_page = "022";
                    go = true;
                } else if (id == R.id.nav_juza_3) {
                    // Between 42 and juza 4's 62, the foro/sho sura table has one entry, nav_3 at
                    // 50. Kharaz never reaches this branch, even though its own nav_3 also gives
                    // 042.
                    send_to_sura_page = "042";
                    go = true;
                } else if (id == R.id.nav_juza_4) {
                    // Between 62 and juza 5's 82, the foro/sho sura table has one entry, nav_4 at
                    // 77.
                    send_to_sura_page = "062";
                    go = true;
                } else if (id == R.id.nav_juza_5) {
                    // No foro/sho sura value falls between 82 and juza 6's 102. The next one is
                    // nav_5 at 106.
                    send_to_sura_page = "082";
                    go = true;
                } else if (id == R.id.nav_juza_6) {
                    // Sura entry nav_5 at 106 is the only foro/sho value between this page and
                    // juza 7's 121.
                    send_to_sura_page = "102";
                    go = true;
                } else if (id == R.id.nav_juza_7) {
                    // Breaks the 20-page step: (7-1)*20+2 would be 122, but this entry gives 121.
                    // Juza 11 (201) and juza 13 (241) are likewise one below the pattern.
                    send_to_sura_page = "121";
                    go = true;
                } else if (id == R.id.nav_juza_8) {
                    // Back on the 20-page step after juza 7, since (8-1)*20+2 = 142. The foro/sho
                    // sura entry nav_7 at 151 lies between here and 162.
                    send_to_sura_page = "142";
                    go = true;
                } else if (id == R.id.nav_juza_9) {
                    // Between 162 and juza 10's 182, the foro/sho sura table has nav_8 at 177.
                    send_to_sura_page = "162";
                    go = true;
                } else if (id == R.id.nav_juza_10) {
                    // nav_9 at 187 is the one foro/sho sura value between 182 and juza 11's 201.
                    send_to_sura_page = "182";
                    go = true;
                } else if (id == R.id.nav_juza_11) {
                    // Two foro/sho sura values lie between 201 and juza 12's 222: nav_10 at 208
                    // and nav_11 at 221.
                    send_to_sura_page = "201";
                    go = true;
                } else if (id == R.id.nav_juza_12) {
                    // Only nav_12 at 235 from the foro/sho sura table lies between 222 and juza
                    // 13's 241.
                    send_to_sura_page = "222";
                    go = true;
                } else if (id == R.id.nav_juza_13) {
                    // nav_13 at 249 and nav_14 at 255 are the foro/sho sura values between 241 and
                    // juza 14's 262.
                    send_to_sura_page = "241";
                    go = true;
                } else if (id == R.id.nav_juza_14) {
                    // Equal to foro/sho nav_15 at 262. nav_16 at 267 also lies before juza 15's
                    // 282.
                    send_to_sura_page = "262";
                    go = true;
                } else if (id == R.id.nav_juza_15) {
                    // Equal to foro/sho nav_17 at 282. nav_18 at 293 lies between here and juza
                    // 16's 302.
                    send_to_sura_page = "282";
                    go = true;
                } else if (id == R.id.nav_juza_16) {
                    // Foro/sho sura values nav_19 at 305 and nav_20 at 312 lie between 302 and
                    // juza 17's 322.
                    send_to_sura_page = "302";
                    go = true;
                } else if (id == R.id.nav_juza_17) {
                    // Equal to foro/sho nav_21 at 322. nav_22 at 332 is the only other sura value
                    // before juza 18's 342.
                    send_to_sura_page = "322";
                    go = true;
                } else if (id == R.id.nav_juza_18) {
                    // Equal to foro/sho nav_23 at 342. nav_24 at 350 and nav_25 at 359 come before
                    // juza 19's 362.
                    send_to_sura_page = "342";
                    go = true;
                } else if (id == R.id.nav_juza_19) {
                    // Foro/sho nav_26 at 367 and nav_27 at 377 fall between 362 and juza 20's 382.
                    send_to_sura_page = "362";
                    go = true;
                } else if (id == R.id.nav_juza_20) {
                    // Between 382 and juza 21's 402, the foro/sho sura table has nav_28 at 385 and
                    // nav_29 at 396.
                    send_to_sura_page = "382";
                    go = true;
                } else if (id == R.id.nav_juza_21) {
                    // Four foro/sho sura values fall between 402 and juza 22's 422: nav_30 at 404,
                    // nav_31 at 411, nav_32 at 415 and nav_33 at 418.
                    send_to_sura_page = "402";
                    go = true;
                } else if (id == R.id.nav_juza_22) {
                    // nav_34 at 428, nav_35 at 434 and nav_36 at 440 are the foro/sho sura values
                    // before juza 23's 442.
                    send_to_sura_page = "422";
                    go = true;
                } else if (id == R.id.nav_juza_23) {
                    // The range up to juza 24's 462 holds nav_37 at 446, nav_38 at 453 and nav_39
                    // at 458 in the foro/sho sura table. nav_38 is where that table first parts
                    // from jam.
                    send_to_sura_page = "442";
                    go = true;
                } else if (id == R.id.nav_juza_24) {
                    // Foro/sho nav_40 at 467 and nav_41 at 477 lie before juza 25's 482.
                    send_to_sura_page = "462";
                    go = true;
                } else if (id == R.id.nav_juza_25) {
                    // Four foro/sho sura values fall before juza 26's 502: nav_42 at 483, nav_43
                    // at 489, nav_44 at 496 and nav_45 at 499.
                    send_to_sura_page = "482";
                    go = true;
                } else if (id == R.id.nav_juza_26) {
                    // Equal to foro/sho nav_46 at 502. Five more sura values, nav_47 to nav_51
                    // (507 to 520), come before juza 27's 522.
                    send_to_sura_page = "502";
                    go = true;
                } else if (id == R.id.nav_juza_27) {
                    // Six foro/sho sura values, nav_52 to nav_57 (523 to 537), lie between 522 and
                    // juza 28's 542.
                    send_to_sura_page = "522";
                    go = true;
                } else if (id == R.id.nav_juza_28) {
                    // Equal to foro/sho nav_58 at 542. nav_59 to nav_66 (545 to 560) follow before
                    // juza 29's 562.
                    send_to_sura_page = "542";
                    go = true;
                } else if (id == R.id.nav_juza_29) {
                    // Equal to foro/sho nav_67 at 562. nav_68 to nav_77 (564 to 580) follow before
                    // juza 30.
                    send_to_sura_page = "562";
                    go = true;
                } else if (id == R.id.nav_juza_30) {
                    // The last juza value, and it fits the step formula: (30-1)*20+2 = 582. It
                    // equals foro/sho nav_78, and every foro/sho sura value from nav_78 to nav_114
                    // lies between 582 and 604.
                    send_to_sura_page = "582";
                    go = true;
                }
            }
            // This if is not chained to the juza block above. The two can both be evaluated, which
            // is harmless only because juza ids and nav_N ids never overlap.
            if ((moshaf_name == "kharaz")) {
                // Kharaz has 115 sura branches, nav_0 to nav_114, compared in order. An id that
                // matches none of them, such as a juza id, leaves go false and falls through to
                // the direct-page section.
                if (id == R.id.nav_0) {
                    // nav_0 clears the name and goes to page 0.
                    send_to_sura_name = "";
                    // The page here and the name above restate the initial values. This branch
                    // therefore only sets go, which lets the final step run with an empty name and
                    // page 0.
                    send_to_sura_page = "000";
                    go = true;
                } else if (id == R.id.nav_1) {
                    send_to_sura_name = "الفاتحة";
                    // Each edition has its own sura table. Here nav_1 gives page 2, while the jam
                    // and foro/sho tables give page 1, so values must never be copied between
                    // tables.
                    send_to_sura_page = "002";
                    // No kharaz sura entry yields page 1: nav_0 gives 0 and nav_1 gives 2. Under
                    // kharaz, page 1 is reachable only through nav_page_1.
                    go = true;
                } else if (id == R.id.nav_2) {
                    send_to_sura_name = "البقرة";
                    // One page after nav_1. Jam and foro/sho give 002 for this id, one page
                    // earlier than kharaz.
                    send_to_sura_page = "003";
                    go = true;
                } else if (id == R.id.nav_3) {
                    send_to_sura_name = "آل عمران";
                    // 39 pages after nav_2's 3, the largest step in the kharaz table. Jam and
                    // foro/sho give 050 for the same id, eight pages later.
                    send_to_sura_page = "042";
                    go = true;
                } else if (id == R.id.nav_4) {
                    send_to_sura_name = "النساء";
                    // 22 pages after nav_3. The jam and foro/sho value for nav_4 is 077, 13 pages
                    // higher than this one.
                    send_to_sura_page = "064";
                    go = true;
                } else if (id == R.id.nav_5) {
                    send_to_sura_name = "المائدة";
                    // 23 pages after nav_4. Jam gives 106 for nav_5, so the distance between the
                    // tables grows to 19 pages.
                    send_to_sura_page = "087";
                    go = true;
                } else if (id == R.id.nav_6) {
                    send_to_sura_name = "الأنعام";
                    // 18 pages after nav_5. Jam's 128 for nav_6 is 23 pages higher, and this 105
                    // is one below jam's value for nav_5.
                    send_to_sura_page = "105";
                    go = true;
                } else if (id == R.id.nav_7) {
                    send_to_sura_name = "الأعراف";
                    // Another 18-page step. Jam gives 151 for nav_7, 28 pages higher.
                    send_to_sura_page = "123";
                    go = true;
                } else if (id == R.id.nav_8) {
                    send_to_sura_name = "الأنفال";
                    // 22 pages after nav_7. Direct entry nav_page_145 gives the same page and so
                    // the same index, MAX_PAGE-146, but with an empty name.
                    send_to_sura_page = "145";
                    go = true;
                } else if (id == R.id.nav_9) {
                    send_to_sura_name = "التوبة";
                    // Only 8 pages after nav_8, the smallest step from nav_3 to nav_12. Jam and
                    // foro/sho give 187 here, 34 pages higher.
                    send_to_sura_page = "153";
                    go = true;
                } else if (id == R.id.nav_10) {
                    send_to_sura_name = "يونس";
                    // 16 pages after nav_9. Jam gives 208, 39 higher.
                    send_to_sura_page = "169";
                    go = true;
                } else if (id == R.id.nav_11) {
                    send_to_sura_name = "هود";
                    // 12 pages after nav_10. This entry and the next two step by exactly 12 each:
                    // 181, 193, 205.
                    send_to_sura_page = "181";
                    go = true;
                } else if (id == R.id.nav_12) {
                    send_to_sura_name = "يوسف";
                    // 181 plus 12. Jam gives 235 for nav_12, 42 pages higher.
                    send_to_sura_page = "193";
                    go = true;
                } else if (id == R.id.nav_13) {
                    send_to_sura_name = "الرعد";
                    // 193 plus 12, the last of the three equal steps. Jam's 249 is 44 pages
                    // higher.
                    send_to_sura_page = "205";
                    go = true;
                } else if (id == R.id.nav_14) {
                    send_to_sura_name = "إبراهيم";
                    // Six pages after nav_13. Jam's 255 keeps the same 44-page distance it had at
                    // nav_13.
                    send_to_sura_page = "211";
                    go = true;
                } else if (id == R.id.nav_15) {
                    send_to_sura_name = "الحجر";
                    // Five pages after nav_14. Jam gives 262, 46 higher.
                    send_to_sura_page = "216";
                    go = true;
                } else if (id == R.id.nav_16) {
                    send_to_sura_name = "النحل";
                    // Five pages again. The number 221 also occurs in the jam table, but there it
                    // belongs to nav_11, so values line up by id only within one table.
                    send_to_sura_page = "221";
                    go = true;
                } else if (id == R.id.nav_17) {
                    send_to_sura_name = "الإسراء";
                    // 12 pages after nav_16. Jam and foro/sho give 282 for nav_17, which is also
                    // juza 15's value.
                    send_to_sura_page = "233";
                    go = true;
                } else if (id == R.id.nav_18) {
                    send_to_sura_name = "الكهف";
                    // 11 pages after nav_17. Jam's 293 is 49 higher, the same distance as at
                    // nav_17.
                    send_to_sura_page = "244";
                    go = true;
                } else if (id == R.id.nav_19) {
                    send_to_sura_name = "مريم";
                    // 10 pages after nav_18. Jam gives 305.
                    send_to_sura_page = "254";
                    go = true;
                } else if (id == R.id.nav_20) {
                    send_to_sura_name = "طه";
                    // 7 pages after nav_19. Jam gives 312, 51 higher.
                    send_to_sura_page = "261";
                    go = true;
                } else if (id == R.id.nav_21) {
                    send_to_sura_name = "الأنبياء";
                    // 10 pages after nav_20. From this entry to nav_114, the jam value for the
                    // same id lies between 30 and 54 pages higher.
                    send_to_sura_page = "271";
                    go = true;
                } else if (id == R.id.nav_22) {
                    send_to_sura_name = "الحج";
                    // 9 pages after nav_21. Jam gives 332.
                    send_to_sura_page = "280";
                    go = true;
                } else if (id == R.id.nav_23) {
                    send_to_sura_name = "المؤمنون";
                    // 9 pages after nav_22. Jam's 342 for nav_23, 53 higher, equals juza 18's
                    // value.
                    send_to_sura_page = "289";
                    go = true;
                } else if (id == R.id.nav_24) {
                    send_to_sura_name = "النور";
                    // 8 pages after nav_23. Jam gives 350.
                    send_to_sura_page = "297";
                    go = true;
                } else if (id == R.id.nav_25) {
                    send_to_sura_name = "الفرقان";
                    // 10 pages after nav_24. Jam gives 359.
                    send_to_sura_page = "307";
                    go = true;
                } else if (id == R.id.nav_26) {
                    send_to_sura_name = "الشعراء";
                    // 7 pages after nav_25. Jam gives 367.
                    send_to_sura_page = "314";
                    go = true;
                } else if (id == R.id.nav_27) {
                    send_to_sura_name = "النمل";
                    // 10 pages after nav_26. Jam gives 377.
                    send_to_sura_page = "324";
                    go = true;
                } else if (id == R.id.nav_28) {
                    send_to_sura_name = "القصص";
                    // 9 pages after nav_27. Jam gives 385.
                    send_to_sura_page = "333";
                    go = true;
                } else if (id == R.id.nav_29) {
                    send_to_sura_name = "العنكبوت";
                    // 11 pages after nav_28. Jam gives 396.
                    send_to_sura_page = "344";
                    go = true;
                } else if (id == R.id.nav_30) {
                    send_to_sura_name = "الروم";
                    // 8 pages after nav_29. Jam gives 404.
                    send_to_sura_page = "352";
                    go = true;
                } else if (id == R.id.nav_31) {
                    send_to_sura_name = "لقمان";
                    // 6 pages after nav_30. Jam gives 411.
                    send_to_sura_page = "358";
                    go = true;
                } else if (id == R.id.nav_32) {
                    send_to_sura_name = "السجدة";
                    // Only 4 pages after nav_31, and nav_33 follows 3 pages later. The next step,
                    // to nav_34, is 11. The same 362 is juza 19's value.
                    send_to_sura_page = "362";
                    go = true;
                } else if (id == R.id.nav_33) {
                    send_to_sura_name = "الأحزاب";
                    send_to_sura_page = "365";
                    go = true;
                } else if (id == R.id.nav_34) {
                    send_to_sura_name = "سبأ";
                    // 11 pages after nav_33. Jam gives 428, 52 higher.
                    send_to_sura_page = "376";
                    go = true;
                } else if (id == R.id.nav_35) {
                    send_to_sura_name = "فاطر";
                    // 7 pages after nav_34. Jam gives 434.
                    send_to_sura_page = "383";
                    go = true;
                } else if (id == R.id.nav_36) {
                    send_to_sura_name = "يس";
                    // 6 pages after nav_35. Jam gives 440.
                    send_to_sura_page = "389";
                    go = true;
                } else if (id == R.id.nav_37) {
                    send_to_sura_name = "الصافات";
                    // 5 pages after nav_36. Jam gives 446, 52 higher.
                    send_to_sura_page = "394";
                    go = true;
                } else if (id == R.id.nav_38) {
                    send_to_sura_name = "ص";
                    // 6 pages after nav_37. For this id jam gives 452 and foro/sho 453, so kharaz
                    // is 52 and 53 pages below them.
                    send_to_sura_page = "400";
                    go = true;
                } else if (id == R.id.nav_39) {
                    send_to_sura_name = "الزمر";
                    // 5 pages after nav_38. Jam gives 457.
                    send_to_sura_page = "405";
                    go = true;
                } else if (id == R.id.nav_40) {
                    send_to_sura_name = "غافر";
                    // 8 pages after nav_39. Jam gives 466.
                    send_to_sura_page = "413";
                    go = true;
                } else if (id == R.id.nav_41) {
                    send_to_sura_name = "فصلت";
                    // 9 pages after nav_40. Jam's 476 is 54 pages higher, the widest distance
                    // between the two tables; nav_42 and nav_44 show the same 54. The same 422 is
                    // juza 22's value.
                    send_to_sura_page = "422";
                    go = true;
                } else if (id == R.id.nav_42) {
                    send_to_sura_name = "الشورى";
                    // 6 pages after nav_41. Jam gives 482.
                    send_to_sura_page = "428";
                    go = true;
                } else if (id == R.id.nav_43) {
                    send_to_sura_name = "الزخرف";
                    // 7 pages after nav_42. Jam gives 488.
                    send_to_sura_page = "435";
                    go = true;
                } else if (id == R.id.nav_44) {
                    send_to_sura_name = "الدخان";
                    // 6 pages after nav_43, and 54 below jam's 495. From here the distance to jam
                    // mostly narrows, down to 30 at nav_114.
                    send_to_sura_page = "441";
                    go = true;
                } else if (id == R.id.nav_45) {
                    send_to_sura_name = "الجاثية";
                    // Only 4 pages after nav_44. Jam gives 497.
                    send_to_sura_page = "445";
                    go = true;
                } else if (id == R.id.nav_46) {
                    send_to_sura_name = "الأحقاف";
                    // 4 pages after nav_45. Jam gives 501.
                    send_to_sura_page = "449";
                    go = true;
                } else if (id == R.id.nav_47) {
                    send_to_sura_name = "محمد";
                    // 5 pages after nav_46. Jam gives 505.
                    send_to_sura_page = "454";
                    go = true;
                } else if (id == R.id.nav_48) {
                    send_to_sura_name = "الفتح";
                    // 4 pages after nav_47. Jam gives 509.
                    send_to_sura_page = "458";
                    go = true;
                } else if (id == R.id.nav_49) {
                    send_to_sura_name = "الحجرات";
                    // 5 pages after nav_48. Jam gives 513.
                    send_to_sura_page = "463";
                    go = true;
                } else if (id == R.id.nav_50) {
                    send_to_sura_name = "ق";
                    // 3 pages after nav_49. Jam gives 515, 49 higher.
                    send_to_sura_page = "466";
                    go = true;
                } else if (id == R.id.nav_51) {
                    send_to_sura_name = "الذاريات";
                    // 3 pages after nav_50. Jam gives 517.
                    send_to_sura_page = "469";
                    go = true;
                } else if (id == R.id.nav_52) {
                    send_to_sura_name = "الطور";
                    // 3 pages after nav_51. Jam gives 520.
                    send_to_sura_page = "472";
                    go = true;
                } else if (id == R.id.nav_53) {
                    send_to_sura_name = "النجم";
                    // 3 pages after nav_52. Jam gives 523.
                    send_to_sura_page = "475";
                    go = true;
                } else if (id == R.id.nav_54) {
                    send_to_sura_name = "القمر";
                    // 4 pages after nav_53. Jam gives 525.
                    send_to_sura_page = "479";
                    go = true;
                } else if (id == R.id.nav_55) {
                    send_to_sura_name = "الرحمن";
                    // 3 pages after nav_54. The same 482 is jam's value for nav_42 and juza 25's
                    // value, while jam gives 528 for nav_55.
                    send_to_sura_page = "482";
                    go = true;
                } else if (id == R.id.nav_56) {
                    send_to_sura_name = "الواقعة";
                    // 4 pages after nav_55. Jam gives 531.
                    send_to_sura_page = "486";
                    go = true;
                } else if (id == R.id.nav_57) {
                    send_to_sura_name = "الحديد";
                    // 3 pages after nav_56. Jam gives 534.
                    send_to_sura_page = "489";
                    go = true;
                } else if (id == R.id.nav_58) {
                    send_to_sura_name = "المجادلة";
                    // 5 pages after nav_57. Jam gives 539.
                    send_to_sura_page = "494";
                    go = true;
                } else if (id == R.id.nav_59) {
                    send_to_sura_name = "الحشر";
                    // 4 pages after nav_58. Jam gives 542.
                    send_to_sura_page = "498";
                    go = true;
                } else if (id == R.id.nav_60) {
                    send_to_sura_name = "الممتحنة";
                    // 4 pages after nav_59. 502 is also juza 26's value and foro/sho's nav_46,
                    // while jam gives 546 here.
                    send_to_sura_page = "502";
                    go = true;
                } else if (id == R.id.nav_61) {
                    send_to_sura_name = "الصف";
                    // 3 pages after nav_60. Jam gives 548.
                    send_to_sura_page = "505";
                    go = true;
                } else if (id == R.id.nav_62) {
                    send_to_sura_name = "الجمعة";
                    // 2 pages after nav_61. From nav_61 to nav_78, each step in this table is 2 or
                    // 3 pages.
                    send_to_sura_page = "507";
                    go = true;
                } else if (id == R.id.nav_63) {
                    send_to_sura_name = "المنافقون";
                    // 2 pages after nav_62. Jam gives 551.
                    send_to_sura_page = "509";
                    go = true;
                } else if (id == R.id.nav_64) {
                    send_to_sura_name = "التغابن";
                    // 2 pages after nav_63. Jam gives 553.
                    send_to_sura_page = "511";
                    go = true;
                } else if (id == R.id.nav_65) {
                    send_to_sura_name = "الطلاق";
                    // 2 pages after nav_64. Jam gives 555.
                    send_to_sura_page = "513";
                    go = true;
                } else if (id == R.id.nav_66) {
                    send_to_sura_name = "التحريم";
                    // 3 pages after nav_65. Jam gives 557.
                    send_to_sura_page = "516";
                    go = true;
                } else if (id == R.id.nav_67) {
                    send_to_sura_name = "الملك";
                    // 3 pages after nav_66. Jam gives 559, 40 higher.
                    send_to_sura_page = "519";
                    go = true;
                } else if (id == R.id.nav_68) {
                    send_to_sura_name = "القلم";
                    // 3 pages after nav_67. 522 is also juza 27's value, while jam gives 561.
                    send_to_sura_page = "522";
                    go = true;
                } else if (id == R.id.nav_69) {
                    send_to_sura_name = "الحاقة";
                    // 3 pages after nav_68. Jam gives 563.
                    send_to_sura_page = "525";
                    go = true;
                } else if (id == R.id.nav_70) {
                    send_to_sura_name = "المعارج";
                    // 2 pages after nav_69. Jam gives 565.
                    send_to_sura_page = "527";
                    go = true;
                } else if (id == R.id.nav_71) {
                    send_to_sura_name = "نوح";
                    // 2 pages after nav_70. Jam gives 567.
                    send_to_sura_page = "529";
                    go = true;
                } else if (id == R.id.nav_72) {
                    send_to_sura_name = "الجن";
                    // 2 pages after nav_71. Jam gives 569.
                    send_to_sura_page = "531";
                    go = true;
                } else if (id == R.id.nav_73) {
                    send_to_sura_name = "المزمل";
                    // 3 pages after nav_72. Jam gives 571.
                    send_to_sura_page = "534";
                    go = true;
                } else if (id == R.id.nav_74) {
                    send_to_sura_name = "المدثر";
                    // 2 pages after nav_73. Jam gives 572 for nav_74, the highest kharaz value,
                    // which kharaz itself reaches only at nav_112.
                    send_to_sura_page = "536";
                    go = true;
                } else if (id == R.id.nav_75) {
                    send_to_sura_name = "القيامة";
                    // 2 pages after nav_74. Jam gives 574.
                    send_to_sura_page = "538";
                    go = true;
                } else if (id == R.id.nav_76) {
                    send_to_sura_name = "الإنسان";
                    // 2 pages after nav_75. Jam gives 575.
                    send_to_sura_page = "540";
                    go = true;
                } else if (id == R.id.nav_77) {
                    send_to_sura_name = "المرسلات";
                    // 2 pages after nav_76. 542 is also juza 28's value, jam's nav_59 and
                    // foro/sho's nav_58.
                    send_to_sura_page = "542";
                    go = true;
                } else if (id == R.id.nav_78) {
                    send_to_sura_name = "النبأ";
                    // 2 pages after nav_77, the last 2-or-3 step of that run.
                    send_to_sura_page = "544";
                    go = true;
                } else if (id == R.id.nav_79) {
                    send_to_sura_name = "النازعات";
                    // Only one page after nav_78. From here on, every step in this table is 0, 1
                    // or 2 pages.
                    send_to_sura_page = "545";
                    go = true;
                } else if (id == R.id.nav_80) {
                    send_to_sura_name = "عبس";
                    // 2 pages after nav_79.
                    send_to_sura_page = "547";
                    go = true;
                } else if (id == R.id.nav_81) {
                    send_to_sura_name = "التكوير";
                    // 2 pages after nav_80.
                    send_to_sura_page = "549";
                    go = true;
                } else if (id == R.id.nav_82) {
                    send_to_sura_name = "الإنفطار";
                    // nav_82, nav_83 and nav_84 take the consecutive pages 550, 551 and 552.
                    send_to_sura_page = "550";
                    go = true;
                } else if (id == R.id.nav_83) {
                    send_to_sura_name = "المطففين";
                    // Second of the three consecutive pages.
                    send_to_sura_page = "551";
                    go = true;
                } else if (id == R.id.nav_84) {
                    send_to_sura_name = "الإنشقاق";
                    // Third of the three consecutive pages. Jam gives 586 here.
                    send_to_sura_page = "552";
                    go = true;
                } else if (id == R.id.nav_85) {
                    send_to_sura_name = "البروج";
                    // 2 pages after nav_84.
                    send_to_sura_page = "554";
                    go = true;
                } else if (id == R.id.nav_86) {
                    send_to_sura_name = "الطارق";
                    // 1 page after nav_85.
                    send_to_sura_page = "555";
                    go = true;
                } else if (id == R.id.nav_87) {
                    send_to_sura_name = "الأعلى";
                    // Whether this id or nav_88 is chosen, the final step computes MAX_PAGE-557,
                    // and only the shown name differs. Foro/sho gives 556 to nav_64.
                    send_to_sura_page = "556";
                    go = true;
                } else if (id == R.id.nav_88) {
                    send_to_sura_name = "الغاشية";
                    // Neighbouring suras can map to the same page. nav_87 and nav_88 both give 556
                    // here, so duplicate pages are expected in these tables.
                    send_to_sura_page = "556";
                    go = true;
                } else if (id == R.id.nav_89) {
                    send_to_sura_name = "الفجر";
                    // 2 pages after the shared 556.
                    send_to_sura_page = "558";
                    go = true;
                } else if (id == R.id.nav_90) {
                    send_to_sura_name = "البلد";
                    // 1 page after nav_89.
                    send_to_sura_page = "559";
                    go = true;
                } else if (id == R.id.nav_91) {
                    send_to_sura_name = "الشمس";
                    // 1 page after nav_90.
                    send_to_sura_page = "560";
                    go = true;
                } else if (id == R.id.nav_92) {
                    send_to_sura_name = "الليل";
                    // nav_92 and nav_93 both give 561.
                    send_to_sura_page = "561";
                    go = true;
                } else if (id == R.id.nav_93) {
                    send_to_sura_name = "الضحى";
                    // Second entry at 561. Jam gives 593 for this id.
                    send_to_sura_page = "561";
                    go = true;
                } else if (id == R.id.nav_94) {
                    send_to_sura_name = "الشرح";
                    // Also juza 29's value and foro/sho's nav_67.
                    send_to_sura_page = "562";
                    go = true;
                } else if (id == R.id.nav_95) {
                    send_to_sura_name = "التين";
                    // Paired with nav_96 at 563. nav_97 and nav_98 then share 564.
                    send_to_sura_page = "563";
                    go = true;
                } else if (id == R.id.nav_96) {
                    send_to_sura_name = "العلق";
                    send_to_sura_page = "563";
                    go = true;
                } else if (id == R.id.nav_97) {
                    send_to_sura_name = "القدر";
                    // First of the pair at 564.
                    send_to_sura_page = "564";
                    go = true;
                } else if (id == R.id.nav_98) {
                    send_to_sura_name = "البينة";
                    send_to_sura_page = "564";
                    go = true;
                } else if (id == R.id.nav_99) {
                    send_to_sura_name = "الزلزلة";
                    // nav_99 (565) and nav_100 (566) each have a page of their own. nav_101 and
                    // nav_102 then share 567.
                    send_to_sura_page = "565";
                    go = true;
                } else if (id == R.id.nav_100) {
                    send_to_sura_name = "العاديات";
                    send_to_sura_page = "566";
                    go = true;
                } else if (id == R.id.nav_101) {
                    send_to_sura_name = "القارعة";
                    // First of the pair at 567.
                    send_to_sura_page = "567";
                    go = true;
                } else if (id == R.id.nav_102) {
                    send_to_sura_name = "التكاثر";
                    send_to_sura_page = "567";
                    go = true;
                } else if (id == R.id.nav_103) {
                    send_to_sura_name = "العصر";
                    // From nav_101 to nav_108 the entries come in pairs: 567, 568, 569 and 570.
                    send_to_sura_page = "568";
                    go = true;
                } else if (id == R.id.nav_104) {
                    send_to_sura_name = "الهمزة";
                    send_to_sura_page = "568";
                    go = true;
                } else if (id == R.id.nav_105) {
                    send_to_sura_name = "الفيل";
                    // First of the pair at 569.
                    send_to_sura_page = "569";
                    go = true;
                } else if (id == R.id.nav_106) {
                    send_to_sura_name = "قريش";
                    send_to_sura_page = "569";
                    go = true;
                } else if (id == R.id.nav_107) {
                    send_to_sura_name = "الماعون";
                    // First of the pair at 570.
                    send_to_sura_page = "570";
                    go = true;
                } else if (id == R.id.nav_108) {
                    send_to_sura_name = "الكوثر";
                    send_to_sura_page = "570";
                    go = true;
                } else if (id == R.id.nav_109) {
                    send_to_sura_name = "الكافرون";
                    // nav_109, nav_110 and nav_111 all give 571, the same value jam gives for
                    // nav_73.
                    send_to_sura_page = "571";
                    go = true;
                } else if (id == R.id.nav_110) {
                    send_to_sura_name = "النصر";
                    send_to_sura_page = "571";
                    go = true;
                } else if (id == R.id.nav_111) {
                    send_to_sura_name = "المسد";
                    send_to_sura_page = "571";
                    go = true;
                } else if (id == R.id.nav_112) {
                    send_to_sura_name = "الإخلاص";
                    // First of three entries at 572 (nav_112 to nav_114), the highest value in the
                    // kharaz table. Jam gives 602 here, 30 higher.
                    send_to_sura_page = "572";
                    go = true;
                } else if (id == R.id.nav_113) {
                    send_to_sura_name = "الفلق";
                    send_to_sura_page = "572";
                    go = true;
                } else if (id == R.id.nav_114) {
                    send_to_sura_name = "الناس";
                    // The last sura in this table is at page 572. This matches the direct-page
                    // section, which offers only pages 0 to 572 for this edition.
                    send_to_sura_page = "572";
                    go = true;
                }
            }
            else if ((moshaf_name == "jam")) {
                // Taken only when moshaf_name is not kharaz. The same 115 ids are compared, but
                // each is mapped to the jam page value.
                if (id == R.id.nav_0) {
                    send_to_sura_name = "";
                    // Page 0 and an empty name, as in the other two tables. nav_0 gives the same
                    // result under every edition that has a sura table here.
                    send_to_sura_page = "000";
                    go = true;
                } else if (id == R.id.nav_1) {
                    send_to_sura_name = "الفاتحة";
                    // One page below kharaz's 002 for the same id.
                    send_to_sura_page = "001";
                    go = true;
                } else if (id == R.id.nav_2) {
                    send_to_sura_name = "البقرة";
                    // The jam table agrees with the foro/sho table up to nav_37 (page 446). From
                    // nav_38 on, the two differ, so each must be edited separately.
                    send_to_sura_page = "002";
                    go = true;
                } else if (id == R.id.nav_3) {
                    send_to_sura_name = "آل عمران";
                    // 48 pages after nav_2's 2, the largest step in the jam table. Parsed, "050"
                    // gives 50, which leads to index MAX_PAGE-51.
                    send_to_sura_page = "050";
                    go = true;
                } else if (id == R.id.nav_4) {
                    send_to_sura_name = "النساء";
                    // 27 pages after nav_3. "077" keeps its leading zero only until parseInt,
                    // which yields 77.
                    send_to_sura_page = "077";
                    go = true;
                } else if (id == R.id.nav_5) {
                    send_to_sura_name = "المائدة";
                    // 29 pages after nav_4, and the first jam value above 100.
                    send_to_sura_page = "106";
                    go = true;
                } else if (id == R.id.nav_6) {
                    send_to_sura_name = "الأنعام";
                    // 22 pages after nav_5.
                    send_to_sura_page = "128";
                    go = true;
                } else if (id == R.id.nav_7) {
                    send_to_sura_name = "الأعراف";
                    // 23 pages after nav_6. Kharaz gives 123 for this id.
                    send_to_sura_page = "151";
                    go = true;
                } else if (id == R.id.nav_8) {
                    send_to_sura_name = "الأنفال";
                    // 26 pages after nav_7. Kharaz gives 145.
                    send_to_sura_page = "177";
                    go = true;
                } else if (id == R.id.nav_9) {
                    send_to_sura_name = "التوبة";
                    // Only 10 pages after nav_8.
                    send_to_sura_page = "187";
                    go = true;
                } else if (id == R.id.nav_10) {
                    send_to_sura_name = "يونس";
                    // 21 pages after nav_9.
                    send_to_sura_page = "208";
                    go = true;
                } else if (id == R.id.nav_11) {
                    send_to_sura_name = "هود";
                    // 13 pages after nav_10.
                    send_to_sura_page = "221";
                    go = true;
                } else if (id == R.id.nav_12) {
                    send_to_sura_name = "يوسف";
                    // 14 pages after nav_11, and nav_13 follows 14 pages later.
                    send_to_sura_page = "235";
                    go = true;
                } else if (id == R.id.nav_13) {
                    send_to_sura_name = "الرعد";
                    send_to_sura_page = "249";
                    go = true;
                } else if (id == R.id.nav_14) {
                    send_to_sura_name = "إبراهيم";
                    // 6 pages after nav_13.
                    send_to_sura_page = "255";
                    go = true;
                } else if (id == R.id.nav_15) {
                    send_to_sura_name = "الحجر";
                    // 7 pages after nav_14.
                    send_to_sura_page = "262";
                    go = true;
                } else if (id == R.id.nav_16) {
                    send_to_sura_name = "النحل";
                    // 5 pages after nav_15, the smallest step so far from nav_3 on.
                    send_to_sura_page = "267";
                    go = true;
                } else if (id == R.id.nav_17) {
                    send_to_sura_name = "الإسراء";
                    // 15 pages after nav_16.
                    send_to_sura_page = "282";
                    go = true;
                } else if (id == R.id.nav_18) {
                    send_to_sura_name = "الكهف";
                    // 11 pages after nav_17.
                    send_to_sura_page = "293";
                    go = true;
                } else if (id == R.id.nav_19) {
                    send_to_sura_name = "مريم";
                    // 12 pages after nav_18.
                    send_to_sura_page = "305";
                    go = true;
                } else if (id == R.id.nav_20) {
                    send_to_sura_name = "طه";
                    // 7 pages after nav_19.
                    send_to_sura_page = "312";
                    go = true;
                } else if (id == R.id.nav_21) {
                    send_to_sura_name = "الأنبياء";
                    // 10 pages after nav_20. nav_22 and nav_23 follow at the same 10-page step
                    // (332, 342).
                    send_to_sura_page = "322";
                    go = true;
                } else if (id == R.id.nav_22) {
                    send_to_sura_name = "الحج";
                    send_to_sura_page = "332";
                    go = true;
                } else if (id == R.id.nav_23) {
                    send_to_sura_name = "المؤمنون";
                    send_to_sura_page = "342";
                    go = true;
                } else if (id == R.id.nav_24) {
                    send_to_sura_name = "النور";
                    // 8 pages after nav_23.
                    send_to_sura_page = "350";
                    go = true;
                } else if (id == R.id.nav_25) {
                    send_to_sura_name = "الفرقان";
                    // 9 pages after nav_24.
                    send_to_sura_page = "359";
                    go = true;
                } else if (id == R.id.nav_26) {
                    send_to_sura_name = "الشعراء";
                    // 8 pages after nav_25.
                    send_to_sura_page = "367";
                    go = true;
                } else if (id == R.id.nav_27) {
                    send_to_sura_name = "النمل";
                    // 10 pages after nav_26.
                    send_to_sura_page = "377";
                    go = true;
                } else if (id == R.id.nav_28) {
                    send_to_sura_name = "القصص";
                    // 8 pages after nav_27.
                    send_to_sura_page = "385";
                    go = true;
                } else if (id == R.id.nav_29) {
                    send_to_sura_name = "العنكبوت";
                    // 11 pages after nav_28.
                    send_to_sura_page = "396";
                    go = true;
                } else if (id == R.id.nav_30) {
                    send_to_sura_name = "الروم";
                    // 8 pages after nav_29.
                    send_to_sura_page = "404";
                    go = true;
                } else if (id == R.id.nav_31) {
                    send_to_sura_name = "لقمان";
                    // 7 pages after nav_30.
                    send_to_sura_page = "411";
                    go = true;
                } else if (id == R.id.nav_32) {
                    send_to_sura_name = "السجدة";
                    // 4 pages after nav_31, then 3 more to nav_33.
                    send_to_sura_page = "415";
                    go = true;
                } else if (id == R.id.nav_33) {
                    send_to_sura_name = "الأحزاب";
                    send_to_sura_page = "418";
                    go = true;
                } else if (id == R.id.nav_34) {
                    send_to_sura_name = "سبأ";
                    // 10 pages after nav_33.
                    send_to_sura_page = "428";
                    go = true;
                } else if (id == R.id.nav_35) {
                    send_to_sura_name = "فاطر";
                    // 6 pages after nav_34. nav_36 and nav_37 follow at the same 6-page step (440,
                    // 446).
                    send_to_sura_page = "434";
                    go = true;
                } else if (id == R.id.nav_36) {
                    send_to_sura_name = "يس";
                    send_to_sura_page = "440";
                    go = true;
                } else if (id == R.id.nav_37) {
                    send_to_sura_name = "الصافات";
                    send_to_sura_page = "446";
                    go = true;
                } else if (id == R.id.nav_38) {
                    send_to_sura_name = "ص";
                    // 6 pages after nav_37. Foro/sho gives 453 here, one page higher.
                    send_to_sura_page = "452";
                    go = true;
                } else if (id == R.id.nav_39) {
                    send_to_sura_name = "الزمر";
                    // 5 pages after nav_38. Foro/sho gives 458.
                    send_to_sura_page = "457";
                    go = true;
                } else if (id == R.id.nav_40) {
                    send_to_sura_name = "غافر";
                    // 9 pages after nav_39. Foro/sho gives 467.
                    send_to_sura_page = "466";
                    go = true;
                } else if (id == R.id.nav_41) {
                    send_to_sura_name = "فصلت";
                    // 10 pages after nav_40. Foro/sho gives 477.
                    send_to_sura_page = "476";
                    go = true;
                } else if (id == R.id.nav_42) {
                    send_to_sura_name = "الشورى";
                    // 6 pages after nav_41. Foro/sho gives 483, and 482 is also kharaz's nav_55.
                    send_to_sura_page = "482";
                    go = true;
                } else if (id == R.id.nav_43) {
                    send_to_sura_name = "الزخرف";
                    // 6 pages after nav_42. Foro/sho gives 489.
                    send_to_sura_page = "488";
                    go = true;
                } else if (id == R.id.nav_44) {
                    send_to_sura_name = "الدخان";
                    // 7 pages after nav_43. Foro/sho gives 496.
                    send_to_sura_page = "495";
                    go = true;
                } else if (id == R.id.nav_45) {
                    send_to_sura_name = "الجاثية";
                    // Only 2 pages after nav_44. Foro/sho gives 499 here, so the distance between
                    // the two tables is two pages for this id.
                    send_to_sura_page = "497";
                    go = true;
                } else if (id == R.id.nav_46) {
                    send_to_sura_name = "الأحقاف";
                    // 4 pages after nav_45. Foro/sho's 502 is again one page higher.
                    send_to_sura_page = "501";
                    go = true;
                } else if (id == R.id.nav_47) {
                    send_to_sura_name = "محمد";
                    // 4 pages after nav_46. Foro/sho gives 507, two higher.
                    send_to_sura_page = "505";
                    go = true;
                } else if (id == R.id.nav_48) {
                    send_to_sura_name = "الفتح";
                    // 4 pages after nav_47. Foro/sho gives 511.
                    send_to_sura_page = "509";
                    go = true;
                } else if (id == R.id.nav_49) {
                    send_to_sura_name = "الحجرات";
                    // 4 pages after nav_48, the fourth 4-page step in a row. Foro/sho gives 515.
                    send_to_sura_page = "513";
                    go = true;
                } else if (id == R.id.nav_50) {
                    send_to_sura_name = "ق";
                    // 2 pages after nav_49. From this id through nav_82, the foro/sho value is
                    // exactly three pages above jam's, here 518.
                    send_to_sura_page = "515";
                    go = true;
                } else if (id == R.id.nav_51) {
                    send_to_sura_name = "الذاريات";
                    send_to_sura_page = "517";
                    go = true;
                } else if (id == R.id.nav_52) {
                    send_to_sura_name = "الطور";
                    // 3 pages after nav_51.
                    send_to_sura_page = "520";
                    go = true;
                } else if (id == R.id.nav_53) {
                    send_to_sura_name = "النجم";
                    send_to_sura_page = "523";
                    go = true;
                } else if (id == R.id.nav_54) {
                    send_to_sura_name = "القمر";
                    // 2 pages after nav_53.
                    send_to_sura_page = "525";
                    go = true;
                } else if (id == R.id.nav_55) {
                    send_to_sura_name = "الرحمن";
                    send_to_sura_page = "528";
                    go = true;
                } else if (id == R.id.nav_56) {
                    send_to_sura_name = "الواقعة";
                    // 3 pages after nav_55.
                    send_to_sura_page = "531";
                    go = true;
                } else if (id == R.id.nav_57) {
                    send_to_sura_name = "الحديد";
                    send_to_sura_page = "534";
                    go = true;
                } else if (id == R.id.nav_58) {
                    send_to_sura_name = "المجادلة";
                    // 5 pages after nav_57, the last step of more than 4 in this table.
                    send_to_sura_page = "539";
                    go = true;
                } else if (id == R.id.nav_59) {
                    send_to_sura_name = "الحشر";
                    // 3 pages after nav_58. 542 is also kharaz's nav_77.
                    send_to_sura_page = "542";
                    go = true;
                } else if (id == R.id.nav_60) {
                    send_to_sura_name = "الممتحنة";
                    // 4 pages after nav_59.
                    send_to_sura_page = "546";
                    go = true;
                } else if (id == R.id.nav_61) {
                    send_to_sura_name = "الصف";
                    send_to_sura_page = "548";
                    go = true;
                } else if (id == R.id.nav_62) {
                    send_to_sura_name = "الجمعة";
                    send_to_sura_page = "550";
                    go = true;
                } else if (id == R.id.nav_63) {
                    send_to_sura_name = "المنافقون";
                    // Only 1 page after nav_62's 550. From here to nav_114, every step is 0, 1 or
                    // 2 pages.
                    send_to_sura_page = "551";
                    go = true;
                } else if (id == R.id.nav_64) {
                    send_to_sura_name = "التغابن";
                    send_to_sura_page = "553";
                    go = true;
                } else if (id == R.id.nav_65) {
                    send_to_sura_name = "الطلاق";
                    send_to_sura_page = "555";
                    go = true;
                } else if (id == R.id.nav_66) {
                    send_to_sura_name = "التحريم";
                    send_to_sura_page = "557";
                    go = true;
                } else if (id == R.id.nav_67) {
                    send_to_sura_name = "الملك";
                    // 2 pages after nav_66. Foro/sho gives 562, which is juza 29's value.
                    send_to_sura_page = "559";
                    go = true;
                } else if (id == R.id.nav_68) {
                    send_to_sura_name = "القلم";
                    send_to_sura_page = "561";
                    go = true;
                } else if (id == R.id.nav_69) {
                    send_to_sura_name = "الحاقة";
                    send_to_sura_page = "563";
                    go = true;
                } else if (id == R.id.nav_70) {
                    send_to_sura_name = "المعارج";
                    send_to_sura_page = "565";
                    go = true;
                } else if (id == R.id.nav_71) {
                    send_to_sura_name = "نوح";
                    send_to_sura_page = "567";
                    go = true;
                } else if (id == R.id.nav_72) {
                    send_to_sura_name = "الجن";
                    send_to_sura_page = "569";
                    go = true;
                } else if (id == R.id.nav_73) {
                    send_to_sura_name = "المزمل";
                    // 2 pages after nav_72. Kharaz gives 534 for this id, but its nav_109 to
                    // nav_111 share this same 571.
                    send_to_sura_page = "571";
                    go = true;
                } else if (id == R.id.nav_74) {
                    send_to_sura_name = "المدثر";
                    // 572 is the top of the page range open to every edition. The jam entries
                    // after this one, from nav_75 at 574, point past it into the range 573 to 602
                    // that the direct-page section opens for jam, foro and sho.
                    send_to_sura_page = "572";
                    go = true;
                } else if (id == R.id.nav_75) {
                    send_to_sura_name = "القيامة";
                    // Skips 573. No jam sura entry yields 573, so under jam that page is reached
                    // only through nav_page_573.
                    send_to_sura_page = "574";
                    go = true;
                } else if (id == R.id.nav_76) {
                    send_to_sura_name = "الإنسان";
                    send_to_sura_page = "575";
                    go = true;
                } else if (id == R.id.nav_77) {
                    send_to_sura_name = "المرسلات";
                    // Skips 576, another page that only the direct section reaches.
                    send_to_sura_page = "577";
                    go = true;
                } else if (id == R.id.nav_78) {
                    send_to_sura_name = "النبأ";
                    send_to_sura_page = "579";
                    go = true;
                } else if (id == R.id.nav_79) {
                    send_to_sura_name = "النازعات";
                    // Only 1 page after nav_78. Foro/sho gives 583.
                    send_to_sura_page = "580";
                    go = true;
                } else if (id == R.id.nav_80) {
                    send_to_sura_name = "عبس";
                    // 2 pages after nav_79, skipping 581. The same 582 is foro/sho's nav_78 and
                    // juza 30's value.
                    send_to_sura_page = "582";
                    go = true;
                } else if (id == R.id.nav_81) {
                    send_to_sura_name = "التكوير";
                    send_to_sura_page = "583";
                    go = true;
                } else if (id == R.id.nav_82) {
                    send_to_sura_name = "الإنفطار";
                    send_to_sura_page = "584";
                    go = true;
                } else if (id == R.id.nav_83) {
                    send_to_sura_name = "المطففين";
                    send_to_sura_page = "585";
                    go = true;
                } else if (id == R.id.nav_84) {
                    send_to_sura_name = "الإنشقاق";
                    // 1 page after nav_83. Foro/sho gives 589 here, three higher, after sharing
                    // 587 between its nav_82 and nav_83.
                    send_to_sura_page = "586";
                    go = true;
                } else if (id == R.id.nav_85) {
                    send_to_sura_name = "البروج";
                    send_to_sura_page = "587";
                    go = true;
                } else if (id == R.id.nav_86) {
                    send_to_sura_name = "الطارق";
                    send_to_sura_page = "588";
                    go = true;
                } else if (id == R.id.nav_87) {
                    send_to_sura_name = "الأعلى";
                    // Shared with nav_88. Foro/sho splits these two ids over 591 and 592.
                    send_to_sura_page = "589";
                    go = true;
                } else if (id == R.id.nav_88) {
                    send_to_sura_name = "الغاشية";
                    send_to_sura_page = "589";
                    go = true;
                } else if (id == R.id.nav_89) {
                    send_to_sura_name = "الفجر";
                    send_to_sura_page = "590";
                    go = true;
                } else if (id == R.id.nav_90) {
                    send_to_sura_name = "البلد";
                    send_to_sura_page = "591";
                    go = true;
                } else if (id == R.id.nav_91) {
                    send_to_sura_name = "الشمس";
                    send_to_sura_page = "592";
                    go = true;
                } else if (id == R.id.nav_92) {
                    send_to_sura_name = "الليل";
                    // nav_92 and nav_93 share 593, and nav_94 and nav_95 then share 594.
                    send_to_sura_page = "593";
                    go = true;
                } else if (id == R.id.nav_93) {
                    send_to_sura_name = "الضحى";
                    send_to_sura_page = "593";
                    go = true;
                } else if (id == R.id.nav_94) {
                    send_to_sura_name = "الشرح";
                    send_to_sura_page = "594";
                    go = true;
                } else if (id == R.id.nav_95) {
                    send_to_sura_name = "التين";
                    send_to_sura_page = "594";
                    go = true;
                } else if (id == R.id.nav_96) {
                    send_to_sura_name = "العلق";
                    // Has a page of its own between the pairs at 594 and 596.
                    send_to_sura_page = "595";
                    go = true;
                } else if (id == R.id.nav_97) {
                    send_to_sura_name = "القدر";
                    send_to_sura_page = "596";
                    go = true;
                } else if (id == R.id.nav_98) {
                    send_to_sura_name = "البينة";
                    send_to_sura_page = "596";
                    go = true;
                } else if (id == R.id.nav_99) {
                    send_to_sura_name = "الزلزلة";
                    // nav_99 and nav_100 share 597, and nav_101 and nav_102 share 598.
                    send_to_sura_page = "597";
                    go = true;
                } else if (id == R.id.nav_100) {
                    send_to_sura_name = "العاديات";
                    send_to_sura_page = "597";
                    go = true;
                } else if (id == R.id.nav_101) {
                    send_to_sura_name = "القارعة";
                    send_to_sura_page = "598";
                    go = true;
                } else if (id == R.id.nav_102) {
                    send_to_sura_name = "التكاثر";
                    send_to_sura_page = "598";
                    go = true;
                } else if (id == R.id.nav_103) {
                    send_to_sura_name = "العصر";
                    send_to_sura_page = "599";
                    go = true;
                } else if (id == R.id.nav_104) {
                    send_to_sura_name = "الهمزة";
                    send_to_sura_page = "599";
                    go = true;
                } else if (id == R.id.nav_105) {
                    send_to_sura_name = "الفيل";
                    // Third entry at 599, after nav_103 and nav_104. From here the jam table ends
                    // in three-way groups at 599, 600, 601 and 602.
                    send_to_sura_page = "599";
                    go = true;
                } else if (id == R.id.nav_106) {
                    send_to_sura_name = "قريش";
                    send_to_sura_page = "600";
                    go = true;
                } else if (id == R.id.nav_107) {
                    send_to_sura_name = "الماعون";
                    send_to_sura_page = "600";
                    go = true;
                } else if (id == R.id.nav_108) {
                    send_to_sura_name = "الكوثر";
                    // Last of the three entries at 600. Foro/sho gives 602 for this id.
                    send_to_sura_page = "600";
                    go = true;
                } else if (id == R.id.nav_109) {
                    send_to_sura_name = "الكافرون";
                    send_to_sura_page = "601";
                    go = true;
                } else if (id == R.id.nav_110) {
                    send_to_sura_name = "النصر";
                    send_to_sura_page = "601";
                    go = true;
                } else if (id == R.id.nav_111) {
                    send_to_sura_name = "المسد";
                    // Last of the three entries at 601.
                    send_to_sura_page = "601";
                    go = true;
                } else if (id == R.id.nav_112) {
                    send_to_sura_name = "الإخلاص";
                    // First of three entries at 602, the highest jam value. Kharaz gives 572 and
                    // foro/sho 604 for this id.
                    send_to_sura_page = "602";
                    go = true;
                } else if (id == R.id.nav_113) {
                    send_to_sura_name = "الفلق";
                    send_to_sura_page = "602";
                    go = true;
                } else if (id == R.id.nav_114) {
                    send_to_sura_name = "الناس";
                    // The last sura in the jam table is at page 602. This matches the extra direct
                    // pages (573 to 602) that are allowed for jam below.
                    send_to_sura_page = "602";
                    go = true;
                }
            }
            else if ((moshaf_name == "foro") || (moshaf_name == "sho")) {
                // Shared by foro and sho. Both editions use this one table and are treated alike
                // by the juza block and the direct-page section, so a change here affects both.
                if (id == R.id.nav_0) {
                    send_to_sura_name = "";
                    send_to_sura_page = "000";
                    go = true;
                } else if (id == R.id.nav_1) {
                    send_to_sura_name = "الفاتحة";
                    // Page 1 here and in jam; only kharaz starts its sura values at 2.
                    send_to_sura_page = "001";
                    go = true;
                } else if (id == R.id.nav_2) {
                    send_to_sura_name = "البقرة";
                    // "002" parses to 2, so the final step stores MAX_PAGE-3.
                    send_to_sura_page = "002";
                    go = true;
                } else if (id == R.id.nav_3) {
                    send_to_sura_name = "آل عمران";
                    // Eight pages above juza 3's 042, so the final indices for the two choices,
                    // MAX_PAGE-51 and MAX_PAGE-43, are also eight apart.
                    send_to_sura_page = "050";
                    go = true;
                } else if (id == R.id.nav_4) {
                    send_to_sura_name = "النساء";
                    // Five pages below juza 5's 082. Juza 4 at 062 precedes it.
                    send_to_sura_page = "077";
                    go = true;
                } else if (id == R.id.nav_5) {
                    send_to_sura_name = "المائدة";
                    // Four pages after juza 6's 102.
                    send_to_sura_page = "106";
                    go = true;
                } else if (id == R.id.nav_6) {
                    send_to_sura_name = "الأنعام";
                    // Seven pages after juza 7's 121.
                    send_to_sura_page = "128";
                    go = true;
                } else if (id == R.id.nav_7) {
                    send_to_sura_name = "الأعراف";
                    // Nine pages after juza 8's 142.
                    send_to_sura_page = "151";
                    go = true;
                } else if (id == R.id.nav_8) {
                    send_to_sura_name = "الأنفال";
                    // 15 pages after juza 9's 162.
                    send_to_sura_page = "177";
                    go = true;
                } else if (id == R.id.nav_9) {
                    send_to_sura_name = "التوبة";
                    // 5 pages after juza 10's 182.
                    send_to_sura_page = "187";
                    go = true;
                } else if (id == R.id.nav_10) {
                    send_to_sura_name = "يونس";
                    // 7 pages after juza 11's 201.
                    send_to_sura_page = "208";
                    go = true;
                } else if (id == R.id.nav_11) {
                    send_to_sura_name = "هود";
                    send_to_sura_page = "221";
                    go = true;
                } else if (id == R.id.nav_12) {
                    send_to_sura_name = "يوسف";
                    // 13 pages after juza 12's 222.
                    send_to_sura_page = "235";
                    go = true;
                } else if (id == R.id.nav_13) {
                    send_to_sura_name = "الرعد";
                    send_to_sura_page = "249";
                    go = true;
                } else if (id == R.id.nav_14) {
                    send_to_sura_name = "إبراهيم";
                    // 14 pages after juza 13's 241.
                    send_to_sura_page = "255";
                    go = true;
                } else if (id == R.id.nav_15) {
                    send_to_sura_name = "الحجر";
                    // Same page as juza 14, so both choices end at index MAX_PAGE-263; only this
                    // one sets a name.
                    send_to_sura_page = "262";
                    go = true;
                } else if (id == R.id.nav_16) {
                    send_to_sura_name = "النحل";
                    send_to_sura_page = "267";
                    go = true;
                } else if (id == R.id.nav_17) {
                    send_to_sura_name = "الإسراء";
                    // Equal to juza 15's value. Jam uses the same 282 for this id, while kharaz
                    // gives 233.
                    send_to_sura_page = "282";
                    go = true;
                } else if (id == R.id.nav_18) {
                    send_to_sura_name = "الكهف";
                    send_to_sura_page = "293";
                    go = true;
                } else if (id == R.id.nav_19) {
                    send_to_sura_name = "مريم";
                    send_to_sura_page = "305";
                    go = true;
                } else if (id == R.id.nav_20) {
                    send_to_sura_name = "طه";
                    send_to_sura_page = "312";
                    go = true;
                } else if (id == R.id.nav_21) {
                    send_to_sura_name = "الأنبياء";
                    // Parsed, 322 yields index MAX_PAGE-323, the same index juza 17 produces.
                    send_to_sura_page = "322";
                    go = true;
                } else if (id == R.id.nav_22) {
                    send_to_sura_name = "الحج";
                    send_to_sura_page = "332";
                    go = true;
                } else if (id == R.id.nav_23) {
                    send_to_sura_name = "المؤمنون";
                    send_to_sura_page = "342";
                    go = true;
                } else if (id == R.id.nav_24) {
                    send_to_sura_name = "النور";
                    send_to_sura_page = "350";
                    go = true;
                } else if (id == R.id.nav_25) {
                    send_to_sura_name = "الفرقان";
                    send_to_sura_page = "359";
                    go = true;
                } else if (id == R.id.nav_26) {
                    send_to_sura_name = "الشعراء";
                    send_to_sura_page = "367";
                    go = true;
                } else if (id == R.id.nav_27) {
                    send_to_sura_name = "النمل";
                    send_to_sura_page = "377";
                    go = true;
                } else if (id == R.id.nav_28) {
                    send_to_sura_name = "القصص";
                    send_to_sura_page = "385";
                    go = true;
                } else if (id == R.id.nav_29) {
                    send_to_sura_name = "العنكبوت";
                    // Four pages before juza 21's 402.
                    send_to_sura_page = "396";
                    go = true;
                } else if (id == R.id.nav_30) {
                    send_to_sura_name = "الروم";
                    send_to_sura_page = "404";
                    go = true;
                } else if (id == R.id.nav_31) {
                    send_to_sura_name = "لقمان";
                    send_to_sura_page = "411";
                    go = true;
                } else if (id == R.id.nav_32) {
                    send_to_sura_name = "السجدة";
                    send_to_sura_page = "415";
                    go = true;
                } else if (id == R.id.nav_33) {
                    send_to_sura_name = "الأحزاب";
                    // The fourth sura value between juza 21 and juza 22, after 404, 411 and 415.
                    send_to_sura_page = "418";
                    go = true;
                } else if (id == R.id.nav_34) {
                    send_to_sura_name = "سبأ";
                    send_to_sura_page = "428";
                    go = true;
                } else if (id == R.id.nav_35) {
                    send_to_sura_name = "فاطر";
                    send_to_sura_page = "434";
                    go = true;
                } else if (id == R.id.nav_36) {
                    send_to_sura_name = "يس";
                    send_to_sura_page = "440";
                    go = true;
                } else if (id == R.id.nav_37) {
                    send_to_sura_name = "الصافات";
                    // Four pages after juza 23's 442.
                    send_to_sura_page = "446";
                    go = true;
                } else if (id == R.id.nav_38) {
                    send_to_sura_name = "ص";
                    // This table starts to differ from the jam table here: page 453 against 452.
                    // Most later entries are a few pages higher, ending at 604 instead of 602.
                    send_to_sura_page = "453";
                    go = true;
                } else if (id == R.id.nav_39) {
                    send_to_sura_name = "الزمر";
                    // 5 pages after nav_38, and one above jam's 457.
                    send_to_sura_page = "458";
                    go = true;
                } else if (id == R.id.nav_40) {
                    send_to_sura_name = "غافر";
                    // 9 pages after nav_39, and five above juza 24's 462.
                    send_to_sura_page = "467";
                    go = true;
                } else if (id == R.id.nav_41) {
                    send_to_sura_name = "فصلت";
                    // 10 pages after nav_40. Jam gives 476.
                    send_to_sura_page = "477";
                    go = true;
                } else if (id == R.id.nav_42) {
                    send_to_sura_name = "الشورى";
                    // 6 pages after nav_41, and one above both juza 25's 482 and jam's 482.
                    send_to_sura_page = "483";
                    go = true;
                } else if (id == R.id.nav_43) {
                    send_to_sura_name = "الزخرف";
                    send_to_sura_page = "489";
                    go = true;
                } else if (id == R.id.nav_44) {
                    send_to_sura_name = "الدخان";
                    // 7 pages after nav_43. Jam gives 495.
                    send_to_sura_page = "496";
                    go = true;
                } else if (id == R.id.nav_45) {
                    send_to_sura_name = "الجاثية";
                    // 3 pages after nav_44, where jam steps only 2 (495 to 497). For this id,
                    // foro/sho is therefore two pages above jam.
                    send_to_sura_page = "499";
                    go = true;
                } else if (id == R.id.nav_46) {
                    send_to_sura_name = "الأحقاف";
                    // Only 3 pages after nav_45 while jam steps 4, bringing the distance back to
                    // one page (501). 502 is also juza 26's value.
                    send_to_sura_page = "502";
                    go = true;
                } else if (id == R.id.nav_47) {
                    send_to_sura_name = "محمد";
                    // 5 pages after nav_46, and two above jam's 505.
                    send_to_sura_page = "507";
                    go = true;
                } else if (id == R.id.nav_48) {
                    send_to_sura_name = "الفتح";
                    send_to_sura_page = "511";
                    go = true;
                } else if (id == R.id.nav_49) {
                    send_to_sura_name = "الحجرات";
                    send_to_sura_page = "515";
                    go = true;
                } else if (id == R.id.nav_50) {
                    send_to_sura_name = "ق";
                    // 3 pages after nav_49 while jam steps 2. This opens the three-page distance
                    // to jam that lasts until nav_82.
                    send_to_sura_page = "518";
                    go = true;
                } else if (id == R.id.nav_51) {
                    send_to_sura_name = "الذاريات";
                    send_to_sura_page = "520";
                    go = true;
                } else if (id == R.id.nav_52) {
                    send_to_sura_name = "الطور";
                    send_to_sura_page = "523";
                    go = true;
                } else if (id == R.id.nav_53) {
                    send_to_sura_name = "النجم";
                    send_to_sura_page = "526";
                    go = true;
                } else if (id == R.id.nav_54) {
                    send_to_sura_name = "القمر";
                    send_to_sura_page = "528";
                    go = true;
                } else if (id == R.id.nav_55) {
                    send_to_sura_name = "الرحمن";
                    send_to_sura_page = "531";
                    go = true;
                } else if (id == R.id.nav_56) {
                    send_to_sura_name = "الواقعة";
                    send_to_sura_page = "534";
                    go = true;
                } else if (id == R.id.nav_57) {
                    send_to_sura_name = "الحديد";
                    send_to_sura_page = "537";
                    go = true;
                } else if (id == R.id.nav_58) {
                    send_to_sura_name = "المجادلة";
                    // 5 pages after nav_57, and equal to juza 28's value.
                    send_to_sura_page = "542";
                    go = true;
                } else if (id == R.id.nav_59) {
                    send_to_sura_name = "الحشر";
                    send_to_sura_page = "545";
                    go = true;
                } else if (id == R.id.nav_60) {
                    send_to_sura_name = "الممتحنة";
                    send_to_sura_page = "549";
                    go = true;
                } else if (id == R.id.nav_61) {
                    send_to_sura_name = "الصف";
                    send_to_sura_page = "551";
                    go = true;
                } else if (id == R.id.nav_62) {
                    send_to_sura_name = "الجمعة";
                    send_to_sura_page = "553";
                    go = true;
                } else if (id == R.id.nav_63) {
                    send_to_sura_name = "المنافقون";
                    send_to_sura_page = "554";
                    go = true;
                } else if (id == R.id.nav_64) {
                    send_to_sura_name = "التغابن";
                    send_to_sura_page = "556";
                    go = true;
                } else if (id == R.id.nav_65) {
                    send_to_sura_name = "الطلاق";
                    send_to_sura_page = "558";
                    go = true;
                } else if (id == R.id.nav_66) {
                    send_to_sura_name = "التحريم";
                    send_to_sura_page = "560";
                    go = true;
                } else if (id == R.id.nav_67) {
                    send_to_sura_name = "الملك";
                    // 2 pages after nav_66. Equal to juza 29's value, and three above jam's 559.
                    send_to_sura_page = "562";
                    go = true;
                } else if (id == R.id.nav_68) {
                    send_to_sura_name = "القلم";
                    send_to_sura_page = "564";
                    go = true;
                } else if (id == R.id.nav_69) {
                    send_to_sura_name = "الحاقة";
                    send_to_sura_page = "566";
                    go = true;
                } else if (id == R.id.nav_70) {
                    send_to_sura_name = "المعارج";
                    send_to_sura_page = "568";
                    go = true;
                } else if (id == R.id.nav_71) {
                    send_to_sura_name = "نوح";
                    send_to_sura_page = "570";
                    go = true;
                } else if (id == R.id.nav_72) {
                    send_to_sura_name = "الجن";
                    // 572 is the highest page the direct-page chain offers to every edition. The
                    // foro/sho sura entries after this one point above it.
                    send_to_sura_page = "572";
                    go = true;
                } else if (id == R.id.nav_73) {
                    send_to_sura_name = "المزمل";
                    // Skips 573, which no foro/sho sura entry gives. Under foro or sho, only
                    // nav_page_573 reaches it.
                    send_to_sura_page = "574";
                    go = true;
                } else if (id == R.id.nav_74) {
                    send_to_sura_name = "المدثر";
                    send_to_sura_page = "575";
                    go = true;
                } else if (id == R.id.nav_75) {
                    send_to_sura_name = "القيامة";
                    // Skips 576 after nav_74's 575. 576 occurs in no sura table.
                    send_to_sura_page = "577";
                    go = true;
                } else if (id == R.id.nav_76) {
                    send_to_sura_name = "الإنسان";
                    send_to_sura_page = "578";
                    go = true;
                } else if (id == R.id.nav_77) {
                    send_to_sura_name = "المرسلات";
                    send_to_sura_page = "580";
                    go = true;
                } else if (id == R.id.nav_78) {
                    send_to_sura_name = "النبأ";
                    // Equal to juza 30's value, and two pages after nav_77's 580, skipping 581.
                    send_to_sura_page = "582";
                    go = true;
                } else if (id == R.id.nav_79) {
                    send_to_sura_name = "النازعات";
                    send_to_sura_page = "583";
                    go = true;
                } else if (id == R.id.nav_80) {
                    send_to_sura_name = "عبس";
                    send_to_sura_page = "585";
                    go = true;
                } else if (id == R.id.nav_81) {
                    send_to_sura_name = "التكوير";
                    send_to_sura_page = "586";
                    go = true;
                } else if (id == R.id.nav_82) {
                    send_to_sura_name = "الإنفطار";
                    send_to_sura_page = "587";
                    go = true;
                } else if (id == R.id.nav_83) {
                    send_to_sura_name = "المطففين";
                    // Shares 587 with nav_82. Jam gives these two ids different pages, 584 and
                    // 585, so the foro/sho offset drops to two here.
                    send_to_sura_page = "587";
                    go = true;
                } else if (id == R.id.nav_84) {
                    send_to_sura_name = "الإنشقاق";
                    // 2 pages after nav_83, skipping 588, and again three above jam's 586.
                    send_to_sura_page = "589";
                    go = true;
                } else if (id == R.id.nav_85) {
                    send_to_sura_name = "البروج";
                    send_to_sura_page = "590";
                    go = true;
                } else if (id == R.id.nav_86) {
                    send_to_sura_name = "الطارق";
                    send_to_sura_page = "591";
                    go = true;
                } else if (id == R.id.nav_87) {
                    send_to_sura_name = "الأعلى";
                    // Shares 591 with nav_86. Jam pairs nav_87 with nav_88 at 589 instead.
                    send_to_sura_page = "591";
                    go = true;
                } else if (id == R.id.nav_88) {
                    send_to_sura_name = "الغاشية";
                    // Foro/sho gives nav_88 its own page, 592. In jam and kharaz, nav_88 shares a
                    // page with nav_87.
                    send_to_sura_page = "592";
                    go = true;
                } else if (id == R.id.nav_89) {
                    send_to_sura_name = "الفجر";
                    send_to_sura_page = "593";
                    go = true;
                } else if (id == R.id.nav_90) {
                    send_to_sura_name = "البلد";
                    send_to_sura_page = "594";
                    go = true;
                } else if (id == R.id.nav_91) {
                    send_to_sura_name = "الشمس";
                    send_to_sura_page = "595";
                    go = true;
                } else if (id == R.id.nav_92) {
                    send_to_sura_name = "الليل";
                    // Shares 595 with nav_91. Jam's first pair in this stretch comes one id later,
                    // at nav_92 and nav_93.
                    send_to_sura_page = "595";
                    go = true;
                } else if (id == R.id.nav_93) {
                    send_to_sura_name = "الضحى";
                    // Pairs with nav_94 at 596, whereas jam pairs nav_93 with nav_92.
                    send_to_sura_page = "596";
                    go = true;
                } else if (id == R.id.nav_94) {
                    send_to_sura_name = "الشرح";
                    send_to_sura_page = "596";
                    go = true;
                } else if (id == R.id.nav_95) {
                    send_to_sura_name = "التين";
                    // From nav_91 to nav_102, the foro/sho entries come in pairs: 595, 596, 597,
                    // 598, 599 and 600.
                    send_to_sura_page = "597";
                    go = true;
                } else if (id == R.id.nav_96) {
                    send_to_sura_name = "العلق";
                    send_to_sura_page = "597";
                    go = true;
                } else if (id == R.id.nav_97) {
                    send_to_sura_name = "القدر";
                    send_to_sura_page = "598";
                    go = true;
                } else if (id == R.id.nav_98) {
                    send_to_sura_name = "البينة";
                    send_to_sura_page = "598";
                    go = true;
                } else if (id == R.id.nav_99) {
                    send_to_sura_name = "الزلزلة";
                    send_to_sura_page = "599";
                    go = true;
                } else if (id == R.id.nav_100) {
                    send_to_sura_name = "العاديات";
                    send_to_sura_page = "599";
                    go = true;
                } else if (id == R.id.nav_101) {
                    send_to_sura_name = "القارعة";
                    send_to_sura_page = "600";
                    go = true;
                } else if (id == R.id.nav_102) {
                    send_to_sura_name = "التكاثر";
                    send_to_sura_page = "600";
                    go = true;
                } else if (id == R.id.nav_103) {
                    send_to_sura_name = "العصر";
                    // nav_103 to nav_105 all give 601, the first of four three-way groups that end
                    // the table.
                    send_to_sura_page = "601";
                    go = true;
                } else if (id == R.id.nav_104) {
                    send_to_sura_name = "الهمزة";
                    send_to_sura_page = "601";
                    go = true;
                } else if (id == R.id.nav_105) {
                    send_to_sura_name = "الفيل";
                    send_to_sura_page = "601";
                    go = true;
                } else if (id == R.id.nav_106) {
                    send_to_sura_name = "قريش";
                    // 602 is jam's maximum. Here nav_106 to nav_108 share it, and two more groups
                    // follow at 603 and 604.
                    send_to_sura_page = "602";
                    go = true;
                } else if (id == R.id.nav_107) {
                    send_to_sura_name = "الماعون";
                    send_to_sura_page = "602";
                    go = true;
                } else if (id == R.id.nav_108) {
                    send_to_sura_name = "الكوثر";
                    send_to_sura_page = "602";
                    go = true;
                } else if (id == R.id.nav_109) {
                    send_to_sura_name = "الكافرون";
                    // The first value above jam's range. 603 and 604 are exactly the two direct
                    // pages that only foro and sho accept.
                    send_to_sura_page = "603";
                    go = true;
                } else if (id == R.id.nav_110) {
                    send_to_sura_name = "النصر";
                    send_to_sura_page = "603";
                    go = true;
                } else if (id == R.id.nav_111) {
                    send_to_sura_name = "المسد";
                    send_to_sura_page = "603";
                    go = true;
                } else if (id == R.id.nav_112) {
                    send_to_sura_name = "الإخلاص";
                    // First of three entries at 604, the highest value any sura table here
                    // produces. Its final index is MAX_PAGE-605.
                    send_to_sura_page = "604";
                    go = true;
                } else if (id == R.id.nav_113) {
                    send_to_sura_name = "الفلق";
                    send_to_sura_page = "604";
                    go = true;
                } else if (id == R.id.nav_114) {
                    send_to_sura_name = "الناس";
                    send_to_sura_page = "604";
                    // The last sura in this table is at page 604. Only these editions allow direct
                    // pages 603 and 604 below.
                    go = true;
                }
            }
        }
        // direct page selection
        if(go == false) {
            // Direct page selection. nav_page_N gives N, zero-padded to three digits; for example,
            // nav_page_7 gives "007". Pages 0 to 572 are accepted for every edition, because this
            // chain has no moshaf_name check.
            if (id == R.id.nav_page_0) {
                // First of 573 branches, pages 0 to 572, compared from the top, so nav_page_572
                // matches only after 572 failed comparisons. Page 0 is also what nav_0 and juza 0
                // give.
                send_to_sura_page = "000";
                go = true;
            } else if (id == R.id.nav_page_1) {
                // Parses to 1, giving index MAX_PAGE-2. Under kharaz, no sura entry produces this
                // page.
                send_to_sura_page = "001";
                go = true;
            } else if (id == R.id.nav_page_2) {
                send_to_sura_page = "002";
                go = true;
            } else if (id == R.id.nav_page_3) {
                send_to_sura_page = "003";
                go = true;
            } else if (id == R.id.nav_page_4) {
                send_to_sura_page = "004";
                go = true;
            } else if (id == R.id.nav_page_5) {
                send_to_sura_page = "005";
                go = true;
            } else if (id == R.id.nav_page_6) {
                send_to_sura_page = "006";
                go = true;
            } else if (id == R.id.nav_page_7) {
                send_to_sura_page = "007";
                go = true;
            } else if (id == R.id.nav_page_8) {
                send_to_sura_page = "008";
                go = true;
            } else if (id == R.id.nav_page_9) {
                // Last value with two padding zeros. From nav_page_10 on, one zero is enough.
                send_to_sura_page = "009";
                go = true;
            } else if (id == R.id.nav_page_10) {
                // First two-digit page. parseInt reads "010" as decimal 10, not as an octal value.
                send_to_sura_page = "010";
                go = true;
            } else if (id == R.id.nav_page_11) {
                send_to_sura_page = "011";
                go = true;
            } else if (id == R.id.nav_page_12) {
                send_to_sura_page = "012";
                go = true;
            } else if (id == R.id.nav_page_13) {
                send_to_sura_page = "013";
                go = true;
            } else if (id == R.id.nav_page_14) {
                send_to_sura_page = "014";
                go = true;
            } else if (id == R.id.nav_page_15) {
                send_to_sura_page = "015";
                go = true;
            } else if (id == R.id.nav_page_16) {
                send_to_sura_page = "016";
                go = true;
            } else if (id == R.id.nav_page_17) {
                send_to_sura_page = "017";
                go = true;
            } else if (id == R.id.nav_page_18) {
                send_to_sura_page = "018";
                go = true;
            } else if (id == R.id.nav_page_19) {
                send_to_sura_page = "019";
                go = true;
            } else if (id == R.id.nav_page_20) {
                send_to_sura_page = "020";
                go = true;
            } else if (id == R.id.nav_page_21) {
                send_to_sura_page = "021";
                go = true;
            } else if (id == R.id.nav_page_22) {
                // Same page as juza 2, which only foro and sho offer. This entry gives it under
                // every edition.
                send_to_sura_page = "022";
                go = true;
            } else if (id == R.id.nav_page_23) {
                send_to_sura_page = "023";
                go = true;
            } else if (id == R.id.nav_page_24) {
                send_to_sura_page = "024";
                go = true;
            } else if (id == R.id.nav_page_25) {
                send_to_sura_page = "025";
                go = true;
            } else if (id == R.id.nav_page_26) {
                send_to_sura_page = "026";
                go = true;
            } else if (id == R.id.nav_page_27) {
                send_to_sura_page = "027";
                go = true;
            } else if (id == R.id.nav_page_28) {
                send_to_sura_page = "028";
                go = true;
            } else if (id == R.id.nav_page_29) {
                send_to_sura_page = "029";
                go = true;
            } else if (id == R.id.nav_page_30) {
                send_to_sura_page = "030";
                go = true;
            } else if (id == R.id.nav_page_31) {
                send_to_sura_page = "031";
                go = true;
            } else if (id == R.id.nav_page_32) {
                send_to_sura_page = "032";
                go = true;
            } else if (id == R.id.nav_page_33) {
                send_to_sura_page = "033";
                go = true;
            } else if (id == R.id.nav_page_34) {
                send_to_sura_page = "034";
                go = true;
            } else if (id == R.id.nav_page_35) {
                send_to_sura_page = "035";
                go = true;
            } else if (id == R.id.nav_page_36) {
                send_to_sura_page = "036";
                go = true;
            } else if (id == R.id.nav_page_37) {
                send_to_sura_page = "037";
                go = true;
            } else if (id == R.id.nav_page_38) {
                send_to_sura_page = "038";
                go = true;
            } else if (id == R.id.nav_page_39) {
                send_to_sura_page = "039";
                go = true;
            } else if (id == R.id.nav_page_40) {
                send_to_sura_page = "040";
                go = true;
            } else if (id == R.id.nav_page_41) {
                send_to_sura_page = "041";
                go = true;
            } else if (id == R.id.nav_page_42) {
                // Same page as juza 3 and kharaz nav_3. Choosing it here leaves the shown text
                // empty even under kharaz, where nav_3 would show a name.
                send_to_sura_page = "042";
                go = true;
            } else if (id == R.id.nav_page_43) {
                send_to_sura_page = "043";
                go = true;
            } else if (id == R.id.nav_page_44) {
                send_to_sura_page = "044";
                go = true;
            } else if (id == R.id.nav_page_45) {
                send_to_sura_page = "045";
                go = true;
            } else if (id == R.id.nav_page_46) {
                send_to_sura_page = "046";
                go = true;
            } else if (id == R.id.nav_page_47) {
                send_to_sura_page = "047";
                go = true;
            } else if (id == R.id.nav_page_48) {
                send_to_sura_page = "048";
                go = true;
            } else if (id == R.id.nav_page_49) {
                send_to_sura_page = "049";
                go = true;
            } else if (id == R.id.nav_page_50) {
                // Same page as jam's and foro/sho's nav_3. All three ways end at MAX_PAGE-51.
                send_to_sura_page = "050";
                go = true;
            } else if (id == R.id.nav_page_51) {
                send_to_sura_page = "051";
                go = true;
            } else if (id == R.id.nav_page_52) {
                send_to_sura_page = "052";
                go = true;
            } else if (id == R.id.nav_page_53) {
                send_to_sura_page = "053";
                go = true;
            } else if (id == R.id.nav_page_54) {
                send_to_sura_page = "054";
                go = true;
            } else if (id == R.id.nav_page_55) {
                send_to_sura_page = "055";
                go = true;
            } else if (id == R.id.nav_page_56) {
                send_to_sura_page = "056";
                go = true;
            } else if (id == R.id.nav_page_57) {
                send_to_sura_page = "057";
                go = true;
            } else if (id == R.id.nav_page_58) {
                send_to_sura_page = "058";
                go = true;
            } else if (id == R.id.nav_page_59) {
                send_to_sura_page = "059";
                go = true;
            } else if (id == R.id.nav_page_60) {
                send_to_sura_page = "060";
                go = true;
            } else if (id == R.id.nav_page_61) {
                send_to_sura_page = "061";
                go = true;
            } else if (id == R.id.nav_page_62) {
                send_to_sura_page = "062";
                go = true;
            } else if (id == R.id.nav_page_63) {
                send_to_sura_page = "063";
                go = true;
            } else if (id == R.id.nav_page_64) {
                // Kharaz nav_4's page.
                send_to_sura_page = "064";
                go = true;
            } else if (id == R.id.nav_page_65) {
                send_to_sura_page = "065";
                go = true;
            } else if (id == R.id.nav_page_66) {
                send_to_sura_page = "066";
                go = true;
            } else if (id == R.id.nav_page_67) {
                send_to_sura_page = "067";
                go = true;
            } else if (id == R.id.nav_page_68) {
                send_to_sura_page = "068";
                go = true;
            } else if (id == R.id.nav_page_69) {
                send_to_sura_page = "069";
                go = true;
            } else if (id == R.id.nav_page_70) {
                send_to_sura_page = "070";
                go = true;
            } else if (id == R.id.nav_page_71) {
                send_to_sura_page = "071";
                go = true;
            } else if (id == R.id.nav_page_72) {
                send_to_sura_page = "072";
                go = true;
            } else if (id == R.id.nav_page_73) {
                send_to_sura_page = "073";
                go = true;
            } else if (id == R.id.nav_page_74) {
                send_to_sura_page = "074";
                go = true;
            } else if (id == R.id.nav_page_75) {
                send_to_sura_page = "075";
                go = true;
            } else if (id == R.id.nav_page_76) {
                send_to_sura_page = "076";
                go = true;
            } else if (id == R.id.nav_page_77) {
                // The page of jam's and foro/sho's nav_4.
                send_to_sura_page = "077";
                go = true;
            } else if (id == R.id.nav_page_78) {
                send_to_sura_page = "078";
                go = true;
            } else if (id == R.id.nav_page_79) {
                send_to_sura_page = "079";
                go = true;
            } else if (id == R.id.nav_page_80) {
                send_to_sura_page = "080";
                go = true;
            } else if (id == R.id.nav_page_81) {
                send_to_sura_page = "081";
                go = true;
            } else if (id == R.id.nav_page_82) {
                send_to_sura_page = "082";
                go = true;
            } else if (id == R.id.nav_page_83) {
                send_to_sura_page = "083";
                go = true;
            } else if (id == R.id.nav_page_84) {
                send_to_sura_page = "084";
                go = true;
            } else if (id == R.id.nav_page_85) {
                send_to_sura_page = "085";
                go = true;
            } else if (id == R.id.nav_page_86) {
                send_to_sura_page = "086";
                go = true;
            } else if (id == R.id.nav_page_87) {
                send_to_sura_page = "087";
                go = true;
            } else if (id == R.id.nav_page_88) {
                send_to_sura_page = "088";
                go = true;
            } else if (id == R.id.nav_page_89) {
                send_to_sura_page = "089";
                go = true;
            } else if (id == R.id.nav_page_90) {
                send_to_sura_page = "090";
                go = true;
            } else if (id == R.id.nav_page_91) {
                send_to_sura_page = "091";
                go = true;
            } else if (id == R.id.nav_page_92) {
                send_to_sura_page = "092";
                go = true;
            } else if (id == R.id.nav_page_93) {
                send_to_sura_page = "093";
                go = true;
            } else if (id == R.id.nav_page_94) {
                send_to_sura_page = "094";
                go = true;
            } else if (id == R.id.nav_page_95) {
                send_to_sura_page = "095";
                go = true;
            } else if (id == R.id.nav_page_96) {
                send_to_sura_page = "096";
                go = true;
            } else if (id == R.id.nav_page_97) {
                send_to_sura_page = "097";
                go = true;
            } else if (id == R.id.nav_page_98) {
                send_to_sura_page = "098";
                go = true;
            } else if (id == R.id.nav_page_99) {
                // Last page string that needs a padding zero.
                send_to_sura_page = "099";
                go = true;
            } else if (id == R.id.nav_page_100) {
                // From here, every page string is a plain three-digit number with no padding.
                send_to_sura_page = "100";
                go = true;
            } else if (id == R.id.nav_page_101) {
                send_to_sura_page = "101";
                go = true;
            } else if (id == R.id.nav_page_102) {
                send_to_sura_page = "102";
                go = true;
            } else if (id == R.id.nav_page_103) {
                send_to_sura_page = "103";
                go = true;
            } else if (id == R.id.nav_page_104) {
                send_to_sura_page = "104";
                go = true;
            } else if (id == R.id.nav_page_105) {
                send_to_sura_page = "105";
                go = true;
            } else if (id == R.id.nav_page_106) {
                send_to_sura_page = "106";
                go = true;
            } else if (id == R.id.nav_page_107) {
                send_to_sura_page = "107";
                go = true;
            } else if (id == R.id.nav_page_108) {
                send_to_sura_page = "108";
                go = true;
            } else if (id == R.id.nav_page_109) {
                send_to_sura_page = "109";
                go = true;
            } else if (id == R.id.nav_page_110) {
                send_to_sura_page = "110";
                go = true;
            } else if (id == R.id.nav_page_111) {
                send_to_sura_page = "111";
                go = true;
            } else if (id == R.id.nav_page_112) {
                send_to_sura_page = "112";
                go = true;
            } else if (id == R.id.nav_page_113) {
                send_to_sura_page = "113";
                go = true;
            } else if (id == R.id.nav_page_114) {
                send_to_sura_page = "114";
                go = true;
            } else if (id == R.id.nav_page_115) {
                send_to_sura_page = "115";
                go = true;
            } else if (id == R.id.nav_page_116) {
                send_to_sura_page = "116";
                go = true;
            } else if (id == R.id.nav_page_117) {
                send_to_sura_page = "117";
                go = true;
            } else if (id == R.id.nav_page_118) {
                send_to_sura_page = "118";
                go = true;
            } else if (id == R.id.nav_page_119) {
                send_to_sura_page = "119";
                go = true;
            } else if (id == R.id.nav_page_120) {
                send_to_sura_page = "120";
                go = true;
            } else if (id == R.id.nav_page_121) {
                // Juza 7's page. Under kharaz and jam, this direct entry is the only way to reach
                // 121.
                send_to_sura_page = "121";
                go = true;
            } else if (id == R.id.nav_page_122) {
                send_to_sura_page = "122";
                go = true;
            } else if (id == R.id.nav_page_123) {
                send_to_sura_page = "123";
                go = true;
            } else if (id == R.id.nav_page_124) {
                send_to_sura_page = "124";
                go = true;
            } else if (id == R.id.nav_page_125) {
                send_to_sura_page = "125";
                go = true;
            } else if (id == R.id.nav_page_126) {
                send_to_sura_page = "126";
                go = true;
            } else if (id == R.id.nav_page_127) {
                send_to_sura_page = "127";
                go = true;
            } else if (id == R.id.nav_page_128) {
                // The page of jam's and foro/sho's nav_6.
                send_to_sura_page = "128";
                go = true;
            } else if (id == R.id.nav_page_129) {
                send_to_sura_page = "129";
                go = true;
            } else if (id == R.id.nav_page_130) {
                send_to_sura_page = "130";
                go = true;
            } else if (id == R.id.nav_page_131) {
                send_to_sura_page = "131";
                go = true;
            } else if (id == R.id.nav_page_132) {
                send_to_sura_page = "132";
                go = true;
            } else if (id == R.id.nav_page_133) {
                send_to_sura_page = "133";
                go = true;
            } else if (id == R.id.nav_page_134) {
                send_to_sura_page = "134";
                go = true;
            } else if (id == R.id.nav_page_135) {
                send_to_sura_page = "135";
                go = true;
            } else if (id == R.id.nav_page_136) {
                send_to_sura_page = "136";
                go = true;
            } else if (id == R.id.nav_page_137) {
                send_to_sura_page = "137";
                go = true;
            } else if (id == R.id.nav_page_138) {
                send_to_sura_page = "138";
                go = true;
            } else if (id == R.id.nav_page_139) {
                send_to_sura_page = "139";
                go = true;
            } else if (id == R.id.nav_page_140) {
                send_to_sura_page = "140";
                go = true;
            } else if (id == R.id.nav_page_141) {
                send_to_sura_page = "141";
                go = true;
            } else if (id == R.id.nav_page_142) {
                send_to_sura_page = "142";
                go = true;
            } else if (id == R.id.nav_page_143) {
                send_to_sura_page = "143";
                go = true;
            } else if (id == R.id.nav_page_144) {
                send_to_sura_page = "144";
                go = true;
            } else if (id == R.id.nav_page_145) {
                // Kharaz nav_8's page.
                send_to_sura_page = "145";
                go = true;
            } else if (id == R.id.nav_page_146) {
                send_to_sura_page = "146";
                go = true;
            } else if (id == R.id.nav_page_147) {
                send_to_sura_page = "147";
                go = true;
            } else if (id == R.id.nav_page_148) {
                send_to_sura_page = "148";
                go = true;
            } else if (id == R.id.nav_page_149) {
                send_to_sura_page = "149";
                go = true;
            } else if (id == R.id.nav_page_150) {
                send_to_sura_page = "150";
                go = true;
            } else if (id == R.id.nav_page_151) {
                send_to_sura_page = "151";
                go = true;
            } else if (id == R.id.nav_page_152) {
                send_to_sura_page = "152";
                go = true;
            } else if (id == R.id.nav_page_153) {
                send_to_sura_page = "153";
                go = true;
            } else if (id == R.id.nav_page_154) {
                send_to_sura_page = "154";
                go = true;
            } else if (id == R.id.nav_page_155) {
                send_to_sura_page = "155";
                go = true;
            } else if (id == R.id.nav_page_156) {
                send_to_sura_page = "156";
                go = true;
            } else if (id == R.id.nav_page_157) {
                send_to_sura_page = "157";
                go = true;
            } else if (id == R.id.nav_page_158) {
                send_to_sura_page = "158";
                go = true;
            } else if (id == R.id.nav_page_159) {
                send_to_sura_page = "159";
                go = true;
            } else if (id == R.id.nav_page_160) {
                send_to_sura_page = "160";
                go = true;
            } else if (id == R.id.nav_page_161) {
                send_to_sura_page = "161";
                go = true;
            } else if (id == R.id.nav_page_162) {
                send_to_sura_page = "162";
                go = true;
            } else if (id == R.id.nav_page_163) {
                send_to_sura_page = "163";
                go = true;
            } else if (id == R.id.nav_page_164) {
                send_to_sura_page = "164";
                go = true;
            } else if (id == R.id.nav_page_165) {
                send_to_sura_page = "165";
                go = true;
            } else if (id == R.id.nav_page_166) {
                send_to_sura_page = "166";
                go = true;
            } else if (id == R.id.nav_page_167) {
                send_to_sura_page = "167";
                go = true;
            } else if (id == R.id.nav_page_168) {
                send_to_sura_page = "168";
                go = true;
            } else if (id == R.id.nav_page_169) {
                send_to_sura_page = "169";
                go = true;
            } else if (id == R.id.nav_page_170) {
                send_to_sura_page = "170";
                go = true;
            } else if (id == R.id.nav_page_171) {
                send_to_sura_page = "171";
                go = true;
            } else if (id == R.id.nav_page_172) {
                send_to_sura_page = "172";
                go = true;
            } else if (id == R.id.nav_page_173) {
                send_to_sura_page = "173";
                go = true;
            } else if (id == R.id.nav_page_174) {
                send_to_sura_page = "174";
                go = true;
            } else if (id == R.id.nav_page_175) {
                send_to_sura_page = "175";
                go = true;
            } else if (id == R.id.nav_page_176) {
                send_to_sura_page = "176";
                go = true;
            } else if (id == R.id.nav_page_177) {
                send_to_sura_page = "177";
                go = true;
            } else if (id == R.id.nav_page_178) {
                send_to_sura_page = "178";
                go = true;
            } else if (id == R.id.nav_page_179) {
                send_to_sura_page = "179";
                go = true;
            } else if (id == R.id.nav_page_180) {
                send_to_sura_page = "180";
                go = true;
            } else if (id == R.id.nav_page_181) {
                send_to_sura_page = "181";
                go = true;
            } else if (id == R.id.nav_page_182) {
                send_to_sura_page = "182";
                go = true;
            } else if (id == R.id.nav_page_183) {
                send_to_sura_page = "183";
                go = true;
            } else if (id == R.id.nav_page_184) {
                send_to_sura_page = "184";
                go = true;
            } else if (id == R.id.nav_page_185) {
                send_to_sura_page = "185";
                go = true;
            } else if (id == R.id.nav_page_186) {
                send_to_sura_page = "186";
                go = true;
            } else if (id == R.id.nav_page_187) {
                // The page of jam's and foro/sho's nav_9, 34 above kharaz's nav_9.
                send_to_sura_page = "187";
                go = true;
            } else if (id == R.id.nav_page_188) {
                send_to_sura_page = "188";
                go = true;
            } else if (id == R.id.nav_page_189) {
                send_to_sura_page = "189";
                go = true;
            } else if (id == R.id.nav_page_190) {
                send_to_sura_page = "190";
                go = true;
            } else if (id == R.id.nav_page_191) {
                send_to_sura_page = "191";
                go = true;
            } else if (id == R.id.nav_page_192) {
                send_to_sura_page = "192";
                go = true;
            } else if (id == R.id.nav_page_193) {
                send_to_sura_page = "193";
                go = true;
            } else if (id == R.id.nav_page_194) {
                send_to_sura_page = "194";
                go = true;
            } else if (id == R.id.nav_page_195) {
                send_to_sura_page = "195";
                go = true;
            } else if (id == R.id.nav_page_196) {
                send_to_sura_page = "196";
                go = true;
            } else if (id == R.id.nav_page_197) {
                send_to_sura_page = "197";
                go = true;
            } else if (id == R.id.nav_page_198) {
                send_to_sura_page = "198";
                go = true;
            } else if (id == R.id.nav_page_199) {
                send_to_sura_page = "199";
                go = true;
            } else if (id == R.id.nav_page_200) {
                send_to_sura_page = "200";
                go = true;
            } else if (id == R.id.nav_page_201) {
                // Juza 11's page. No sura table gives 201.
                send_to_sura_page = "201";
                go = true;
            } else if (id == R.id.nav_page_202) {
                send_to_sura_page = "202";
                go = true;
            } else if (id == R.id.nav_page_203) {
                send_to_sura_page = "203";
                go = true;
            } else if (id == R.id.nav_page_204) {
                send_to_sura_page = "204";
                go = true;
            } else if (id == R.id.nav_page_205) {
                send_to_sura_page = "205";
                go = true;
            } else if (id == R.id.nav_page_206) {
                send_to_sura_page = "206";
                go = true;
            } else if (id == R.id.nav_page_207) {
                send_to_sura_page = "207";
                go = true;
            } else if (id == R.id.nav_page_208) {
                send_to_sura_page = "208";
                go = true;
            } else if (id == R.id.nav_page_209) {
                send_to_sura_page = "209";
                go = true;
            } else if (id == R.id.nav_page_210) {
                send_to_sura_page = "210";
                go = true;
            } else if (id == R.id.nav_page_211) {
                send_to_sura_page = "211";
                go = true;
            } else if (id == R.id.nav_page_212) {
                send_to_sura_page = "212";
                go = true;
            } else if (id == R.id.nav_page_213) {
                send_to_sura_page = "213";
                go = true;
            } else if (id == R.id.nav_page_214) {
                send_to_sura_page = "214";
                go = true;
            } else if (id == R.id.nav_page_215) {
                send_to_sura_page = "215";
                go = true;
            } else if (id == R.id.nav_page_216) {
                send_to_sura_page = "216";
                go = true;
            } else if (id == R.id.nav_page_217) {
                send_to_sura_page = "217";
                go = true;
            } else if (id == R.id.nav_page_218) {
                send_to_sura_page = "218";
                go = true;
            } else if (id == R.id.nav_page_219) {
                send_to_sura_page = "219";
                go = true;
            } else if (id == R.id.nav_page_220) {
                send_to_sura_page = "220";
                go = true;
            } else if (id == R.id.nav_page_221) {
                send_to_sura_page = "221";
                go = true;
            } else if (id == R.id.nav_page_222) {
                send_to_sura_page = "222";
                go = true;
            } else if (id == R.id.nav_page_223) {
                send_to_sura_page = "223";
                go = true;
            } else if (id == R.id.nav_page_224) {
                send_to_sura_page = "224";
                go = true;
            } else if (id == R.id.nav_page_225) {
                send_to_sura_page = "225";
                go = true;
            } else if (id == R.id.nav_page_226) {
                send_to_sura_page = "226";
                go = true;
            } else if (id == R.id.nav_page_227) {
                send_to_sura_page = "227";
                go = true;
            } else if (id == R.id.nav_page_228) {
                send_to_sura_page = "228";
                go = true;
            } else if (id == R.id.nav_page_229) {
                send_to_sura_page = "229";
                go = true;
            } else if (id == R.id.nav_page_230) {
                send_to_sura_page = "230";
                go = true;
            } else if (id == R.id.nav_page_231) {
                send_to_sura_page = "231";
                go = true;
            } else if (id == R.id.nav_page_232) {
                send_to_sura_page = "232";
                go = true;
            } else if (id == R.id.nav_page_233) {
                send_to_sura_page = "233";
                go = true;
            } else if (id == R.id.nav_page_234) {
                send_to_sura_page = "234";
                go = true;
            } else if (id == R.id.nav_page_235) {
                send_to_sura_page = "235";
                go = true;
            } else if (id == R.id.nav_page_236) {
                send_to_sura_page = "236";
                go = true;
            } else if (id == R.id.nav_page_237) {
                send_to_sura_page = "237";
                go = true;
            } else if (id == R.id.nav_page_238) {
                send_to_sura_page = "238";
                go = true;
            } else if (id == R.id.nav_page_239) {
                send_to_sura_page = "239";
                go = true;
            } else if (id == R.id.nav_page_240) {
                send_to_sura_page = "240";
                go = true;
            } else if (id == R.id.nav_page_241) {
                // Juza 13's page. No sura table gives 241.
                send_to_sura_page = "241";
                go = true;
            } else if (id == R.id.nav_page_242) {
                send_to_sura_page = "242";
                go = true;
            } else if (id == R.id.nav_page_243) {
                send_to_sura_page = "243";
                go = true;
            } else if (id == R.id.nav_page_244) {
                send_to_sura_page = "244";
                go = true;
            } else if (id == R.id.nav_page_245) {
                send_to_sura_page = "245";
                go = true;
            } else if (id == R.id.nav_page_246) {
                send_to_sura_page = "246";
                go = true;
            } else if (id == R.id.nav_page_247) {
                send_to_sura_page = "247";
                go = true;
            } else if (id == R.id.nav_page_248) {
                send_to_sura_page = "248";
                go = true;
            } else if (id == R.id.nav_page_249) {
                send_to_sura_page = "249";
                go = true;
            } else if (id == R.id.nav_page_250) {
                send_to_sura_page = "250";
                go = true;
            } else if (id == R.id.nav_page_251) {
                send_to_sura_page = "251";
                go = true;
            } else if (id == R.id.nav_page_252) {
                send_to_sura_page = "252";
                go = true;
            } else if (id == R.id.nav_page_253) {
                send_to_sura_page = "253";
                go = true;
            } else if (id == R.id.nav_page_254) {
                send_to_sura_page = "254";
                go = true;
            } else if (id == R.id.nav_page_255) {
                send_to_sura_page = "255";
                go = true;
            } else if (id == R.id.nav_page_256) {
                send_to_sura_page = "256";
                go = true;
            } else if (id == R.id.nav_page_257) {
                send_to_sura_page = "257";
                go = true;
            } else if (id == R.id.nav_page_258) {
                send_to_sura_page = "258";
                go = true;
            } else if (id == R.id.nav_page_259) {
                send_to_sura_page = "259";
                go = true;
            } else if (id == R.id.nav_page_260) {
                send_to_sura_page = "260";
                go = true;
            } else if (id == R.id.nav_page_261) {
                send_to_sura_page = "261";
                go = true;
            } else if (id == R.id.nav_page_262) {
                // Juza 14's page, and also nav_15's in the jam and foro/sho tables.
                send_to_sura_page = "262";
                go = true;
            } else if (id == R.id.nav_page_263) {
                send_to_sura_page = "263";
                go = true;
            } else if (id == R.id.nav_page_264) {
                send_to_sura_page = "264";
                go = true;
            } else if (id == R.id.nav_page_265) {
                send_to_sura_page = "265";
                go = true;
            } else if (id == R.id.nav_page_266) {
                send_to_sura_page = "266";
                go = true;
            } else if (id == R.id.nav_page_267) {
                send_to_sura_page = "267";
                go = true;
            } else if (id == R.id.nav_page_268) {
                send_to_sura_page = "268";
                go = true;
            } else if (id == R.id.nav_page_269) {
                send_to_sura_page = "269";
                go = true;
            } else if (id == R.id.nav_page_270) {
                send_to_sura_page = "270";
                go = true;
            } else if (id == R.id.nav_page_271) {
                send_to_sura_page = "271";
                go = true;
            } else if (id == R.id.nav_page_272) {
                send_to_sura_page = "272";
                go = true;
            } else if (id == R.id.nav_page_273) {
                send_to_sura_page = "273";
                go = true;
            } else if (id == R.id.nav_page_274) {
                send_to_sura_page = "274";
                go = true;
            } else if (id == R.id.nav_page_275) {
                send_to_sura_page = "275";
                go = true;
            } else if (id == R.id.nav_page_276) {
                send_to_sura_page = "276";
                go = true;
            } else if (id == R.id.nav_page_277) {
                send_to_sura_page = "277";
                go = true;
            } else if (id == R.id.nav_page_278) {
                send_to_sura_page = "278";
                go = true;
            } else if (id == R.id.nav_page_279) {
                send_to_sura_page = "279";
                go = true;
            } else if (id == R.id.nav_page_280) {
                send_to_sura_page = "280";
                go = true;
            } else if (id == R.id.nav_page_281) {
                send_to_sura_page = "281";
                go = true;
            } else if (id == R.id.nav_page_282) {
                // Juza 15's page, and also nav_17's in the jam and foro/sho tables.
                send_to_sura_page = "282";
                go = true;
            } else if (id == R.id.nav_page_283) {
                send_to_sura_page = "283";
                go = true;
            } else if (id == R.id.nav_page_284) {
                send_to_sura_page = "284";
                go = true;
            } else if (id == R.id.nav_page_285) {
                send_to_sura_page = "285";
                go = true;
            } else if (id == R.id.nav_page_286) {
                send_to_sura_page = "286";
                go = true;
            } else if (id == R.id.nav_page_287) {
                send_to_sura_page = "287";
                go = true;
            } else if (id == R.id.nav_page_288) {
                send_to_sura_page = "288";
                go = true;
            } else if (id == R.id.nav_page_289) {
                send_to_sura_page = "289";
                go = true;
            } else if (id == R.id.nav_page_290) {
                send_to_sura_page = "290";
                go = true;
            } else if (id == R.id.nav_page_291) {
                send_to_sura_page = "291";
                go = true;
            } else if (id == R.id.nav_page_292) {
                send_to_sura_page = "292";
                go = true;
            } else if (id == R.id.nav_page_293) {
                send_to_sura_page = "293";
                go = true;
            } else if (id == R.id.nav_page_294) {
                send_to_sura_page = "294";
                go = true;
            } else if (id == R.id.nav_page_295) {
                send_to_sura_page = "295";
                go = true;
            } else if (id == R.id.nav_page_296) {
                send_to_sura_page = "296";
                go = true;
            } else if (id == R.id.nav_page_297) {
                send_to_sura_page = "297";
                go = true;
            } else if (id == R.id.nav_page_298) {
                send_to_sura_page = "298";
                go = true;
            } else if (id == R.id.nav_page_299) {
                send_to_sura_page = "299";
                go = true;
            } else if (id == R.id.nav_page_300) {
                // Parses to 300, so the final index is MAX_PAGE-301.
                send_to_sura_page = "300";
                go = true;
            } else if (id == R.id.nav_page_301) {
                send_to_sura_page = "301";
                go = true;
            } else if (id == R.id.nav_page_302) {
                send_to_sura_page = "302";
                go = true;
            } else if (id == R.id.nav_page_303) {
                send_to_sura_page = "303";
                go = true;
            } else if (id == R.id.nav_page_304) {
                send_to_sura_page = "304";
                go = true;
            } else if (id == R.id.nav_page_305) {
                send_to_sura_page = "305";
                go = true;
            } else if (id == R.id.nav_page_306) {
                send_to_sura_page = "306";
                go = true;
            } else if (id == R.id.nav_page_307) {
                send_to_sura_page = "307";
                go = true;
            } else if (id == R.id.nav_page_308) {
                send_to_sura_page = "308";
                go = true;
            } else if (id == R.id.nav_page_309) {
                send_to_sura_page = "309";
                go = true;
            } else if (id == R.id.nav_page_310) {
                send_to_sura_page = "310";
                go = true;
            } else if (id == R.id.nav_page_311) {
                send_to_sura_page = "311";
                go = true;
            } else if (id == R.id.nav_page_312) {
                send_to_sura_page = "312";
                go = true;
            } else if (id == R.id.nav_page_313) {
                send_to_sura_page = "313";
                go = true;
            } else if (id == R.id.nav_page_314) {
                send_to_sura_page = "314";
                go = true;
            } else if (id == R.id.nav_page_315) {
                send_to_sura_page = "315";
                go = true;
            } else if (id == R.id.nav_page_316) {
                send_to_sura_page = "316";
                go = true;
            } else if (id == R.id.nav_page_317) {
                send_to_sura_page = "317";
                go = true;
            } else if (id == R.id.nav_page_318) {
                send_to_sura_page = "318";
                go = true;
            } else if (id == R.id.nav_page_319) {
                send_to_sura_page = "319";
                go = true;
            } else if (id == R.id.nav_page_320) {
                send_to_sura_page = "320";
                go = true;
            } else if (id == R.id.nav_page_321) {
                send_to_sura_page = "321";
                go = true;
            } else if (id == R.id.nav_page_322) {
                send_to_sura_page = "322";
                go = true;
            } else if (id == R.id.nav_page_323) {
                send_to_sura_page = "323";
                go = true;
            } else if (id == R.id.nav_page_324) {
                send_to_sura_page = "324";
                go = true;
            } else if (id == R.id.nav_page_325) {
                send_to_sura_page = "325";
                go = true;
            } else if (id == R.id.nav_page_326) {
                send_to_sura_page = "326";
                go = true;
            } else if (id == R.id.nav_page_327) {
                send_to_sura_page = "327";
                go = true;
            } else if (id == R.id.nav_page_328) {
                send_to_sura_page = "328";
                go = true;
            } else if (id == R.id.nav_page_329) {
                send_to_sura_page = "329";
                go = true;
            } else if (id == R.id.nav_page_330) {
                send_to_sura_page = "330";
                go = true;
            } else if (id == R.id.nav_page_331) {
                send_to_sura_page = "331";
                go = true;
            } else if (id == R.id.nav_page_332) {
                send_to_sura_page = "332";
                go = true;
            } else if (id == R.id.nav_page_333) {
                send_to_sura_page = "333";
                go = true;
            } else if (id == R.id.nav_page_334) {
                send_to_sura_page = "334";
                go = true;
            } else if (id == R.id.nav_page_335) {
                send_to_sura_page = "335";
                go = true;
            } else if (id == R.id.nav_page_336) {
                send_to_sura_page = "336";
                go = true;
            } else if (id == R.id.nav_page_337) {
                send_to_sura_page = "337";
                go = true;
            } else if (id == R.id.nav_page_338) {
                send_to_sura_page = "338";
                go = true;
            } else if (id == R.id.nav_page_339) {
                send_to_sura_page = "339";
                go = true;
            } else if (id == R.id.nav_page_340) {
                send_to_sura_page = "340";
                go = true;
            } else if (id == R.id.nav_page_341) {
                send_to_sura_page = "341";
                go = true;
            } else if (id == R.id.nav_page_342) {
                // Juza 18's page, and also nav_23's in the jam and foro/sho tables.
                send_to_sura_page = "342";
                go = true;
            } else if (id == R.id.nav_page_343) {
                send_to_sura_page = "343";
                go = true;
            } else if (id == R.id.nav_page_344) {
                send_to_sura_page = "344";
                go = true;
            } else if (id == R.id.nav_page_345) {
                send_to_sura_page = "345";
                go = true;
            } else if (id == R.id.nav_page_346) {
                send_to_sura_page = "346";
                go = true;
            } else if (id == R.id.nav_page_347) {
                send_to_sura_page = "347";
                go = true;
            } else if (id == R.id.nav_page_348) {
                send_to_sura_page = "348";
                go = true;
            } else if (id == R.id.nav_page_349) {
                send_to_sura_page = "349";
                go = true;
            } else if (id == R.id.nav_page_350) {
                send_to_sura_page = "350";
                go = true;
            } else if (id == R.id.nav_page_351) {
                send_to_sura_page = "351";
                go = true;
            } else if (id == R.id.nav_page_352) {
                send_to_sura_page = "352";
                go = true;
            } else if (id == R.id.nav_page_353) {
                send_to_sura_page = "353";
                go = true;
            } else if (id == R.id.nav_page_354) {
                send_to_sura_page = "354";
                go = true;
            } else if (id == R.id.nav_page_355) {
                send_to_sura_page = "355";
                go = true;
            } else if (id == R.id.nav_page_356) {
                send_to_sura_page = "356";
                go = true;
            } else if (id == R.id.nav_page_357) {
                send_to_sura_page = "357";
                go = true;
            } else if (id == R.id.nav_page_358) {
                send_to_sura_page = "358";
                go = true;
            } else if (id == R.id.nav_page_359) {
                send_to_sura_page = "359";
                go = true;
            } else if (id == R.id.nav_page_360) {
                send_to_sura_page = "360";
                go = true;
            } else if (id == R.id.nav_page_361) {
                send_to_sura_page = "361";
                go = true;
            } else if (id == R.id.nav_page_362) {
                // Juza 19 and kharaz nav_32 both give this page.
                send_to_sura_page = "362";
                go = true;
            } else if (id == R.id.nav_page_363) {
                send_to_sura_page = "363";
                go = true;
            } else if (id == R.id.nav_page_364) {
                send_to_sura_page = "364";
                go = true;
            } else if (id == R.id.nav_page_365) {
                send_to_sura_page = "365";
                go = true;
            } else if (id == R.id.nav_page_366) {
                send_to_sura_page = "366";
                go = true;
            } else if (id == R.id.nav_page_367) {
                send_to_sura_page = "367";
                go = true;
            } else if (id == R.id.nav_page_368) {
                send_to_sura_page = "368";
                go = true;
            } else if (id == R.id.nav_page_369) {
                send_to_sura_page = "369";
                go = true;
            } else if (id == R.id.nav_page_370) {
                send_to_sura_page = "370";
                go = true;
            } else if (id == R.id.nav_page_371) {
                send_to_sura_page = "371";
                go = true;
            } else if (id == R.id.nav_page_372) {
                send_to_sura_page = "372";
                go = true;
            } else if (id == R.id.nav_page_373) {
                send_to_sura_page = "373";
                go = true;
            } else if (id == R.id.nav_page_374) {
                send_to_sura_page = "374";
                go = true;
            } else if (id == R.id.nav_page_375) {
                send_to_sura_page = "375";
                go = true;
            } else if (id == R.id.nav_page_376) {
                send_to_sura_page = "376";
                go = true;
            } else if (id == R.id.nav_page_377) {
                send_to_sura_page = "377";
                go = true;
            } else if (id == R.id.nav_page_378) {
                send_to_sura_page = "378";
                go = true;
            } else if (id == R.id.nav_page_379) {
                send_to_sura_page = "379";
                go = true;
            } else if (id == R.id.nav_page_380) {
                send_to_sura_page = "380";
                go = true;
            } else if (id == R.id.nav_page_381) {
                send_to_sura_page = "381";
                go = true;
            } else if (id == R.id.nav_page_382) {
                send_to_sura_page = "382";
                go = true;
            } else if (id == R.id.nav_page_383) {
                send_to_sura_page = "383";
                go = true;
            } else if (id == R.id.nav_page_384) {
                send_to_sura_page = "384";
                go = true;
            } else if (id == R.id.nav_page_385) {
                send_to_sura_page = "385";
                go = true;
            } else if (id == R.id.nav_page_386) {
                send_to_sura_page = "386";
                go = true;
            } else if (id == R.id.nav_page_387) {
                send_to_sura_page = "387";
                go = true;
            } else if (id == R.id.nav_page_388) {
                send_to_sura_page = "388";
                go = true;
            } else if (id == R.id.nav_page_389) {
                send_to_sura_page = "389";
                go = true;
            } else if (id == R.id.nav_page_390) {
                send_to_sura_page = "390";
                go = true;
            } else if (id == R.id.nav_page_391) {
                send_to_sura_page = "391";
                go = true;
            } else if (id == R.id.nav_page_392) {
                send_to_sura_page = "392";
                go = true;
            } else if (id == R.id.nav_page_393) {
                send_to_sura_page = "393";
                go = true;
            } else if (id == R.id.nav_page_394) {
                send_to_sura_page = "394";
                go = true;
            } else if (id == R.id.nav_page_395) {
                send_to_sura_page = "395";
                go = true;
            } else if (id == R.id.nav_page_396) {
                send_to_sura_page = "396";
                go = true;
            } else if (id == R.id.nav_page_397) {
                send_to_sura_page = "397";
                go = true;
            } else if (id == R.id.nav_page_398) {
                send_to_sura_page = "398";
                go = true;
            } else if (id == R.id.nav_page_399) {
                send_to_sura_page = "399";
                go = true;
            } else if (id == R.id.nav_page_400) {
                // Kharaz nav_38's page. Jam gives 452 and foro/sho 453 for that id.
                send_to_sura_page = "400";
                go = true;
            } else if (id == R.id.nav_page_401) {
                send_to_sura_page = "401";
                go = true;
            } else if (id == R.id.nav_page_402) {
                send_to_sura_page = "402";
                go = true;
            } else if (id == R.id.nav_page_403) {
                send_to_sura_page = "403";
                go = true;
            } else if (id == R.id.nav_page_404) {
                send_to_sura_page = "404";
                go = true;
            } else if (id == R.id.nav_page_405) {
                send_to_sura_page = "405";
                go = true;
            } else if (id == R.id.nav_page_406) {
                send_to_sura_page = "406";
                go = true;
            } else if (id == R.id.nav_page_407) {
                send_to_sura_page = "407";
                go = true;
            } else if (id == R.id.nav_page_408) {
                send_to_sura_page = "408";
                go = true;
            } else if (id == R.id.nav_page_409) {
                send_to_sura_page = "409";
                go = true;
            } else if (id == R.id.nav_page_410) {
                send_to_sura_page = "410";
                go = true;
            } else if (id == R.id.nav_page_411) {
                send_to_sura_page = "411";
                go = true;
            } else if (id == R.id.nav_page_412) {
                send_to_sura_page = "412";
                go = true;
            } else if (id == R.id.nav_page_413) {
                send_to_sura_page = "413";
                go = true;
            } else if (id == R.id.nav_page_414) {
                send_to_sura_page = "414";
                go = true;
            } else if (id == R.id.nav_page_415) {
                send_to_sura_page = "415";
                go = true;
            } else if (id == R.id.nav_page_416) {
                send_to_sura_page = "416";
                go = true;
            } else if (id == R.id.nav_page_417) {
                send_to_sura_page = "417";
                go = true;
            } else if (id == R.id.nav_page_418) {
                send_to_sura_page = "418";
                go = true;
            } else if (id == R.id.nav_page_419) {
                send_to_sura_page = "419";
                go = true;
            } else if (id == R.id.nav_page_420) {
                send_to_sura_page = "420";
                go = true;
            } else if (id == R.id.nav_page_421) {
                send_to_sura_page = "421";
                go = true;
            } else if (id == R.id.nav_page_422) {
                // Juza 22 and kharaz nav_41 give this page.
                send_to_sura_page = "422";
                go = true;
            } else if (id == R.id.nav_page_423) {
                send_to_sura_page = "423";
                go = true;
            } else if (id == R.id.nav_page_424) {
                send_to_sura_page = "424";
                go = true;
            } else if (id == R.id.nav_page_425) {
                send_to_sura_page = "425";
                go = true;
            } else if (id == R.id.nav_page_426) {
                send_to_sura_page = "426";
                go = true;
            } else if (id == R.id.nav_page_427) {
                send_to_sura_page = "427";
                go = true;
            } else if (id == R.id.nav_page_428) {
                send_to_sura_page = "428";
                go = true;
            } else if (id == R.id.nav_page_429) {
                send_to_sura_page = "429";
                go = true;
            } else if (id == R.id.nav_page_430) {
                send_to_sura_page = "430";
                go = true;
            } else if (id == R.id.nav_page_431) {
                send_to_sura_page = "431";
                go = true;
            } else if (id == R.id.nav_page_432) {
                send_to_sura_page = "432";
                go = true;
            } else if (id == R.id.nav_page_433) {
                send_to_sura_page = "433";
                go = true;
            } else if (id == R.id.nav_page_434) {
                send_to_sura_page = "434";
                go = true;
            } else if (id == R.id.nav_page_435) {
                send_to_sura_page = "435";
                go = true;
            } else if (id == R.id.nav_page_436) {
                send_to_sura_page = "436";
                go = true;
            } else if (id == R.id.nav_page_437) {
                send_to_sura_page = "437";
                go = true;
            } else if (id == R.id.nav_page_438) {
                send_to_sura_page = "438";
                go = true;
            } else if (id == R.id.nav_page_439) {
                send_to_sura_page = "439";
                go = true;
            } else if (id == R.id.nav_page_440) {
                send_to_sura_page = "440";
                go = true;
            } else if (id == R.id.nav_page_441) {
                send_to_sura_page = "441";
                go = true;
            } else if (id == R.id.nav_page_442) {
                send_to_sura_page = "442";
                go = true;
            } else if (id == R.id.nav_page_443) {
                send_to_sura_page = "443";
                go = true;
            } else if (id == R.id.nav_page_444) {
                send_to_sura_page = "444";
                go = true;
            } else if (id == R.id.nav_page_445) {
                send_to_sura_page = "445";
                go = true;
            } else if (id == R.id.nav_page_446) {
                // The page of jam's and foro/sho's nav_37.
                send_to_sura_page = "446";
                go = true;
            } else if (id == R.id.nav_page_447) {
                send_to_sura_page = "447";
                go = true;
            } else if (id == R.id.nav_page_448) {
                send_to_sura_page = "448";
                go = true;
            } else if (id == R.id.nav_page_449) {
                send_to_sura_page = "449";
                go = true;
            } else if (id == R.id.nav_page_450) {
                send_to_sura_page = "450";
                go = true;
            } else if (id == R.id.nav_page_451) {
                send_to_sura_page = "451";
                go = true;
            } else if (id == R.id.nav_page_452) {
                // Jam nav_38's page. The next entry, 453, is foro/sho nav_38's.
                send_to_sura_page = "452";
                go = true;
            } else if (id == R.id.nav_page_453) {
                send_to_sura_page = "453";
                go = true;
            } else if (id == R.id.nav_page_454) {
                send_to_sura_page = "454";
                go = true;
            } else if (id == R.id.nav_page_455) {
                send_to_sura_page = "455";
                go = true;
            } else if (id == R.id.nav_page_456) {
                send_to_sura_page = "456";
                go = true;
            } else if (id == R.id.nav_page_457) {
                send_to_sura_page = "457";
                go = true;
            } else if (id == R.id.nav_page_458) {
                send_to_sura_page = "458";
                go = true;
            } else if (id == R.id.nav_page_459) {
                send_to_sura_page = "459";
                go = true;
            } else if (id == R.id.nav_page_460) {
                send_to_sura_page = "460";
                go = true;
            } else if (id == R.id.nav_page_461) {
                send_to_sura_page = "461";
                go = true;
            } else if (id == R.id.nav_page_462) {
                send_to_sura_page = "462";
                go = true;
            } else if (id == R.id.nav_page_463) {
                send_to_sura_page = "463";
                go = true;
            } else if (id == R.id.nav_page_464) {
                send_to_sura_page = "464";
                go = true;
            } else if (id == R.id.nav_page_465) {
                send_to_sura_page = "465";
                go = true;
            } else if (id == R.id.nav_page_466) {
                send_to_sura_page = "466";
                go = true;
            } else if (id == R.id.nav_page_467) {
                send_to_sura_page = "467";
                go = true;
            } else if (id == R.id.nav_page_468) {
                send_to_sura_page = "468";
                go = true;
            } else if (id == R.id.nav_page_469) {
                send_to_sura_page = "469";
                go = true;
            } else if (id == R.id.nav_page_470) {
                send_to_sura_page = "470";
                go = true;
            } else if (id == R.id.nav_page_471) {
                send_to_sura_page = "471";
                go = true;
            } else if (id == R.id.nav_page_472) {
                send_to_sura_page = "472";
                go = true;
            } else if (id == R.id.nav_page_473) {
                send_to_sura_page = "473";
                go = true;
            } else if (id == R.id.nav_page_474) {
                send_to_sura_page = "474";
                go = true;
            } else if (id == R.id.nav_page_475) {
                send_to_sura_page = "475";
                go = true;
            } else if (id == R.id.nav_page_476) {
                send_to_sura_page = "476";
                go = true;
            } else if (id == R.id.nav_page_477) {
                send_to_sura_page = "477";
                go = true;
            } else if (id == R.id.nav_page_478) {
                send_to_sura_page = "478";
                go = true;
            } else if (id == R.id.nav_page_479) {
                send_to_sura_page = "479";
                go = true;
            } else if (id == R.id.nav_page_480) {
                send_to_sura_page = "480";
                go = true;
            } else if (id == R.id.nav_page_481) {
                send_to_sura_page = "481";
                go = true;
            } else if (id == R.id.nav_page_482) {
                // Juza 25, kharaz nav_55 and jam nav_42 all give this same page.
                send_to_sura_page = "482";
                go = true;
            } else if (id == R.id.nav_page_483) {
                send_to_sura_page = "483";
                go = true;
            } else if (id == R.id.nav_page_484) {
                send_to_sura_page = "484";
                go = true;
            } else if (id == R.id.nav_page_485) {
                send_to_sura_page = "485";
                go = true;
            } else if (id == R.id.nav_page_486) {
                send_to_sura_page = "486";
                go = true;
            } else if (id == R.id.nav_page_487) {
                send_to_sura_page = "487";
                go = true;
            } else if (id == R.id.nav_page_488) {
                send_to_sura_page = "488";
                go = true;
            } else if (id == R.id.nav_page_489) {
                send_to_sura_page = "489";
                go = true;
            } else if (id == R.id.nav_page_490) {
                send_to_sura_page = "490";
                go = true;
            } else if (id == R.id.nav_page_491) {
                send_to_sura_page = "491";
                go = true;
            } else if (id == R.id.nav_page_492) {
                send_to_sura_page = "492";
                go = true;
            } else if (id == R.id.nav_page_493) {
                send_to_sura_page = "493";
                go = true;
            } else if (id == R.id.nav_page_494) {
                send_to_sura_page = "494";
                go = true;
            } else if (id == R.id.nav_page_495) {
                send_to_sura_page = "495";
                go = true;
            } else if (id == R.id.nav_page_496) {
                send_to_sura_page = "496";
                go = true;
            } else if (id == R.id.nav_page_497) {
                send_to_sura_page = "497";
                go = true;
            } else if (id == R.id.nav_page_498) {
                send_to_sura_page = "498";
                go = true;
            } else if (id == R.id.nav_page_499) {
                send_to_sura_page = "499";
                go = true;
            } else if (id == R.id.nav_page_500) {
                send_to_sura_page = "500";
                go = true;
            } else if (id == R.id.nav_page_501) {
                send_to_sura_page = "501";
                go = true;
            } else if (id == R.id.nav_page_502) {
                // Juza 26, kharaz nav_60 and foro/sho nav_46 give this page.
                send_to_sura_page = "502";
                go = true;
            } else if (id == R.id.nav_page_503) {
                send_to_sura_page = "503";
                go = true;
            } else if (id == R.id.nav_page_504) {
                send_to_sura_page = "504";
                go = true;
            } else if (id == R.id.nav_page_505) {
                send_to_sura_page = "505";
                go = true;
            } else if (id == R.id.nav_page_506) {
                send_to_sura_page = "506";
                go = true;
            } else if (id == R.id.nav_page_507) {
                send_to_sura_page = "507";
                go = true;
            } else if (id == R.id.nav_page_508) {
                send_to_sura_page = "508";
                go = true;
            } else if (id == R.id.nav_page_509) {
                send_to_sura_page = "509";
                go = true;
            } else if (id == R.id.nav_page_510) {
                send_to_sura_page = "510";
                go = true;
            } else if (id == R.id.nav_page_511) {
                send_to_sura_page = "511";
                go = true;
            } else if (id == R.id.nav_page_512) {
                send_to_sura_page = "512";
                go = true;
            } else if (id == R.id.nav_page_513) {
                send_to_sura_page = "513";
                go = true;
            } else if (id == R.id.nav_page_514) {
                send_to_sura_page = "514";
                go = true;
            } else if (id == R.id.nav_page_515) {
                send_to_sura_page = "515";
                go = true;
            } else if (id == R.id.nav_page_516) {
                send_to_sura_page = "516";
                go = true;
            } else if (id == R.id.nav_page_517) {
                send_to_sura_page = "517";
                go = true;
            } else if (id == R.id.nav_page_518) {
                send_to_sura_page = "518";
                go = true;
            } else if (id == R.id.nav_page_519) {
                send_to_sura_page = "519";
                go = true;
            } else if (id == R.id.nav_page_520) {
                send_to_sura_page = "520";
                go = true;
            } else if (id == R.id.nav_page_521) {
                send_to_sura_page = "521";
                go = true;
            } else if (id == R.id.nav_page_522) {
                // Juza 27 and kharaz nav_68 give this page.
                send_to_sura_page = "522";
                go = true;
            } else if (id == R.id.nav_page_523) {
                send_to_sura_page = "523";
                go = true;
            } else if (id == R.id.nav_page_524) {
                send_to_sura_page = "524";
                go = true;
            } else if (id == R.id.nav_page_525) {
                send_to_sura_page = "525";
                go = true;
            } else if (id == R.id.nav_page_526) {
                send_to_sura_page = "526";
                go = true;
            } else if (id == R.id.nav_page_527) {
                send_to_sura_page = "527";
                go = true;
            } else if (id == R.id.nav_page_528) {
                send_to_sura_page = "528";
                go = true;
            } else if (id == R.id.nav_page_529) {
                send_to_sura_page = "529";
                go = true;
            } else if (id == R.id.nav_page_530) {
                send_to_sura_page = "530";
                go = true;
            } else if (id == R.id.nav_page_531) {
                send_to_sura_page = "531";
                go = true;
            } else if (id == R.id.nav_page_532) {
                send_to_sura_page = "532";
                go = true;
            } else if (id == R.id.nav_page_533) {
                send_to_sura_page = "533";
                go = true;
            } else if (id == R.id.nav_page_534) {
                send_to_sura_page = "534";
                go = true;
            } else if (id == R.id.nav_page_535) {
                send_to_sura_page = "535";
                go = true;
            } else if (id == R.id.nav_page_536) {
                send_to_sura_page = "536";
                go = true;
            } else if (id == R.id.nav_page_537) {
                send_to_sura_page = "537";
                go = true;
            } else if (id == R.id.nav_page_538) {
                send_to_sura_page = "538";
                go = true;
            } else if (id == R.id.nav_page_539) {
                send_to_sura_page = "539";
                go = true;
            } else if (id == R.id.nav_page_540) {
                send_to_sura_page = "540";
                go = true;
            } else if (id == R.id.nav_page_541) {
                send_to_sura_page = "541";
                go = true;
            } else if (id == R.id.nav_page_542) {
                // Juza 28, kharaz nav_77, jam nav_59 and foro/sho nav_58 all give this page.
                send_to_sura_page = "542";
                go = true;
            } else if (id == R.id.nav_page_543) {
                send_to_sura_page = "543";
                go = true;
            } else if (id == R.id.nav_page_544) {
                send_to_sura_page = "544";
                go = true;
            } else if (id == R.id.nav_page_545) {
                send_to_sura_page = "545";
                go = true;
            } else if (id == R.id.nav_page_546) {
                send_to_sura_page = "546";
                go = true;
            } else if (id == R.id.nav_page_547) {
                send_to_sura_page = "547";
                go = true;
            } else if (id == R.id.nav_page_548) {
                send_to_sura_page = "548";
                go = true;
            } else if (id == R.id.nav_page_549) {
                send_to_sura_page = "549";
                go = true;
            } else if (id == R.id.nav_page_550) {
                send_to_sura_page = "550";
                go = true;
            } else if (id == R.id.nav_page_551) {
                send_to_sura_page = "551";
                go = true;
            } else if (id == R.id.nav_page_552) {
                send_to_sura_page = "552";
                go = true;
            } else if (id == R.id.nav_page_553) {
                send_to_sura_page = "553";
                go = true;
            } else if (id == R.id.nav_page_554) {
                send_to_sura_page = "554";
                go = true;
            } else if (id == R.id.nav_page_555) {
                send_to_sura_page = "555";
                go = true;
            } else if (id == R.id.nav_page_556) {
                // Kharaz nav_87 and nav_88, and foro/sho nav_64, give this page.
                send_to_sura_page = "556";
                go = true;
            } else if (id == R.id.nav_page_557) {
                send_to_sura_page = "557";
                go = true;
            } else if (id == R.id.nav_page_558) {
                send_to_sura_page = "558";
                go = true;
            } else if (id == R.id.nav_page_559) {
                send_to_sura_page = "559";
                go = true;
            } else if (id == R.id.nav_page_560) {
                send_to_sura_page = "560";
                go = true;
            } else if (id == R.id.nav_page_561) {
                send_to_sura_page = "561";
                go = true;
            } else if (id == R.id.nav_page_562) {
                // Juza 29, kharaz nav_94 and foro/sho nav_67 give this page.
                send_to_sura_page = "562";
                go = true;
            } else if (id == R.id.nav_page_563) {
                send_to_sura_page = "563";
                go = true;
            } else if (id == R.id.nav_page_564) {
                send_to_sura_page = "564";
                go = true;
            } else if (id == R.id.nav_page_565) {
                send_to_sura_page = "565";
                go = true;
            } else if (id == R.id.nav_page_566) {
                send_to_sura_page = "566";
                go = true;
            } else if (id == R.id.nav_page_567) {
                send_to_sura_page = "567";
                go = true;
            } else if (id == R.id.nav_page_568) {
                send_to_sura_page = "568";
                go = true;
            } else if (id == R.id.nav_page_569) {
                send_to_sura_page = "569";
                go = true;
            } else if (id == R.id.nav_page_570) {
                send_to_sura_page = "570";
                go = true;
            } else if (id == R.id.nav_page_571) {
                // Kharaz nav_109 to nav_111 and jam nav_73 give this page.
                send_to_sura_page = "571";
                go = true;
            } else if (id == R.id.nav_page_572) {
                // Last page open to every edition. Under kharaz, no path in this handler can
                // produce a larger page.
                send_to_sura_page = "572";
                go = true;
            }
            // Pages 573 to 602 are accepted only for these three editions. For kharaz these ids
            // match nothing and go stays false.
            if ((moshaf_name == "jam") || (moshaf_name == "foro") || (moshaf_name == "sho")) {
                // This chain runs after the 0 to 572 chain even when that one matched, since it
                // does not test go. Its ids differ from those, so it cannot overwrite an earlier
                // result. It has 30 branches, 573 to 602.
                if (id == R.id.nav_page_573) {
                    // No sura table gives 573, so this direct entry is the only selection that
                    // reaches it.
                    send_to_sura_page = "573";
                    go = true;
                } else if (id == R.id.nav_page_574) {
                    // Jam nav_75 and foro/sho nav_73 give this page.
                    send_to_sura_page = "574";
                    go = true;
                } else if (id == R.id.nav_page_575) {
                    send_to_sura_page = "575";
                    go = true;
                } else if (id == R.id.nav_page_576) {
                    // Like 573, page 576 appears in neither the jam nor the foro/sho sura table.
                    send_to_sura_page = "576";
                    go = true;
                } else if (id == R.id.nav_page_577) {
                    send_to_sura_page = "577";
                    go = true;
                } else if (id == R.id.nav_page_578) {
                    send_to_sura_page = "578";
                    go = true;
                } else if (id == R.id.nav_page_579) {
                    send_to_sura_page = "579";
                    go = true;
                } else if (id == R.id.nav_page_580) {
                    // Jam nav_79 and foro/sho nav_77 give this page.
                    send_to_sura_page = "580";
                    go = true;
                } else if (id == R.id.nav_page_581) {
                    // 581 is missing from both sura tables as well, so only this entry reaches it.
                    send_to_sura_page = "581";
                    go = true;
                } else if (id == R.id.nav_page_582) {
                    // Juza 30, jam nav_80 and foro/sho nav_78 give this page.
                    send_to_sura_page = "582";
                    go = true;
                } else if (id == R.id.nav_page_583) {
                    send_to_sura_page = "583";
                    go = true;
                } else if (id == R.id.nav_page_584) {
                    send_to_sura_page = "584";
                    go = true;
                } else if (id == R.id.nav_page_585) {
                    // Jam nav_83 and foro/sho nav_80 give this page.
                    send_to_sura_page = "585";
                    go = true;
                } else if (id == R.id.nav_page_586) {
                    send_to_sura_page = "586";
                    go = true;
                } else if (id == R.id.nav_page_587) {
                    send_to_sura_page = "587";
                    go = true;
                } else if (id == R.id.nav_page_588) {
                    send_to_sura_page = "588";
                    go = true;
                } else if (id == R.id.nav_page_589) {
                    // Jam nav_87 and nav_88, and foro/sho nav_84, give this page.
                    send_to_sura_page = "589";
                    go = true;
                } else if (id == R.id.nav_page_590) {
                    send_to_sura_page = "590";
                    go = true;
                } else if (id == R.id.nav_page_591) {
                    send_to_sura_page = "591";
                    go = true;
                } else if (id == R.id.nav_page_592) {
                    send_to_sura_page = "592";
                    go = true;
                } else if (id == R.id.nav_page_593) {
                    send_to_sura_page = "593";
                    go = true;
                } else if (id == R.id.nav_page_594) {
                    send_to_sura_page = "594";
                    go = true;
                } else if (id == R.id.nav_page_595) {
                    // Jam nav_96, and foro/sho nav_91 and nav_92, give this page.
                    send_to_sura_page = "595";
                    go = true;
                } else if (id == R.id.nav_page_596) {
                    send_to_sura_page = "596";
                    go = true;
                } else if (id == R.id.nav_page_597) {
                    send_to_sura_page = "597";
                    go = true;
                } else if (id == R.id.nav_page_598) {
                    send_to_sura_page = "598";
                    go = true;
                } else if (id == R.id.nav_page_599) {
                    send_to_sura_page = "599";
                    go = true;
                } else if (id == R.id.nav_page_600) {
                    // Jam nav_106 to nav_108, and foro/sho nav_101 and nav_102, give this page.
                    send_to_sura_page = "600";
                    go = true;
                } else if (id == R.id.nav_page_601) {
                    send_to_sura_page = "601";
                    go = true;
                } else if (id == R.id.nav_page_602) {
                    // Highest page open to jam. Jam's nav_112 to nav_114 land here, and no larger
                    // direct page is accepted for it. For foro and sho, nav_106 to nav_108 give
                    // 602.
                    send_to_sura_page = "602";
                    go = true;
                }
            }
            // Pages 603 and 604 are accepted only for foro and sho. This is consistent with their
            // sura tables, which end at 604.
            if ((moshaf_name == "foro") || (moshaf_name == "sho")) {
                // The narrowest range, with two branches. It is evaluated after the 573 to 602
                // block, which also runs for foro and sho, but because the ids differ, at most one
                // of all these branches matches a given tap.
                if (id == R.id.nav_page_603) {
                    // Foro/sho nav_109 to nav_111 give this page.
                    send_to_sura_page = "603";
                    go = true;
                } else if (id == R.id.nav_page_604) {
                    // The highest page any path in this handler can produce. The final step stores
                    // MAX_PAGE-605 for it.
                    send_to_sura_page = "604";
                    go = true;
                }
            }
        }
        // When no table matched, the TextView, current_page and the activity stack are all left
        // untouched.
        if(go==true){
        // Shows the sura name, or clears the text for any selection that is not a sura, since
        // send_to_sura_name stays empty in that case.
        mTextView.setText(send_to_sura_name);
        // Open main activity
        int send_to_sura_page_int = Integer.parseInt(send_to_sura_page);
        // Turns the page number into an index counted from the end. page 0 gives MAX_PAGE-1, page
        // 42 gives MAX_PAGE-43, and page MAX_PAGE-1 gives 0. The page reaches MainActivity only
        // through this static field, since the Intent carries no extras, so the field must be
        // written before startActivity.
        MainActivity.current_page = MainActivity.MAX_PAGE-1-send_to_sura_page_int;
        // Passing MainActivity.class makes this an explicit Intent, so it resolves to that
        // component directly rather than through intent filters; this activity serves as the
        // context.
        Intent i = new Intent(SuraJuzNavigationActivity.this, MainActivity.class);
        // With CLEAR_TOP, an instance of MainActivity already in the task has the activities above
        // it, including this one, finished, rather than a second copy being stacked on top.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // If no MainActivity is in the task yet, CLEAR_TOP finds nothing to clear, a new instance
        // starts above this screen, and this screen stays on the back stack. If one is found and
        // MainActivity uses the standard launch mode without FLAG_ACTIVITY_SINGLE_TOP, Android
        // finishes that instance too and creates a fresh one. Its onCreate therefore runs again
        // after current_page has been set.
        startActivity(i);
        }

        // Returns true even when nothing matched. To NavigationView, true means the item is shown
        // as selected.
        return true;
    }
}
