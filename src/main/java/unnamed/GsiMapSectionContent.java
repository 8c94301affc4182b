package unnamed;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The in-app map section (ResultsScreen's in_app_gsi_map_section): the bundled map page
 * (welfare_navi_gsi_map.html, made by CachedContactsAction kind 15) handed the map state, that is
 * the point searched (or the device's fix) and the result's offices. Nothing is drawn here: the
 * node shows the state the page was handed.
 */
public final class GsiMapSectionContent implements ThreeArgFunction {
    public final MutableState2 resultState;
    public final MutableState2 fixLatitude;
    public final MutableState2 fixLongitude;
    public final Context context;

    /** Of the section's states, the page reads the result and the device's fix; the others (the search states) are not read. */
    public GsiMapSectionContent(MutableState2 resultState, MutableState2 fixLongitude, float scale, MutableState2 loading, MutableState2 status,
            MutableState2 hasLocation, MutableState2 fixLatitude, CoroutineScope scope, Context context, MutableState2 situation,
            MutableState2 candidates, MutableState2 tab, MutableState2 latitude, MutableState2 longitude, MutableState2 candidateStatus) {
        this.resultState = resultState;
        this.fixLatitude = fixLatitude;
        this.fixLongitude = fixLongitude;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String state = mapState();
        // The page is made again when the state it shows changes.
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY || !state.equals(((WebView) kept).getTag())) {
            WebView page = (WebView) new CachedContactsAction(15, null, state).invoke(context);
            page.setTag(state);
            kept = page;
            composer.updateRememberedValue(kept);
        }
        NodeEmitter.leaf(composer, androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "welfare_navi_gsi_map"), "WebView").text = state;
        return Unit.INSTANCE;
    }

    /** The map state as the page takes it: the point (searched, else the device's fix) and each office of the result with a position. */
    String mapState() {
        JurisdictionResolutionResult result = (JurisdictionResolutionResult) resultState.getValue();
        try {
            JSONObject state = new JSONObject();
            Double lat = result != null && result.queryLatitude != null ? result.queryLatitude : (Double) fixLatitude.getValue();
            Double lon = result != null && result.queryLongitude != null ? result.queryLongitude : (Double) fixLongitude.getValue();
            if (lat != null && lon != null) {
                state.put("latitude", lat).put("longitude", lon);
            }
            JSONArray offices = new JSONArray();
            if (result != null) {
                for (OfficeCandidate candidate : result.primaryOffices) {
                    OfficeList office = candidate.office;
                    if (office.latitude != null && office.longitude != null) {
                        offices.put(new JSONObject().put("name", office.name).put("latitude", office.latitude).put("longitude", office.longitude));
                    }
                }
            }
            return state.put("offices", offices).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
