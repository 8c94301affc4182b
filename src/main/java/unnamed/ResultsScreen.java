package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * Fills the lazy list in a fixed order: top bar, situation selector, search methods, map section,
 * resolution items, support card, then data management. Item key strings must stay unique in the
 * list.
 */
public final class ResultsScreen implements te0 {
    public final SupportState supportState;
    public final qe0 contentSlot;
    public final l01 deviceState;
    public final PermissionRequester colorScheme;
    public final l01 headerState;
    public final List nearbyList;
    public final l01 filterLabelState;
    public final float horizontalPadding;
    public final l01 locationQuery;
    public final l01 isSearching;
    public final l01 locationLabelState;
    public final sy lazyListState;
    public final Map filterMap;
    public final l01 supportLinkState;
    public final xq1 sortState;
    public final l01 locationText;
    public final l01 supportStatus;
    public final xq1 selectedTab;
    public final l01 expandedState;
    public final l01 selectedListState;
    public final l01 selectedState;
    public final l01 appState;
    public final l01 distanceState;
    public final l01 dialogState;
    public final l01 cardState;
    public final l01 queryState;
    public final l01 resolutionState;
    public final List officeList;
    public final l01 resultsFilterState;
    public final l01 gsiState;
    public final l01 summaryState;
    public final te0 supportClickHandler;
    public final l01 resultsState;
    public final Context context;
    public final l01 scrollPosition;
    public final l01 nearbyStatus;
    public final ThemeColors themeColors;
    public final xq1 filterState;
    public final MainViewModel viewModel;
    public final l01 noticeState;
    public final l01 searchQuery;
    public final l01 rowState;
    public final l01 mapState;
    public final l01 tabState;
    public final l01 selectedOffice;

    public ResultsScreen(qe0 contentSlot, float horizontalPadding, l01 selectedTab, l01 searchQuery, l01 locationText, l01 selectedState, l01 locationQuery, l01 isSearching, Context context, l01 resultsState, l01 resultsFilterState, l01 locationLabelState, l01 supportLinkState, l01 resolutionState, Map filterMap, l01 filterLabelState, List officeList, List nearbyList, SupportState supportState, ThemeColors themeColors, sy lazyListState, l01 supportStatus, PermissionRequester colorScheme, l01 nearbyStatus, l01 distanceState, l01 summaryState, l01 headerState, l01 noticeState, l01 rowState, l01 cardState, l01 filterState, l01 sortState, l01 mapState, l01 queryState, l01 gsiState, l01 expandedState, l01 selectedOffice, l01 tabState, l01 scrollPosition, l01 dialogState, MainViewModel viewModel, l01 selectedListState, te0 supportClickHandler, l01 appState, l01 deviceState) {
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
        pr0 scope = (pr0) obj;
        scope.getClass();
        float f = this.horizontalPadding;
        WelfareContentLambda topBar = new WelfareContentLambda(this.contentSlot, f, this.selectedTab, this.searchQuery);
        pr0.a(scope, "top_bar", new bt(-1643376196, topBar, true), 2);
        SituationSelectorContent situationSelector = new SituationSelectorContent(f, this.locationText, this.selectedState, this.locationQuery, this.isSearching, this.context, this.resultsState, this.resultsFilterState, this.locationLabelState, this.supportLinkState, this.resolutionState, 0);
        pr0.a(scope, "situation_selector_card", new bt(-95212557, situationSelector, true), 2);
        ComposeContentLambda3 searchMethods = new ComposeContentLambda3(f, this.filterMap, this.filterLabelState, this.resultsState, this.context, this.resultsFilterState, this.locationQuery, this.isSearching, this.locationText, this.officeList, this.nearbyList, this.supportState, this.themeColors, this.locationLabelState, this.lazyListState, this.supportStatus, this.colorScheme, this.nearbyStatus, this.distanceState, this.summaryState, this.headerState, this.noticeState, this.rowState, this.selectedState, this.resolutionState, this.cardState, this.filterState, this.sortState, this.mapState, this.queryState, this.gsiState, this.expandedState, this.selectedOffice, this.tabState, this.scrollPosition, this.dialogState, 0);
        pr0.a(scope, "search_methods_card", new bt(2048271604, searchMethods, true), 2);
        GsiMapSectionContent gsiMapSection = new GsiMapSectionContent(this.resolutionState, this.noticeState, f, this.nearbyStatus, this.distanceState, this.summaryState, this.headerState, this.lazyListState, this.context, this.locationText, this.selectedOffice, this.tabState, this.cardState, this.mapState, this.gsiState);
        pr0.a(scope, "in_app_gsi_map_section", new bt(-103211531, gsiMapSection, true), 2);
        xq1 resolution = this.resolutionState;
        // The resolution is read once per call. When it is null, the banner, header, office items
        // and nearby section are all left out.
        JurisdictionResolutionResult jurisdictionResolutionResult = (JurisdictionResolutionResult) resolution.getValue();
        if (jurisdictionResolutionResult != null) {
            List offices = jurisdictionResolutionResult.offices;
            ChecklistItemContent summaryBanner = new ChecklistItemContent(jurisdictionResolutionResult, f, this.context, this.locationText, resolution, 4);
            pr0.a(scope, "resolution_summary_banner", new bt(1223779797, summaryBanner, true), 2);
            ReviewCardRenderer officesHeader = new ReviewCardRenderer(f, 3, jurisdictionResolutionResult);
            pr0.a(scope, "jurisdiction_offices_header", new bt(-1881093314, officesHeader, true), 2);
            // An empty office list yields the single no_exact_office_card. Otherwise one item is
            // added per office.
            boolean empty = offices.isEmpty();
            if (empty) {
                NoExactOfficeContent noExactOffice = new NoExactOfficeContent(f, jurisdictionResolutionResult, this.selectedState, 0);
                pr0.a(scope, "no_exact_office_card", new bt(-1777582438, noExactOffice, true), 2);
            } else {
                // The item count comes from offices.size(). For example, 3 offices add 3 items
                // after the header, with builder and key provider both reading the same list.
                DbQueryFunction keyFunction = new DbQueryFunction(14);
                int size = offices.size();
                OfficeItemBuilder itemBuilder = new OfficeItemBuilder(6, keyFunction, offices);
                OfficeKeyProvider keyProvider = new OfficeKeyProvider(3, offices);
                OfficeListContent officeItem = new OfficeListContent(offices, f, this.viewModel, this.context, this.selectedTab, this.selectedListState);
                scope.b(size, itemBuilder, keyProvider, new bt(-632812321, officeItem, true));
            }
            // The nearby section depends only on nearbyReferences, whether or not offices is
            // empty.
            if (!jurisdictionResolutionResult.nearbyReferences.isEmpty()) {
                NearbyReferenceContent nearbyReference = new NearbyReferenceContent(f, jurisdictionResolutionResult, this.viewModel, this.context, this.selectedTab, this.selectedListState);
                pr0.a(scope, "nearby_reference_section", new bt(27821763, nearbyReference, true), 2);
            }
        }

        // Support and data management items are always appended, even with no resolution.
        WelfareGuideContent supportCard = new WelfareGuideContent(f, this.context, this.viewModel, this.supportClickHandler, 2);
        pr0.a(scope, "application_support_card", new bt(2040272630, supportCard, true), 2);
        DataManagementContent dataManagement = new DataManagementContent(this.supportLinkState, this.context, this.appState, f, this.filterState, this.deviceState);
        pr0.a(scope, "data_management_and_disclaimer", new bt(-111210505, dataManagement, true), 2);

        return i22.a;
    }
}
