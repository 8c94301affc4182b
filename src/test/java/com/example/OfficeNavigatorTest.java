/*
 * Drives the office navigator of MainActivity under Robolectric, opened in start from its home
 * tile, with one test for each way of finding an office. The ways tested are region, prefecture
 * and municipality chips, the pop-up picker, town chips, typed addresses, postal codes,
 * coordinates, the device's location and office-name search. act runs one command and then settles
 * the host up to ten times while the screen still contains a fixed marker text, so lookups started
 * in the background have finished before the screen is read. The activity is kept through its
 * ActivityController so that finish can take it down after each test. Results are checked as text
 * in the printed tree, in the view model's saved-office set, and in intents read from the
 * application's shadow.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeHostView;
import unnamed.MainViewModel;
import unnamed.Screen;

/** The office navigator, opened from the home tile and used as the runner does: one test a way of finding an office. */
@RunWith(RobolectricTestRunner.class)
public class OfficeNavigatorTest {
    /**
     * Kept so that finish can drive the same activity through pause, stop and destroy.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Every test starts on the navigator; this tap goes through act, so it already waits for
        // any lookup the screen starts.
        act("tap home_btn_welfare_office_navi");
    }

    /** Ends the activity, and with its view model the lookups it started, before the next test's. */
    @org.junit.After
    public void finish() {
        // Destroying the activity ends its view model and any lookups still running, which would
        // otherwise overlap the next test.
        controller.pause().stop().destroy();
    }

    /** Runs a runner command, lets background lookups finish and returns the screen. */
    private String act(String command) throws Exception {
        // An empty result means the command was carried out; any other text names the refusal.
        assertEquals("", AppRunner.act(activity, host.composer.rootNode, command));
        // At most ten settle rounds; if the marker text is still there after them, the screen is
        // returned as it is and the caller's assertion decides.
        for (int i = 0; i < 10; i++) {
            AppRunner.settle(host);
            if (!host.screen().contains("\u691c\u7d22\u4e2d...")) {
                break;
            }
        }
        return host.screen();
    }

    @Test
    public void theHomeTileOpensTheNavigatorAndBackLeavesIt() throws Exception {
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // The tile tap in start has already made WELFARE_SEARCH current and shows the tagged
        // navigator screen.
        assertEquals(Screen.WELFARE_SEARCH, viewModel.currentScreen.getValue());
        assertTrue(host.screen().contains("#welfare_navi_screen"));
        act("tap welfare_navi_back_button");
        assertEquals(Screen.HOME, viewModel.currentScreen.getValue());
    }

    @Test
    public void aRegionThenAPrefectureThenAMunicipalityChipShowsItsOffice() throws Exception {
        // Prefecture chips are tagged pref_chip_ plus the prefecture's name, and municipality
        // chips muni_chip_ plus the municipality's name.
        assertTrue(host.screen().contains("#pref_chip_\u6771\u4eac\u90fd"));
        // The region card's chips: another region offers its own prefectures.
        String kinki = act("tap \u8fd1\u757f");
        // A region chip is tapped by its text and replaces the prefecture chips with that region's
        // own, so the earlier chip is gone.
        assertTrue(kinki.contains("#pref_chip_\u5927\u962a\u5e9c") && !kinki.contains("#pref_chip_\u6771\u4eac\u90fd"));
        act("tap pref_chip_\u5927\u962a\u5e9c");
        // A municipality chip starts a lookup; the result text checked holds that municipality's
        // name, the same text the picker test expects.
        String found = act("tap muni_chip_\u5927\u962a\u5e02\u5317\u533a");
        assertTrue(found.contains("\u7ba1\u8f44\u78ba\u8a8d\u6e08\u307f\uff1a\u5927\u962a\u5e02\u5317\u533a"));
        // 全域に戻す goes back to the whole prefecture.
        assertFalse(act("tap \u5168\u57df\u306b\u623b\u3059").contains("\u5168\u57df\u306b\u623b\u3059"));
    }

    @Test
    public void thePopUpPickerPicksARegionAPrefectureAndAMunicipality() throws Exception {
        // The picker opens as a modal; inside it a region tab, then picker_prefecture_ and
        // picker_municipality_ taps narrow the choice.
        assertTrue(act("tap btn_open_region_picker").contains("#region_municipality_picker_modal"));
        assertTrue(act("tap region_tab_\u8fd1\u757f").contains("(\u8fd1\u757f\u5730\u65b9)"));
        act("tap picker_prefecture_\u5927\u962a\u5e9c");
        String found = act("tap picker_municipality_\u5927\u962a\u5e02\u5317\u533a");
        // Choosing a municipality closes the modal and shows the same result the chips give.
        assertFalse(found.contains("#region_municipality_picker_modal"));
        assertTrue(found.contains("\u7ba1\u8f44\u78ba\u8a8d\u6e08\u307f\uff1a\u5927\u962a\u5e02\u5317\u533a"));
    }

    @Test
    public void aTownSplitMunicipalityOffersItsTownsAndTheChomeLookup() throws Exception {
        act("tap pref_chip_\u6771\u4eac\u90fd");
        String split = act("tap muni_chip_\u4e16\u7530\u8c37\u533a");
        // A municipality split by town shows the town picker instead of a direct result.
        assertTrue(split.contains("\ud83d\udd0e") && split.contains("#welfare_navi_town_picker"));
        // A town chip looks that town up; the typed chome and banchi go through the notice's lookup button.
        assertTrue(act("tap town_chip_\u5317\u6ca2").contains("\u2705"));
        act("tap muni_chip_\u4e16\u7530\u8c37\u533a");
        // The typed address goes into the town picker's field; the lookup button is then found by
        // tree structure, not by a tag.
        act("type welfare_navi_town_picker \u6c60\u5c3b4\u4e01\u76ee35\u756a");
        // Several nodes may carry this tag; the last one found is the one searched for the button.
        java.util.ArrayList<unnamed.LayoutNode> picker = AppRunner.find(host.composer.rootNode, "welfare_navi_town_picker");
        // The button's click is run directly and the host is settled once, without act's repeated
        // waiting.
        unnamed.LayoutNode.call(button(picker.get(picker.size() - 1)).onClick);
        AppRunner.settle(host);
        String found = host.screen();
        assertTrue(found.contains("\u6c60\u5c3b4\u4e01\u76ee35\u756a") && found.contains("\u5317\u6ca2\u798f\u7949\u4e8b\u52d9\u6240"));
        // After 全域に戻す the address is looked up alone, not under the municipality すべて.
        act("tap \u5168\u57df\u306b\u623b\u3059");
        // The whole typed address after the reset is searched on its own, and the checked target
        // line repeats it.
        act("type welfare_navi_address_input \u6771\u4eac\u90fd\u4e16\u7530\u8c37\u533a\u592a\u5b50\u58021\u4e01\u76ee");
        assertTrue(act("tap welfare_navi_address_search_btn").contains("\u691c\u7d22\u5bfe\u8c61: \u6771\u4eac\u90fd\u4e16\u7530\u8c37\u533a \u592a\u5b50\u58021\u4e01\u76ee"));
    }

    /** The last clickable node under node (the notice's lookup button follows its town chips). */
    private static unnamed.LayoutNode button(unnamed.LayoutNode node) {
        unnamed.LayoutNode last = node.onClick != null ? node : null;
        for (unnamed.LayoutNode child : node.children) {
            unnamed.LayoutNode found = button(child);
            last = found != null ? found : last;
        }
        return last;
    }

    @Test
    public void anAddressWithTheSituationModeAndAnUnknownAddress() throws Exception {
        act("type welfare_navi_address_input \u6771\u4eac\u90fd\u5343\u4ee3\u7530\u533a\u4e5d\u6bb5\u53571-2-1");
        // A full address search shows the legal basis for the office and the heading of the
        // reasoning.
        String found = act("tap welfare_navi_address_search_btn");
        assertTrue(found.contains("\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c19\u6761\u7b2c1\u9805\u7b2c1\u53f7") && found.contains("\u3010\u7ba1\u8f44\u5224\u5b9a\u306e\u6839\u62e0\u3011"));
        // Changing the situation runs the search again under the other article.
        assertTrue(act("tap situation_mode_emergency_based").contains("\u7b2c19\u6761\u7b2c2\u9805"));
        act("type welfare_navi_address_input \u3069\u3053\u304b\u306e\u753a");
        // A text that matches no place answers with a warning sign rather than an office.
        assertTrue(act("tap welfare_navi_address_search_btn").contains("\u26a0"));
    }

    @Test
    public void aTypedAddressAfterAMunicipalityPickIsSearchedAlone() throws Exception {
        act("tap pref_chip_\u6771\u4eac\u90fd");
        act("tap muni_chip_\u5343\u4ee3\u7530\u533a");
        // The typed address names a different municipality from the chip just picked; the result
        // follows the typed address, not the chip.
        act("type welfare_navi_address_input \u6771\u4eac\u90fd\u65b0\u5bbf\u533a\u6b4c\u821e\u4f0e\u753a1-1");
        String found = act("tap welfare_navi_address_search_btn");
        assertTrue(found.contains("\u691c\u7d22\u5bfe\u8c61: \u6771\u4eac\u90fd\u65b0\u5bbf\u533a \u6b4c\u821e\u4f0e\u753a1\u4e01\u76ee 1\u756a") && found.contains("\u7ba1\u8f44\u78ba\u8a8d\u6e08\u307f\uff1a\u65b0\u5bbf\u533a\u5f79\u6240"));
    }

    @Test
    public void aPostalCodeFindsItsOfficeAPrefixOffersCandidatesAndAMalformedOneSaysSo() throws Exception {
        // The postal banner counts the codes in the device's database.
        assertTrue(act("type welfare_navi_postal_input 160").contains("\u53ce\u9332: 9\u4ef6"));
        // A three-digit prefix is searched as a prefix and offers candidate codes rather than a
        // single office.
        String prefix = act("tap welfare_navi_postal_search_btn");
        assertTrue(prefix.contains("\u524d\u65b9\u4e00\u81f4\u5019\u88dc\uff082\u4ef6\uff09") && !prefix.contains("\u3012160\uff1a0\u4ef6"));
        // Candidate buttons are tagged zip_candidate_ plus the code and a suffix; picking one
        // confirms that candidate's office.
        assertTrue(act("tap zip_candidate_160-0021_1").contains("\u7ba1\u8f44\u78ba\u8a8d\u6e08\u307f\uff1a\u65b0\u5bbf\u533a\u5f79\u6240"));
        // Changing the situation looks the picked candidate's town up again.
        assertTrue(act("tap situation_mode_emergency_based").contains("\u691c\u7d22\u5bfe\u8c61: \u6771\u4eac\u90fd\u65b0\u5bbf\u533a \u6b4c\u821e\u4f0e\u753a"));
        // A two-digit code that matches nothing.
        act("type welfare_navi_postal_input 12");
        // A code that matches nothing says so and takes the earlier result away.
        String unknown = act("tap welfare_navi_postal_search_btn");
        // The failure message names the typed code, and the earlier search target line is removed
        // from the screen.
        assertTrue(unknown.contains("\u90f5\u4fbf\u756a\u53f7\u300c12\u300d") && !unknown.contains("\u691c\u7d22\u5bfe\u8c61: \u6771\u4eac\u90fd\u65b0\u5bbf\u533a"));
        act("type welfare_navi_postal_input 100-0005");
        // A complete code written with a hyphen leads straight to an office's section.
        assertTrue(act("tap welfare_navi_postal_search_btn").contains("\u5343\u4ee3\u7530\u533a\u5f79\u6240 \u751f\u6d3b\u652f\u63f4\u8ab2"));
    }

    @Test
    public void coordinatesTypedOrFromTheDevice() throws Exception {
        act("type welfare_navi_lat_input abc");
        // Non-numeric latitude text is refused with a message asking for valid coordinates.
        assertTrue(act("tap welfare_navi_point_search_btn").contains("\u6709\u52b9\u306a\u7def\u5ea6\u30fb\u7d4c\u5ea6"));
        act("type welfare_navi_lat_input 34.70");
        act("type welfare_navi_lon_input 135.50");
        // Typed coordinates are turned into a search target place, as an address search would be.
        assertTrue(act("tap welfare_navi_point_search_btn").contains("\u691c\u7d22\u5bfe\u8c61: \u5927\u962a\u5e9c\u5927\u962a\u5e02\u5317\u533a"));

        // Of the device's fixes the most accurate one counts: the network's in Shinjuku, not the GPS's far off.
        Location rough = new Location(LocationManager.GPS_PROVIDER);
        // The GPS fix has accuracy 500 and the network fix 20; the smaller value is the better
        // one, so the network fix must win.
        rough.setLatitude(34.70);
        rough.setLongitude(135.50);
        rough.setAccuracy(500f);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(35.69);
        fix.setLongitude(139.70);
        fix.setAccuracy(20f);
        // The permission is granted and both providers enabled before the tap, so the app can read
        // the last known locations set below.
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, rough);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
        String near = act("tap welfare_navi_use_location_btn");
        assertTrue(near.contains("\u691c\u7d22\u5bfe\u8c61: \u6771\u4eac\u90fd\u65b0\u5bbf\u533a"));
        // The chosen fix is echoed to four decimals, 35.69 as 35.6900 and 139.70 as 139.7000,
        // which shows the network fix was used.
        assertTrue(near, near.contains("\u73fe\u5728\u5730\uff08\u7def\u5ea6 35.6900, \u7d4c\u5ea6 139.7000\uff09\u304b\u3089\u7ba1\u8f44\u3092\u5224\u5b9a\u3057\u307e\u3057\u305f\u3002"));
        // The boundary warning's address candidates confirm the office.
        assertTrue(near.contains("\u8907\u6570\u306e\u7ba1\u8f44\u5019\u88dc\u307e\u305f\u306f\u5883\u754c\u4ed8\u8fd1\u306e\u78ba\u8a8d"));
        // One of the boundary warning's address candidates, tapped by its text, confirms that
        // office.
        assertTrue(act("tap \u6771\u4eac\u90fd\u5343\u4ee3\u7530\u533a").contains("\u7ba1\u8f44\u78ba\u8a8d\u6e08\u307f\uff1a\u5343\u4ee3\u7530\u533a\u5f79\u6240"));
    }

    @Test
    public void anOfficeNameSearchPicksTheOffice() throws Exception {
        // An address search first, so the later situation change can show which search it repeats.
        act("type welfare_navi_address_input \u4e16\u7530\u8c37\u533a\u6c60\u5c3b4-35");
        act("tap welfare_navi_address_search_btn");
        String screen = act("type welfare_navi_office_query \u535a\u591a");
        // The office query filters the pick list; only matching offices keep their office_pick_
        // tags on screen.
        assertTrue(screen.contains("#office_pick_fukuoka-hakata"));
        assertFalse(screen.contains("#office_pick_tokyo-chiyoda"));
        // Picking an office shows the result under the name-search section.
        assertTrue(act("tap office_pick_fukuoka-hakata").contains("\u798f\u7949\u4e8b\u52d9\u6240\u540d\u30fb\u81ea\u6cbb\u4f53\u540d\u691c\u7d22"));
        // A situation change keeps the picked office, not the address searched before.
        assertTrue(act("tap situation_mode_emergency_based").contains("\u691c\u7d22\u5bfe\u8c61: \u798f\u5ca1\u770c\u798f\u5ca1\u5e02\u535a\u591a\u533a"));
    }

    @Test
    public void theResultOfficeIsSavedSharedAndRouted() throws Exception {
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        act("type welfare_navi_office_query \u535a\u591a");
        act("tap office_pick_fukuoka-hakata");
        // Saving shows a toast and puts the office id into the view model's saved set; the saved
        // list then shows the office's place.
        act("tap office_btn_save_fukuoka-hakata");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("\u3092\u4fdd\u5b58\u3057\u307e\u3057\u305f"));
        assertTrue(((java.util.Set) viewModel.savedWelfareOfficeIds.getValue()).contains("fukuoka-hakata"));
        assertTrue(act("tap welfare_navi_saved_button").contains("\"\u798f\u5ca1\u770c \u798f\u5ca1\u5e02\u535a\u591a\u533a\""));
        act("tap office_btn_share_fukuoka-hakata");
        // Sharing starts a chooser, so the shared text is read from the Intent in the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("\u535a\u591a"));
        act("tap office_btn_route_transit_fukuoka-hakata");
        Intent route = shadowOf(activity.getApplication()).getNextStartedActivity();
        // The transit route button opens a maps directions address that ends with the transit
        // travel mode.
        assertTrue(route.getDataString().startsWith("https://www.google.com/maps/dir/") && route.getDataString().endsWith("travelmode=transit"));
        // The remove button is tapped by its text and takes the id back out of the saved set.
        act("tap \u4fdd\u5b58\u304b\u3089\u5916\u3059");
        assertFalse(((java.util.Set) viewModel.savedWelfareOfficeIds.getValue()).contains("fukuoka-hakata"));
    }

    @Test
    public void theDatasetCardShowsItsCountsChecksTheDatabaseAndOpensTheSource() throws Exception {
        // The dataset card is opened by tapping its title text.
        String opened = act("tap \u5168\u56fd\u798f\u7949\u4e8b\u52d9\u6240\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u30fb\u51fa\u5178\u30fb\u514d\u8cac\u4e8b\u9805");
        // The sample master's eight offices and the postal database's codes, as ComposeScreenFunction kind 2 counts them.
        assertTrue(opened.contains("\u5168\u56fd\u53ce\u9332\u798f\u7949\u4e8b\u52d9\u6240\u6570: 8\u304b\u6240"));
        assertTrue(opened.contains("\u5168\u56fd\u90f5\u4fbf\u756a\u53f7 Room SQLite DB: 9\u4ef6"));
        // The check result is a node tagged welfare_navi_validate_db_result whose printed text is
        // OK.
        assertTrue(act("tap welfare_navi_validate_db_btn").contains("\"OK\" #welfare_navi_validate_db_result"));
        act("tap \u51fa\u5178\u3092\u958b\u304f");
        // The source button opens the source's web page, read from the application's shadow.
        Intent opened2 = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertTrue(opened2.getDataString().startsWith("https://www.mhlw.go.jp/"));
    }

    @Test
    public void theRightsGuideLinksOpenTheDeclarationAndTheLaws() throws Exception {
        // The rights guide is on the navigator from the start, before any tap.
        assertTrue(host.screen().contains("\u751f\u6d3b\u4fdd\u8b77\u306e\u7533\u8acb\u306f\u56fd\u6c11\u306e\u6a29\u5229\u3067\u3059\u3002"));
        // The declaration button opens a screen with declare_back, and tapping that returns to the
        // navigator, where the button is shown again.
        assertTrue(act("tap welfare_navi_goto_declare_btn").contains("#declare_back"));
        assertTrue(act("tap declare_back").contains("#welfare_navi_goto_declare_btn"));
        // A link tapped by its text opens the laws screen, recognised by its laws_back tag.
        assertTrue(act("tap \u6cd5\u5f8b\u30fb\u539a\u52b4\u7701\u901a\u77e5").contains("#laws_back"));
    }
}
