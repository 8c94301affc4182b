/*
 * Builds the results screen by adding sections, each under its own string key, to the scope passed
 * to k. The constructor only stores the state holders. k hands a subset of them to one content
 * object per section, and all sections share horizontalPadding. Four sections come first and two
 * come last on every call. Between them, the value in resolutionState decides what appears: a
 * summary banner and an offices header, then either a single no-office card or one item per
 * primary office, then a nearby section if nearby offices exist.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ResultsScreen implements te0 {
    public final Object supportState;
    public final Callback0 contentSlot;
    public final MutableState2 deviceState;
    public final PermissionRequester colorScheme;
    public final MutableState2 headerState;
    public final List nearbyList;
    public final MutableState2 filterLabelState;
    public final float horizontalPadding;
    public final MutableState2 locationQuery;
    public final MutableState2 isSearching;
    public final MutableState2 locationLabelState;
    public final CoroutineScope lazyListState;
    public final Map filterMap;
    public final MutableState2 supportLinkState;
    public final xq1 sortState;
    public final MutableState2 locationText;
    public final MutableState2 supportStatus;
    public final xq1 selectedTab;
    public final MutableState2 expandedState;
    public final MutableState2 selectedListState;
    public final MutableState2 selectedState;
    public final MutableState2 appState;
    public final MutableState2 distanceState;
    public final MutableState2 dialogState;
    public final MutableState2 cardState;
    public final MutableState2 queryState;
    public final MutableState2 resolutionState;
    public final List officeList;
    public final MutableState2 resultsFilterState;
    public final MutableState2 gsiState;
    public final MutableState2 summaryState;
    public final ClickHandler supportClickHandler;
    public final MutableState2 resultsState;
    public final Context context;
    public final MutableState2 scrollPosition;
    public final MutableState2 nearbyStatus;
    public final ThemeColors themeColors;
    public final xq1 filterState;
    public final MainViewModel viewModel;
    public final MutableState2 noticeState;
    public final MutableState2 searchQuery;
    public final MutableState2 rowState;
    public final MutableState2 mapState;
    public final MutableState2 tabState;
    public final MutableState2 selectedOffice;

    /**
     * Arguments arrive in a different order from the field declarations, and many neighbors share
     * the MutableState2 type, so swapped arguments still compile. Three of them, selectedTab,
     * filterState and sortState, go into xq1 fields, so MutableState2 must be assignable to xq1.
     */
    public ResultsScreen(Callback0 contentSlot, float horizontalPadding, MutableState2 selectedTab, MutableState2 searchQuery, MutableState2 locationText, MutableState2 selectedState, MutableState2 locationQuery, MutableState2 isSearching, Context context, MutableState2 resultsState, MutableState2 resultsFilterState, MutableState2 locationLabelState, MutableState2 supportLinkState, MutableState2 resolutionState, Map filterMap, MutableState2 filterLabelState, List officeList, List nearbyList, Object supportState, ThemeColors themeColors, CoroutineScope lazyListState, MutableState2 supportStatus, PermissionRequester colorScheme, MutableState2 nearbyStatus, MutableState2 distanceState, MutableState2 summaryState, MutableState2 headerState, MutableState2 noticeState, MutableState2 rowState, MutableState2 cardState, MutableState2 filterState, MutableState2 sortState, MutableState2 mapState, MutableState2 queryState, MutableState2 gsiState, MutableState2 expandedState, MutableState2 selectedOffice, MutableState2 tabState, MutableState2 scrollPosition, MutableState2 dialogState, MainViewModel viewModel, MutableState2 selectedListState, ClickHandler supportClickHandler, MutableState2 appState, MutableState2 deviceState) {
        this.contentSlot = contentSlot;
        this.horizontalPadding = horizontalPadding;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.locationText = locationText;
        this.selectedState = selectedState;
        this.locationQuery = locationQuery;
        this.isSearching = isSearching;
        this.context = context;
        this.resultsState = resultsState;
        this.resultsFilterState = resultsFilterState;
        this.locationLabelState = locationLabelState;
        this.supportLinkState = supportLinkState;
        this.resolutionState = resolutionState;
        this.filterMap = filterMap;
        this.filterLabelState = filterLabelState;
        this.officeList = officeList;
        this.nearbyList = nearbyList;
        this.supportState = supportState;
        this.themeColors = themeColors;
        this.lazyListState = lazyListState;
        this.supportStatus = supportStatus;
        this.colorScheme = colorScheme;
        this.nearbyStatus = nearbyStatus;
        this.distanceState = distanceState;
        this.summaryState = summaryState;
        this.headerState = headerState;
        this.noticeState = noticeState;
        this.rowState = rowState;
        this.cardState = cardState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.mapState = mapState;
        this.queryState = queryState;
        this.gsiState = gsiState;
        this.expandedState = expandedState;
        this.selectedOffice = selectedOffice;
        this.tabState = tabState;
        this.scrollPosition = scrollPosition;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.selectedListState = selectedListState;
        this.supportClickHandler = supportClickHandler;
        this.appState = appState;
        this.deviceState = deviceState;
    }

    @Override
    public final Object k(Object obj) {
        // The argument must be a pr0 or the cast throws. getClass() then throws
        // NullPointerException for null, before any section is added.
        pr0 scope = (pr0) obj;
        scope.getClass();
        // One padding value feeds every section below, so changing the field moves all of them
        // together.
        float f = this.horizontalPadding;
        WelfareContentLambda topBar = new WelfareContentLambda(this.contentSlot, f, this.selectedTab, this.searchQuery);
        // Each section is wrapped in a bt that holds its own constant, the content object and
        // true, then passed to pr0.a with its key and a trailing 2. Every section below follows
        // the same pattern.
        pr0.a(scope, "top_bar", new bt(-1643376196, topBar, true), 2);
        // This card is given the same resultsState, resultsFilterState, locationQuery and
        // isSearching holders as the search card below. The trailing 0 is a fixed constructor
        // argument.
        SituationSelectorContent situationSelector = new SituationSelectorContent(f, this.locationText, this.selectedState, this.locationQuery, this.isSearching, this.context, this.resultsState, this.resultsFilterState, this.locationLabelState, this.supportLinkState, this.resolutionState, 0);
        pr0.a(scope, "situation_selector_card", new bt(-95212557, situationSelector, true), 2);
        // This card gets the padding, 35 fields and a trailing 0. They include officeList,
        // nearbyList and filterMap, which no other section here receives.
        ComposeContentLambda3 searchMethods = new ComposeContentLambda3(f, this.filterMap, this.filterLabelState, this.resultsState, this.context, this.resultsFilterState, this.locationQuery, this.isSearching, this.locationText, this.officeList, this.nearbyList, this.supportState, this.themeColors, this.locationLabelState, this.lazyListState, this.supportStatus, this.colorScheme, this.nearbyStatus, this.distanceState, this.summaryState, this.headerState, this.noticeState, this.rowState, this.selectedState, this.resolutionState, this.cardState, this.filterState, this.sortState, this.mapState, this.queryState, this.gsiState, this.expandedState, this.selectedOffice, this.tabState, this.scrollPosition, this.dialogState, 0);
        pr0.a(scope, "search_methods_card", new bt(2048271604, searchMethods, true), 2);
        // The map section takes no trailing constant and shares the lazyListState scope with the
        // search card.
        GsiMapSectionContent gsiMapSection = new GsiMapSectionContent(this.resolutionState, this.noticeState, f, this.nearbyStatus, this.distanceState, this.summaryState, this.headerState, this.lazyListState, this.context, this.locationText, this.selectedOffice, this.tabState, this.cardState, this.mapState, this.gsiState);
        pr0.a(scope, "in_app_gsi_map_section", new bt(-103211531, gsiMapSection, true), 2);
        xq1 resolution = this.resolutionState;
        // The value is read once per call and cast to JurisdictionResolutionResult, so the holder
        // must contain that type or null. Null skips every resolution-dependent section and leaves
        // only the six fixed ones.
        JurisdictionResolutionResult jurisdictionResolutionResult = (JurisdictionResolutionResult) resolution.getValue();
        if (jurisdictionResolutionResult != null) {
            List offices = jurisdictionResolutionResult.primaryOffices;
            // The banner gets the resolutionState holder itself as well as the value read above,
            // plus a fixed 4.
            ChecklistItemContent summaryBanner = new ChecklistItemContent(jurisdictionResolutionResult, f, this.context, this.locationText, resolution, 4);
            pr0.a(scope, "resolution_summary_banner", new bt(1223779797, summaryBanner, true), 2);
            ReviewCardRenderer officesHeader = new ReviewCardRenderer(f, 3, jurisdictionResolutionResult);
            pr0.a(scope, "jurisdiction_offices_header", new bt(-1881093314, officesHeader, true), 2);
            // Exactly one branch runs: an empty primaryOffices list yields the single
            // no_exact_office_card, otherwise the per-office items.
            boolean empty = offices.isEmpty();
            if (empty) {
                NoExactOfficeContent noExactOffice = new NoExactOfficeContent(f, jurisdictionResolutionResult, this.selectedState, 0);
                pr0.a(scope, "no_exact_office_card", new bt(-1777582438, noExactOffice, true), 2);
            } else {
                // scope.b receives the office count together with an item builder, a key provider
                // and per-item content. All three are constructed over the same offices list that
                // supplies size.
                DbQueryFunction keyFunction = new DbQueryFunction(14);
                int size = offices.size();
                OfficeItemBuilder itemBuilder = new OfficeItemBuilder(6, keyFunction, offices);
                ItemProvider keyProvider = new ItemProvider(3, offices);
                OfficeListContent officeItem = new OfficeListContent(offices, f, this.viewModel, this.context, this.selectedTab, this.selectedListState);
                scope.b(size, itemBuilder, keyProvider, new bt(-632812321, officeItem, true));
            }
            // Nearby offices are checked separately from primaryOffices, so this section can
            // follow either the office items or the no-office card.
            if (!jurisdictionResolutionResult.nearbyReferenceOffices.isEmpty()) {
                NearbyReferenceContent nearbyReference = new NearbyReferenceContent(f, jurisdictionResolutionResult, this.viewModel, this.context, this.selectedTab, this.selectedListState);
                pr0.a(scope, "nearby_reference_section", new bt(27821763, nearbyReference, true), 2);
            }
        }

        // These two sections are added whether or not a resolution exists, and always after any
        // office content.
        WelfareGuideContent supportCard = new WelfareGuideContent(f, this.context, this.viewModel, this.supportClickHandler, 2);
        pr0.a(scope, "application_support_card", new bt(2040272630, supportCard, true), 2);
        ScreenContentLambda dataManagement = new ScreenContentLambda(this.supportLinkState, this.context, this.appState, f, this.filterState, this.deviceState);
        pr0.a(scope, "data_management_and_disclaimer", new bt(-111210505, dataManagement, true), 2);

        // Returns i22.a on every path; callers get no section count back.
        return i22.a;
    }
}
