/*
 * Fills a lazy list scope with keyed card items for one of two screens, chosen by the mode fixed
 * at construction. Mode 1 emits a declaration sequence: a live-recording item only while the live
 * recording state is true, then the official card, toolbar, emergency trigger, rebuttal accordion,
 * checklist and next-steps card. Mode 0 emits a zoom bar, banners, region and category filters, a
 * result count header, an empty-state item when results are empty, and one row per result. Several
 * Object fields hold different types per mode and invoke casts them by mode, so each constructor
 * pairs only with its own branch.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class CardListContent implements ClickHandler {
    public final CandidateStore liveRecordingState;
    public final float scale;
    public final MainViewModel actions;
    /**
     * Holds a MutableState2 in mode 1, read back as the toolbar's second state, and a List of area
     * entries in mode 0 for the region finder card.
     */
    public final Object areaFilters;
    /**
     * Mode 1: a MutableState2 handed to the rebuttal accordion. Mode 0: the List passed to the
     * regional area filter panel.
     */
    public final Object orgFilters;
    public final CandidateStore regionState;
    /**
     * Mode 1: the CategoryFilterState driving the checklist card. Mode 0: the List passed to the
     * category filter card.
     */
    public final Object categoryFilters;
    public final CandidateStore resultsState;
    public final MutableState2 dismissAction;
    /**
     * Mode 1: the PermissionRequester for the control toolbar. Mode 0: the results store, whose
     * value must be a List; it is read for the count header, the empty check and the rows.
     */
    public final Object itemsList;
    public final Context context;
    /**
     * Either 1 or 0; selects which branch of invoke runs and so how the Object fields are cast.
     */
    public final int mode;

    // Mode 1 constructor
    public CardListContent(
            MutableState2 liveRecordingState, MainViewModel actions, Context context, MutableState2 regionState,
            float scale, MutableState2 dismissAction, PermissionRequester permissionRequester,
            MutableState2 resultsState, MutableState2 areaFilters, MutableState2 orgFilters,
            CategoryFilterState categoryFilters
    ) {
        // Stores permissionRequester in itemsList and the three filter states in the Object
        // fields, which matches the casts in the mode-1 branch of invoke.
        this.mode = 1;
        this.liveRecordingState = liveRecordingState;
        this.actions = actions;
        this.context = context;
        this.regionState = regionState;
        this.scale = scale;
        this.dismissAction = dismissAction;
        this.itemsList = permissionRequester;
        this.resultsState = resultsState;
        this.areaFilters = areaFilters;
        this.orgFilters = orgFilters;
        this.categoryFilters = categoryFilters;
    }

    // Mode 0 constructor
    public CardListContent(
            MainViewModel actions, MutableState2 dismissAction, float scale, Context context,
            MutableState2 liveRecordingState, List areaFilters, MutableState2 regionState,
            MutableState2 resultsState, List orgFilters, List categoryFilters,
            MutableState2 newItems
    ) {
        // Stores the three lists as Object and newItems in itemsList, which the mode-0 branch
        // reads as the results store.
        this.mode = 0;
        this.actions = actions;
        this.dismissAction = dismissAction;
        this.scale = scale;
        this.context = context;
        this.liveRecordingState = liveRecordingState;
        this.areaFilters = areaFilters;
        this.regionState = regionState;
        this.resultsState = resultsState;
        this.orgFilters = orgFilters;
        this.categoryFilters = categoryFilters;
        this.itemsList = newItems;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.mode == 1) {
            PermissionRequester requester = (PermissionRequester) this.itemsList;
            MutableState2 dismissAction = (MutableState2) this.areaFilters;
            MutableState2 onLaunch = (MutableState2) this.orgFilters;
            CategoryFilterState onDismiss = (CategoryFilterState) this.categoryFilters;
            ListScope lazyRow = (ListScope) scope;

            // Throws a NullPointerException here if the scope is null, before any item is added.
            lazyRow.getClass();
            // The unboxing cast needs a non-null Boolean value; anything else throws before the
            // list is built.
            boolean active = ((Boolean) this.liveRecordingState.getValue()).booleanValue();
            Context ctx = this.context;

            // Because it is added first, an active recording puts this item at the top; when
            // inactive, the list starts with the official card.
            if (active) {
                // Each call adds one item with its own string key and a CallWrapper around the
                // content; the keys all differ, which keeps items distinct within the list.
                ListScope.addItem(
                        lazyRow,
                        "declare_live_recording",
                        new CallWrapper(
                                1991567808,
                                new HistoryListContent(this.actions, ctx, this.regionState, 0),
                                true
                        ),
                        2
                );
            }

            ListScope.addItem(
                    lazyRow,
                    "declare_official_card",
                    new CallWrapper(
                            -1795938395,
                            new SupportScreenContent2(ctx, this.scale, this.actions, 2),
                            true
                    ),
                    2
            );
            // The local named dismissAction is the areaFilters state and is passed in addition to
            // the field this.dismissAction, so the toolbar receives two separate states.
            ListScope.addItem(
                    lazyRow,
                    "declare_control_toolbar",
                    new CallWrapper(
                            1815326364,
                            new ContentLambda(
                                    this.actions,
                                    this.dismissAction,
                                    ctx,
                                    requester,
                                    this.liveRecordingState,
                                    this.resultsState,
                                    dismissAction,
                                    0
                            ),
                            true
                    ),
                    2
            );
            ListScope.addItem(
                    lazyRow,
                    "declare_emergency_mode_trigger",
                    new CallWrapper(
                            1454866653,
                            new ContentLambda3(this.actions, 4),
                            true
                    ),
                    2
            );
            ListScope.addItem(
                    lazyRow,
                    "declare_rebuttal_accordion",
                    new CallWrapper(
                            1094406942,
                            new ActionContent(onLaunch, this.actions, 3),
                            true
                    ),
                    2
            );
            ListScope.addItem(
                    lazyRow,
                    "declare_checklist_card",
                    new CallWrapper(
                            733947231,
                            new ChecklistContent(onDismiss, this.scale, 0),
                            true
                    ),
                    2
            );
            // Uses the shared prebuilt content in ComposableSingletons instead of a new wrapper,
            // and ends the mode-1 list.
            ListScope.addItem(lazyRow, "declare_next_steps_card", ComposableSingletons.nextStepsCard, 2);

            return Unit.INSTANCE;
        }

        // These casts hold only for the argument types of the mode-0 constructor.
        List items = (List) this.areaFilters;
        List regionList = (List) this.orgFilters;
        List declNames = (List) this.categoryFilters;
        CandidateStore selectedDeclName = (CandidateStore) this.itemsList;
        ListScope lazyRowScope = (ListScope) scope;
        lazyRowScope.getClass();

        MainViewModel mainViewModel = this.actions;
        ActionContent actionContent = new ActionContent(mainViewModel, this.dismissAction, 2);
        CallWrapper wrapper = new CallWrapper(-306753065, actionContent, true);
        ListScope.addItem(lazyRowScope, "text_zoom_bar", wrapper, 2);

        // The three banners use the same lambda class and scale and differ only in the integer
        // passed with it.
        ConsultationNoticeLambda lambdaOne = new ConsultationNoticeLambda(this.scale, 25);
        CallWrapper wrapper2 = new CallWrapper(1617940494, lambdaOne, true);
        ListScope.addItem(lazyRowScope, "offline_room_banner", wrapper2, 2);

        ConsultationNoticeLambda lambdaTwo = new ConsultationNoticeLambda(this.scale, 26);
        CallWrapper wrapper3 = new CallWrapper(-1410956017, lambdaTwo, true);
        ListScope.addItem(lazyRowScope, "navidial_card", wrapper3, 2);

        ConsultationNoticeLambda lambdaThree = new ConsultationNoticeLambda(this.scale, 27);
        CallWrapper wrapper4 = new CallWrapper(-144885232, lambdaThree, true);
        ListScope.addItem(lazyRowScope, "pushback_supervision_card", wrapper4, 2);

        SupportScreenContent2 supportContent = new SupportScreenContent2(this.scale, mainViewModel, this.context, 0);
        CallWrapper wrapper5 = new CallWrapper(1121185553, supportContent, true);
        ListScope.addItem(lazyRowScope, "hotline_banner", wrapper5, 2);

        // The region finder also reads liveRecordingState, so that field serves both screens.
        SearchRegionFinderContent regionFinderContent = new SearchRegionFinderContent(this.actions, this.liveRecordingState, items, 0);
        CallWrapper wrapper6 = new CallWrapper(-1907710958, regionFinderContent, true);
        ListScope.addItem(lazyRowScope, "search_region_finder_card", wrapper6, 2);

        PhraseRegionPanel regionPanel = new PhraseRegionPanel(this.actions, this.regionState, this.resultsState, this.liveRecordingState, regionList);
        CallWrapper wrapper7 = new CallWrapper(-641640173, regionPanel, true);
        ListScope.addItem(lazyRowScope, "regional_area_filter", wrapper7, 2);

        // Uses the same content class as the region finder, but built with the category list,
        // resultsState and selector 1.
        SearchRegionFinderContent categoryFilterContent = new SearchRegionFinderContent(declNames, this.actions, this.resultsState, 1);
        CallWrapper wrapper8 = new CallWrapper(624430612, categoryFilterContent, true);
        ListScope.addItem(lazyRowScope, "org_category_filter", wrapper8, 2);

        ResultCountHeaderContent countHeaderContent = new ResultCountHeaderContent(0, selectedDeclName);
        CallWrapper wrapper9 = new CallWrapper(1890501397, countHeaderContent, true);
        ListScope.addItem(lazyRowScope, "result_count_header", wrapper9, 2);

        // The empty-state item comes after the header; with an empty list, the items call below
        // adds zero rows, so this is the last item.
        if (((List) selectedDeclName.getValue()).isEmpty()) {
            ContentLambda3 emptyContent = new ContentLambda3(this.actions, 1);
            CallWrapper wrapper10 = new CallWrapper(-1559466446, emptyContent, true);
            ListScope.addItem(lazyRowScope, "empty_state", wrapper10, 2);
        }

        // Read once here, so the count, both providers and the row content all use the same list
        // instance.
        List decls = (List) selectedDeclName.getValue();
        DatabaseQueryTask typeTask = new DatabaseQueryTask(6);
        DatabaseQueryTask keyTask = new DatabaseQueryTask(7);
        int count = decls.size();

        // keyProvider wraps the task built with 6 and typeProvider the one built with 7; both are
        // built with decls.
        IndexedItemLambda keyProvider = new IndexedItemLambda(20, typeTask, decls);
        IndexedItemLambda typeProvider = new IndexedItemLambda(21, keyTask, decls);
        AgreementListContent agreementList = new AgreementListContent(decls, this.scale, this.actions, this.context);
        CallWrapper wrapper11 = new CallWrapper(-632812321, agreementList, true);

        // Adds count rows after the fixed items; for example, three results give the nine fixed
        // items, no empty state, then three rows.
        lazyRowScope.items(count, keyProvider, typeProvider, wrapper11);
        return Unit.INSTANCE;
    }
}
