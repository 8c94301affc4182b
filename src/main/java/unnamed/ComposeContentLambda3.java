/*
 * A composable content lambda with two behaviours picked by kind. Kind 0 draws a full-width
 * rounded surface whose content is a new instance of this class with kind 1. Any other kind hands
 * every captured value to WelfareSearchUi.SearchContent. Both instances carry the same search
 * screen objects: mutable states, option lists, context, coroutine scope, candidate stores, and
 * location and map objects. So the outer card and the inner content read and write the same state.
 * The composer calls invoke with a scope, itself and the change flags.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ComposeContentLambda3 implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 for the card wrapper, anything else for the search content.
     */
    public final int kind;
    public final MutableState2 mapZoom;
    public final MutableState2 showBottomSheet;
    public final MutableState2 lastKnownLng;
    public final Map fontFamilies;
    public final float spacing;
    public final List municipalityOptions;
    public final Context context;
    public final MutableState2 prefectureName;
    public final MutableState2 addressText;
    public final MutableState2 regionState;
    public final CandidateStore candidateStore;
    public final MutableState2 lastKnownLat;
    public final MutableState2 officeNameText;
    public final MutableState2 hasResults;
    public final MutableState2 isLoadingMore;
    public final MutableState2 mapCenter;
    public final MutableState2 showRegionPicker;
    public final MutableState2 regionName;
    public final MutableState2 selectedRegion;
    public final CoroutineScope scope;
    public final MutableState2 searchQuery;
    public final MutableState2 isGpsLoading;
    public final Object mapController;
    public final MutableState2 isLoading;
    public final List prefectureOptions;
    public final MutableState2 inputText;
    public final MutableState2 selectedCategory;
    public final MutableState2 errorMessage;
    public final MutableState2 cityText;
    public final MutableState2 selectedOffice;
    public final MutableState2 isPermissionGranted;
    public final MutableState2 showSubmitSheet;
    public final PermissionRequester permissionRequester;
    public final CandidateStore savedStore;
    public final Object locationClient;
    public final MutableState2 showMap;

    /**
     * Arguments are positional and come in a different order from the field declarations, with
     * kind last. The kind-0 branch of invoke rebuilds this object by passing the fields back in
     * this same order. So a new captured value has to be added to this constructor, to that call
     * and to the SearchContent call together.
     */
    public ComposeContentLambda3(float f, Map map, MutableState2 mutableState2, MutableState2 mutableState22, Context context, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, List list, List list2, Object locationClient, Object mapController, MutableState2 mutableState27, CoroutineScope coroutineScope, MutableState2 mutableState28, PermissionRequester permissionRequester, MutableState2 mutableState29, MutableState2 mutableState210, MutableState2 mutableState211, MutableState2 mutableState212, MutableState2 mutableState213, MutableState2 mutableState214, MutableState2 mutableState215, MutableState2 mutableState216, MutableState2 mutableState217, CandidateStore candidateStore, CandidateStore candidateStore2, MutableState2 mutableState218, MutableState2 mutableState219, MutableState2 mutableState220, MutableState2 mutableState221, MutableState2 mutableState222, MutableState2 mutableState223, MutableState2 mutableState224, MutableState2 mutableState225, int i) {
        this.kind = i;
        this.spacing = f;
        this.fontFamilies = map;
        this.inputText = mutableState2;
        this.isLoading = mutableState22;
        this.context = context;
        this.cityText = mutableState23;
        this.regionState = mutableState24;
        this.regionName = mutableState25;
        this.prefectureName = mutableState26;
        this.prefectureOptions = list;
        this.municipalityOptions = list2;
        this.locationClient = locationClient;
        this.mapController = mapController;
        this.addressText = mutableState27;
        this.scope = coroutineScope;
        this.isGpsLoading = mutableState28;
        this.permissionRequester = permissionRequester;
        this.officeNameText = mutableState29;
        this.selectedOffice = mutableState210;
        this.searchQuery = mutableState211;
        this.selectedRegion = mutableState212;
        this.selectedCategory = mutableState213;
        this.errorMessage = mutableState214;
        this.isPermissionGranted = mutableState215;
        this.lastKnownLat = mutableState216;
        this.lastKnownLng = mutableState217;
        this.candidateStore = candidateStore;
        this.savedStore = candidateStore2;
        this.isLoadingMore = mutableState218;
        this.hasResults = mutableState219;
        this.showBottomSheet = mutableState220;
        this.showRegionPicker = mutableState221;
        this.showMap = mutableState222;
        this.mapZoom = mutableState223;
        this.mapCenter = mutableState224;
        this.showSubmitSheet = mutableState225;
    }

    /**
     * obj is the layout scope, obj2 the Composer and obj3 the boxed change flags; both branches
     * return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Fails with a NullPointerException when no column scope is passed.
                columnScope.getClass();
                // Skips only when the flags masked with 17 equal 16 (bit 4 set, bit 0 clear) and
                // the composer reports that it may skip. For example, 16 with a skipping composer
                // takes the else branch, while 17 or 0 draws the card.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The card style is fixed: corner radius 20, a one-unit border and an
                    // elevation of one.
                    CornerShape shapeRoundedCorners = CornerShapes.roundedCorners(20.0f);
                    SurfaceColors colors = UiDefaults.buttonColors(AppColors.surfaceColor, composer, 6);
                    SurfaceBorder border = Borders.stroke(1.0f, AppColors.borderColor);
                    SurfaceElevation elevation = UiDefaults.elevation(1.0f);
                    // The inner lambda is registered under a fixed key and receives every field
                    // unchanged. It is built with kind 1, so it lands in the SearchContent branch
                    // instead of wrapping itself again.
                    ObjectUtil.Surface(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), shapeRoundedCorners, colors, elevation, border, ComposeSupport.composableLambda(996617062, new ComposeContentLambda3(this.spacing, this.fontFamilies, this.inputText, this.isLoading, this.context, this.cityText, this.regionState, this.regionName, this.prefectureName, this.prefectureOptions, this.municipalityOptions, this.locationClient, this.mapController, this.addressText, this.scope, this.isGpsLoading, this.permissionRequester, this.officeNameText, this.selectedOffice, this.searchQuery, this.selectedRegion, this.selectedCategory, this.errorMessage, this.isPermissionGranted, this.lastKnownLat, this.lastKnownLng, this.candidateStore, this.savedStore, this.isLoadingMore, this.hasResults, this.showBottomSheet, this.showRegionPicker, this.showMap, this.mapZoom, this.mapCenter, this.showSubmitSheet, 1), composer), composer, 221190, 0);
                } else {
                    // Keeps the previous composition of this group when nothing has to be redrawn.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0 lands here, including the 1 used by the card. The modifier
            // scope, composer and flags are passed on along with all captured values.
            default:
                ModifierDefaults modifierDefaults = (ModifierDefaults) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                WelfareSearchUi.SearchContent(this.spacing, this.fontFamilies, this.inputText, this.isLoading, this.context, this.cityText, this.regionState, this.regionName, this.prefectureName, this.prefectureOptions, this.municipalityOptions, this.locationClient, this.mapController, this.addressText, this.scope, this.isGpsLoading, this.permissionRequester, this.officeNameText, this.selectedOffice, this.searchQuery, this.selectedRegion, this.selectedCategory, this.errorMessage, this.isPermissionGranted, this.lastKnownLat, this.lastKnownLng, this.candidateStore, this.savedStore, this.isLoadingMore, this.hasResults, this.showBottomSheet, this.showRegionPicker, this.showMap, this.mapZoom, this.mapCenter, this.showSubmitSheet, modifierDefaults, composer2, iIntValue2);
                return unit;
        }
    }
}
