/*
 * Runs WelfareOfficeRepository lookups under Robolectric and checks the verification status, the
 * ordered office ids, the matched town or municipality and the legal notes. Municipality and
 * address lookups are plain calls, while coordinate and postal-code lookups are suspend functions
 * driven from Java through runBlocking. One test passes the found office to
 * MainViewModel.shareWelfareOffice and reads the share intent it starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WelfareOfficeRepository over the sample master data in assets/welfare_offices_master.json. */
@RunWith(RobolectricTestRunner.class)
public class WelfareOfficeRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final WelfareOfficeRepository repo = WelfareOfficeRepository.INSTANCE;

    /**
     * Keeps list order, so comparing with List.of also checks ranking; any element that is not an
     * OfficeCandidate throws ClassCastException.
     */
    private static List<String> ids(List<?> candidates) {
        List<String> ids = new ArrayList<>();
        for (Object c : candidates) {
            ids.add(((OfficeCandidate) c).office.id);
        }
        return ids;
    }

    @Test
    public void aMunicipalityFindsItsOwnOffice() {
        JurisdictionResolutionResult r = repo.lookupByPrefectureAndAddress(context, "東京都", "新宿区", "歌舞伎町1-4-1", Account2.HAS_RESIDENCE);
        // Eight matches the nearest-first test's result: one primary office plus seven nearby ids.
        assertEquals(8, WelfareOfficeRepository.metadata.totalOffices);
        assertEquals(3, repo.getMunicipalitiesFor(context, "東京都").size());
        assertEquals(VerificationStatus.VERIFIED, r.verificationStatus);
        assertEquals(List.of("tokyo-shinjuku"), ids(r.primaryOffices));
        assertEquals("歌舞伎町1丁目", r.matchedTownChome);
    }

    @Test
    public void anAddressListsTheOtherOfficesNearestFirst() {
        // The address mixes a space, full-width digits and a full-width dash, and is still
        // expected to match Chiyoda's office.
        JurisdictionResolutionResult r = repo.lookupByAddress(context, "東京都 千代田区九段南１丁目２－１", Account2.RESIDENCE_BASED);
        assertEquals(List.of("tokyo-chiyoda"), ids(r.primaryOffices));
        // Every other office in the data appears here, nearest to Chiyoda first.
        assertEquals(List.of("tokyo-shinjuku", "tokyo-kitazawa", "tokyo-setagaya", "nara-yoshino", "osaka-kita", "sapporo-chuo", "fukuoka-hakata"), ids(r.nearbyReferenceOffices));
        assertTrue(r.legalBasisNote.contains("生活保護法第19条第1項第1号"));
    }

    @Test
    public void aCoordinateOffersTheNearestMunicipalitiesFirst() throws Exception {
        // From Java a suspend function takes the continuation as its last argument; runBlocking
        // supplies it and returns Object, hence the cast.
        JurisdictionResolutionResult r = (JurisdictionResolutionResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> repo.lookupByLocation(context, 35.69, 139.70, null, Account2.EMERGENCY_BASED, c));
        assertEquals("新宿区", r.matchedMunicipality);
        // Index 1 is the second candidate, and the coordinate's candidates are expected nearest
        // first.
        assertEquals("世田谷区", ((ResolvedAddressCandidate) r.addressCandidates.get(1)).municipality);
        assertEquals(VerificationStatus.CANDIDATE, r.verificationStatus);
        assertEquals(Account2.EMERGENCY_BASED, r.situationMode);
    }

    @Test
    public void aPostalCodeFromTheDeviceDatabaseFindsTheOfficeAndItCanBeShared() throws Exception {
        Object found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> repo.lookupByPostalCode(context, "100-0005", Account2.HAS_RESIDENCE, c));
        // The postal-code lookup returns a kotlin.Pair whose second element holds the resolution
        // result.
        OfficeCandidate top = ((JurisdictionResolutionResult) ((kotlin.Pair<?, ?>) found).getSecond()).primaryOffices.get(0);
        assertEquals("tokyo-chiyoda", top.office.id);
        MainViewModel.shareWelfareOffice(context, top.office, top.label);
        // Robolectric records the started activity, and the share intent is wrapped inside it
        // under EXTRA_INTENT, the way a chooser intent carries it.
        Intent shared = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = shared.getStringExtra(Intent.EXTRA_TEXT);
        // The destination parameter must be the Uri.encode form of the office address, with
        // half-width digits and dashes.
        assertTrue(text.contains("千代田区役所 生活支援課") && text.contains("destination=" + android.net.Uri.encode("東京都千代田区九段南1-2-1")));
    }

    /** Several offices in one municipality: the chome and banchi rules pick one, or all stay candidates on a boundary. */
    @Test
    public void severalOfficesAreSplitByChomeAndBanchi() {
        // Setagaya has two offices, and 池尻4丁目 with banchi 35 is expected to fall to the Kitazawa
        // office.
        JurisdictionResolutionResult north = repo.lookupByAddress(context, "東京都世田谷区池尻4丁目35", Account2.RESIDENCE_BASED);
        assertEquals(VerificationStatus.VERIFIED, north.verificationStatus);
        assertEquals(List.of("tokyo-kitazawa"), ids(north.primaryOffices));
        JurisdictionResolutionResult town = repo.lookupByPrefectureAndAddress(context, "東京都", "世田谷区", "太子堂2丁目", Account2.RESIDENCE_BASED);
        assertEquals(List.of("tokyo-setagaya"), ids(town.primaryOffices));
        // With no street address neither rule can choose, so both offices stay as CANDIDATE
        // primaries and the boundary warning is set.
        JurisdictionResolutionResult unsplit = repo.lookupByPrefectureAndAddress(context, "東京都", "世田谷区", "", Account2.RESIDENCE_BASED);
        assertEquals(VerificationStatus.CANDIDATE, unsplit.verificationStatus);
        assertEquals(2, unsplit.primaryOffices.size());
        assertTrue(unsplit.isBoundaryOrLowAccuracyWarning);
    }

    /** A town with no office of its own goes to the prefecture's office; an unknown place stays unverified. */
    @Test
    public void aTownWithoutAnOfficeGoesToThePrefectureAndUnknownPlacesStayUnverified() {
        // A village with no office of its own is expected to resolve, VERIFIED, to the
        // prefecture's Yoshino office.
        JurisdictionResolutionResult town = repo.lookupByPrefectureAndAddress(context, "奈良県", "吉野郡十津川村", "", Account2.RESIDENCE_BASED);
        assertEquals(VerificationStatus.VERIFIED, town.verificationStatus);
        assertEquals(List.of("nara-yoshino"), ids(town.primaryOffices));
        assertTrue(town.legalBasisNote.contains("第24条第10項"));
        // A place name absent from the data gives UNVERIFIED and no primary offices.
        JurisdictionResolutionResult unknown = repo.lookupByAddress(context, "どこかの町", Account2.RESIDENCE_BASED);
        assertEquals(VerificationStatus.UNVERIFIED, unknown.verificationStatus);
        assertTrue(unknown.primaryOffices.isEmpty());
    }
}
