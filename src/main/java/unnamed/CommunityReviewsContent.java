/*
 * Renders the community reviews screen body as a three-argument function whose constructor only
 * captures a view model, an Android Context, a padding value, two lists and many state holders.
 * invoke emits nested columns with the ReviewUi screen-state banner, a support card and, when
 * pendingCount is positive, a pending-upload banner, then a chip row, a tab row and one of three
 * tab bodies picked by tabSelector's count. After that it checks states one by one to emit a
 * filter sheet, the guidelines dialog, an info dialog, a save sheet, a review form, a caution
 * dialog for selectedReview and a header section for headerInfo. Action objects are read back with
 * context.N() and rebuilt only when a change check on their inputs reports true.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.CommunityReview;

import java.util.ArrayList;
import java.util.List;

public final class CommunityReviewsContent implements ThreeArgFunction {
    public final MainViewModel viewModel;
    public final MutableState2 showFilterSheet;
    public final ClickAction onBack;
    public final Context context;
    public final float horizontalPadding;
    public final MutableState2 isAnonymous;
    public final MutableState2 query;
    public final CandidateStore hasAcceptedGuidelines;
    public final CountState tabSelector;
    /**
     * selectedCategories and regions are plain lists rather than states; they enter the change
     * check for ReviewListItemAction through context.i, the same check used for viewModel.
     */
    public final ArrayList selectedCategories;
    public final CandidateStore region;
    public final List regions;
    public final CandidateStore keyword;
    public final CandidateStore sortOrder;
    public final CandidateStore filterA;
    public final CandidateStore filterB;
    public final CandidateStore sortMode;
    public final CandidateStore filterC;
    public final CandidateStore account;
    public final MutableState2 screenState;
    public final CandidateStore contentState;
    public final CandidateStore pendingCount;
    public final CandidateStore reviews;
    public final MutableState2 selectedReview;
    public final CandidateStore isPostingReview;
    public final CandidateStore isReportingReview;
    public final CandidateStore showInfoBanner;
    public final CandidateStore showSaveSheet;
    public final CandidateStore showAnonymousOption;
    public final CandidateStore authorName;
    public final MutableState2 headerInfo;

    /**
     * Only stores references and reads nothing, so invoke sees whatever values the states hold at
     * the moment it runs.
     */
    public CommunityReviewsContent(MainViewModel viewModel, MutableState2 showFilterSheet, ClickAction onBack, Context context, float horizontalPadding, MutableState2 isAnonymous, MutableState2 query, MutableState2 hasAcceptedGuidelines,
                                   CountState tabSelector, ArrayList selectedCategories, MutableState2 region, List regions,
                                   MutableState2 keyword, MutableState2 sortOrder, MutableState2 filterA, MutableState2 filterB,
                                   MutableState2 sortMode, MutableState2 filterC, MutableState2 account, MutableState2 screenState,
                                   MutableState2 contentState, MutableState2 pendingCount, MutableState2 reviews, MutableState2 selectedReview,
                                   MutableState2 isPostingReview, MutableState2 isReportingReview, MutableState2 showInfoBanner, MutableState2 showSaveSheet,
                                   MutableState2 showAnonymousOption, MutableState2 authorName, MutableState2 headerInfo) {
        this.viewModel = viewModel;
        this.showFilterSheet = showFilterSheet;
        this.onBack = onBack;
        this.context = context;
        this.horizontalPadding = horizontalPadding;
        this.isAnonymous = isAnonymous;
        this.query = query;
        this.hasAcceptedGuidelines = hasAcceptedGuidelines;
        this.tabSelector = tabSelector;
        this.selectedCategories = selectedCategories;
        this.region = region;
        this.regions = regions;
        this.keyword = keyword;
        this.sortOrder = sortOrder;
        this.filterA = filterA;
        this.filterB = filterB;
        this.sortMode = sortMode;
        this.filterC = filterC;
        this.account = account;
        this.screenState = screenState;
        this.contentState = contentState;
        this.pendingCount = pendingCount;
        this.reviews = reviews;
        this.selectedReview = selectedReview;
        this.isPostingReview = isPostingReview;
        this.isReportingReview = isReportingReview;
        this.showInfoBanner = showInfoBanner;
        this.showSaveSheet = showSaveSheet;
        this.showAnonymousOption = showAnonymousOption;
        this.authorName = authorName;
        this.headerInfo = headerInfo;
    }

    /**
     * Arguments arrive untyped: the first is cast to ContentColorTheme, the second to pu and the
     * third to Integer flags, and a wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object paddingValues, Object scopeObj, Object flags) {
        ContentColorTheme theme = (ContentColorTheme) paddingValues;
        pu context = (pu) scopeObj;
        int i = (Integer) flags;

        // getClass() on a null theme throws NullPointerException, so a missing first argument
        // fails here before anything is emitted.
        theme.getClass();
        // When the bits in mask 6 are clear, 4 or 2 is added depending on context.g(theme); for
        // example flags 0 with g true become 4.
        if ((i & 6) == 0) {
            i |= context.g(theme) ? 4 : 2;
        }
        // The body is skipped through context.S() only when the bits in mask 19 equal exactly 18
        // and context.E() is true; flags 18 with E false still run the body, and flags 20 give 16
        // after masking and run it regardless of E.
        if ((i & 19) != 18 || !context.E()) {
            // Outer column filling the screen
            hy0 fillModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, theme);
            HorizontalAlignment centerHorizontally = AlignmentSpec.top;
            VerticalArrangement top = AlignmentCompanion.start;
            ColumnMeasurePolicy measurePolicy = LayoutModifiers.columnMeasurePolicy(centerHorizontally, top, context, 0);
            // The hash and locals are read and the modifier is passed through vz.E before the node
            // is set up; all three are handed to the setters that follow.
            int hash = context.P;
            o71 locals = context.n();
            hy0 materialized = vz.E(context, fillModifier);
            ComposeUiNodeCompanionHolder.instance.getClass();
            ComposeAction factory = ThemeDefaults.nodeFactory;
            context.a0();
            // context.O decides whether factory goes to context.m or context.i0 is called instead;
            // the setters below run in both cases.
            if (context.O) {
                context.m(factory);
            } else {
                context.i0();
            }
            ComposeUiNodeProp setPolicy = ThemeDefaults.setMeasurePolicy;
            VoiceMemoComposablesKt.set(context, setPolicy, measurePolicy);
            ComposeUiNodeProp setLocals = ThemeDefaults.setCompositionLocalMap;
            VoiceMemoComposablesKt.set(context, setLocals, locals);
            ComposeUiNodeProp setHash = ThemeDefaults.setCompositeKeyHash;
            // The key hash is applied when context.O is set or the value from context.N() differs
            // from hash, so a stored hash equal to the current one skips the call.
            if (context.O || !CancellationCheck.areEqual(context.N(), hash)) {
                ComposeRecomposer.applyKeyHash(hash, context, hash, setHash);
            }
            ComposeUiNodeProp setModifier = ThemeDefaults.setModifier;
            VoiceMemoComposablesKt.set(context, setModifier, materialized);
            // Inner padded column with the status and info cards
            PlainModifier modifier = PlainModifier.instance;
            hy0 paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 16.0f, 4.0f);
            // The inner column repeats the outer sequence with measurePolicy2, locals2 and hash2
            // while reusing factory and the same four setters.
            ColumnMeasurePolicy measurePolicy2 = LayoutModifiers.columnMeasurePolicy(centerHorizontally, top, context, 0);
            int hash2 = context.P;
            o71 locals2 = context.n();
            hy0 materialized2 = vz.E(context, paddedModifier);
            context.a0();
            if (context.O) {
                context.m(factory);
            } else {
                context.i0();
            }
            VoiceMemoComposablesKt.set(context, setPolicy, measurePolicy2);
            VoiceMemoComposablesKt.set(context, setLocals, locals2);
            if (context.O || !CancellationCheck.areEqual(context.N(), hash2)) {
                ComposeRecomposer.applyKeyHash(hash2, context, hash2, setHash);
            }
            VoiceMemoComposablesKt.set(context, setModifier, materialized2);
            // Read on every run of the body, so the banner follows screenState's current value.
            ScreenState permission = (ScreenState) screenState.getValue();
            MainViewModel viewModel = this.viewModel;
            boolean changedViewModel = context.i(viewModel);
            Object rememberedValue = context.N();
            ColorRef empty = EmptyValueHolder.empty;
            // The value from context.N() is kept unless the change check is true or it is
            // EmptyValueHolder.empty, as on the first run; then a new action is built and passed
            // to context.f0, and later caches in invoke follow this shape.
            if (changedViewModel || rememberedValue == empty) {
                rememberedValue = new ReviewStatusAction(viewModel, 5);
                context.f0(rememberedValue);
            }
            // screenStateBanner gets the cached ReviewStatusAction built with 5, which is rebuilt
            // only when viewModel changes.
            ReviewUi.screenStateBanner(permission, (ClickHandler) rememberedValue, null, context, 0);
            vm1.a(context, androidx.compose.foundation.layout.c.g(modifier, 4.0f));
            Context context2 = this.context;
            hy0 contentModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
            // The card background is a fixed color at alpha 0.85; the border is a 1.0f stroke in
            // another fixed color and the corners are rounded at 10.0f.
            long containerColor = ColorPalette.withAlpha(0.85f, ColorFactory.color(4293457385L));
            RoundedShape shape = CornerShapes.rounded(10.0f);
            kg border = AlignmentSpec.border(1.0f, ColorFactory.color(4291356361L));
            float horizontalPadding = this.horizontalPadding;
            CandidateStore account = this.account;
            CandidateStore contentState = this.contentState;
            // SupportContentLambda captures viewModel, the padding, context2, account and
            // contentState, so the card body reads those states itself instead of receiving values
            // from here.
            SurfaceCard.card(contentModifier, shape, containerColor, 0L, 0.0f, 0.0f, border, ColorFactory.composableLambda(-1855221981, new SupportContentLambda(viewModel, horizontalPadding, context2, account, contentState), context), context, 14156166, 56);
            CandidateStore pendingCount = this.pendingCount;
            // Banner for reviews still waiting to be uploaded
            if (((Number) pendingCount.getValue()).intValue() > 0) {
                ComposeRecomposer.spacerGroup(context, 183570956, modifier, 4.0f, context);
                long containerColor2 = ColorFactory.color(4294964192L);
                RoundedShape shape2 = CornerShapes.rounded(10.0f);
                kg border2 = AlignmentSpec.border(1.0f, ColorFactory.color(4294948685L));
                hy0 contentModifier2 = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                // The non-short-circuit | makes both change checks run even when the first is
                // already true.
                boolean changedCount = context.i(viewModel) | context.i(context2);
                Object rememberedValue2 = context.N();
                if (changedCount || rememberedValue2 == empty) {
                    rememberedValue2 = new OfflineBannerAction(viewModel, context2, 1);
                    context.f0(rememberedValue2);
                }
                // The cached OfflineBannerAction built with argument 1 goes into the banner's
                // modifier together with a fixed string; ContentLambda6 reads pendingCount and
                // contentState for the banner body.
                SurfaceCard.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(contentModifier2, false, null, (ClickAction) rememberedValue2, 7), "banner_pending_offline_reviews"), shape2, containerColor2, 0L, 0.0f, 0.0f, border2, ColorFactory.composableLambda(1832286440, new ContentLambda6(horizontalPadding, pendingCount, contentState, 1), context), context, 14156160, 56);
            } else {
                context.X(166585188);
            }
            // context.r(false) follows both banner branches, so it runs whether or not the banner
            // was emitted.
            context.r(false);
            context.r(true);
            SpacedArrangement horizontalArrangement = new SpacedArrangement(6.0f);
            ContentColorTheme padding = new ContentColorTheme(16.0f, 2.0f, 16.0f, 2.0f);
            hy0 modifier2 = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
            MutableState2 showFilterSheet = this.showFilterSheet;
            // ReviewFilterAction supplies the row's content and is rebuilt when showFilterSheet,
            // horizontalPadding (checked with context.d), viewModel or query changes.
            boolean changed5 = context.g(showFilterSheet) | context.d(horizontalPadding) | context.i(viewModel);
            MutableState2 query = this.query;
            boolean changed6 = changed5 | context.g(query);
            Object rememberedValue3 = context.N();
            if (changed6 || rememberedValue3 == empty) {
                rememberedValue3 = new ReviewFilterAction(showFilterSheet, horizontalPadding, viewModel, query);
                context.f0(rememberedValue3);
            }
            LazyLists.row(modifier2, null, padding, horizontalArrangement, null, null, false, (ClickHandler) rememberedValue3, context, 24966, 234);
            CountState tabSelector = this.tabSelector;
            CandidateStore sortMode = this.sortMode;
            // The tab row gets tabSelector.getCount() as its first argument; both composable
            // lambdas capture tabSelector, and the second also captures horizontalPadding and
            // sortMode.
            ReviewTabs.tabRow(tabSelector.getCount(), null, ColorPalette.tabBackground, ColorSet.tabContentColor, ColorFactory.composableLambda(-1345313924, new ReviewTabBodyLambda(0, tabSelector), context), null, ColorFactory.composableLambda(-1973669508, new ReviewTabContentLambda(tabSelector, horizontalPadding, sortMode, 0), context), context, 1600896, 34);
            // The count selects the body: 0 gives the search tab, 1 the review summaries, and any
            // other value, such as 2, the lazy column built from ReviewListItemAction; the else-if
            // calls getCount() again instead of using tab.
            int tab = tabSelector.getCount();
            MutableState2 isAnonymous = this.isAnonymous;
            CandidateStore hasAcceptedGuidelines = this.hasAcceptedGuidelines;
            CandidateStore region = this.region;
            CandidateStore keyword = this.keyword;
            CandidateStore reviews = this.reviews;
            MutableState2 selectedReview = this.selectedReview;
            if (tab == 0) {
                context.X(-742443875);
                // The search tab gets plain values of reviews, query, region and keyword as they
                // stand during this run.
                List items = (List) reviews.getValue();
                String searchQuery = (String) query.getValue();
                String regionValue = (String) region.getValue();
                String keywordValue = (String) keyword.getValue();
                boolean changedSearch = context.i(viewModel);
                Object onSearchBtnClick = context.N();
                if (changedSearch || onSearchBtnClick == empty) {
                    // The search button uses ReviewStatusAction with 6 and the sort chips
                    // ReviewListAction with 1; both are keyed only on viewModel.
                    onSearchBtnClick = new ReviewStatusAction(viewModel, 6);
                    context.f0(onSearchBtnClick);
                }
                ClickHandler onSearchBtnClick2 = (ClickHandler) onSearchBtnClick;
                boolean changedSort = context.i(viewModel);
                Object onSortChipClick = context.N();
                if (changedSort || onSortChipClick == empty) {
                    onSortChipClick = new ReviewListAction(viewModel, 1, (byte) 0);
                    context.f0(onSortChipClick);
                }
                ve0 onSortChipClick2 = (ve0) onSortChipClick;
                // The filter chip action depends on viewModel, hasAcceptedGuidelines and
                // isAnonymous, so a change in either state rebuilds it even when viewModel is
                // unchanged.
                boolean changedFilter = false;
                changedFilter |= context.i(viewModel);
                changedFilter |= context.g(hasAcceptedGuidelines);
                changedFilter |= context.g(isAnonymous);
                Object onFilterChipClick = context.N();
                if (changedFilter || onFilterChipClick == empty) {
                    onFilterChipClick = new ReviewRefreshAction(viewModel, hasAcceptedGuidelines, isAnonymous, 2);
                    context.f0(onFilterChipClick);
                }
                SearchTab.content(items, searchQuery, regionValue, keywordValue, horizontalPadding, onSearchBtnClick2, onSortChipClick2, (ve0) onFilterChipClick, null, context, 0);
                context.r(false);
            } else if (tabSelector.getCount() != 1) {
                context.X(-740360210);
                hy0 modifier4 = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c, 16.0f, 0.0f, 2);
                ContentColorTheme padding2 = androidx.compose.foundation.layout.b.c(12.0f, 80.0f, 5);
                SpacedArrangement verticalArrangement2 = new SpacedArrangement(14.0f);
                boolean changedFilter2 = context.g(showFilterSheet) | context.d(horizontalPadding) | context.g(query);
                ArrayList categories = this.selectedCategories;
                List regions = this.regions;
                CandidateStore sortOrder = this.sortOrder;
                CandidateStore filterA = this.filterA;
                CandidateStore filterB = this.filterB;
                CandidateStore filterC = this.filterC;
                // ReviewListItemAction captures more inputs than any other action in invoke; any
                // one of these checks being true rebuilds it, with states compared by context.g
                // and the lists, viewModel and context2 by context.i.
                boolean changedFilter3 = changedFilter2 | context.i(categories) | context.i(viewModel) | context.g(region) | context.i(regions) | context.g(keyword) | context.g(sortOrder) | context.g(filterA) | context.g(filterB) | context.g(sortMode) | context.g(isAnonymous) | context.g(filterC) | context.i(context2) | context.g(account);
                Object rememberedValue4 = context.N();
                if (changedFilter3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ReviewListItemAction(showFilterSheet, horizontalPadding, viewModel, query, categories, region, regions, keyword, filterA, sortOrder, filterB, sortMode, isAnonymous, context2, filterC, selectedReview, account);
                    context.f0(rememberedValue4);
                }
                ClickHandler onCreateReviewClick = (ClickHandler) rememberedValue4;
                LazyLists.column(modifier4, null, padding2, verticalArrangement2, null, null, false, onCreateReviewClick, context, 24966, 234);
                context.r(false);
            } else {
                context.X(-741395424);
                List items2 = (List) reviews.getValue();
                // ReviewGroupAction built with 4 is rebuilt when viewModel or tabSelector changes;
                // the summaries receive reviews' current list.
                boolean changedReview = context.i(viewModel) | context.g(tabSelector);
                Object rememberedValue5 = context.N();
                if (changedReview || rememberedValue5 == empty) {
                    rememberedValue5 = new ReviewGroupAction(4, viewModel, tabSelector);
                    context.f0(rememberedValue5);
                }
                ReviewScreens.renderReviewSummaries(items2, horizontalPadding, (ve0) rememberedValue5, null, context, 0);
                context.r(false);
            }
            context.r(true);
            // The filter sheet is emitted only while showFilterSheet holds true; each branch makes
            // one context.X call and both are followed by the same context.r(false).
            boolean showFilter = (Boolean) showFilterSheet.getValue();
            if (showFilter) {
                context.X(-1996016346);
                String searchQuery2 = (String) query.getValue();
                String regionValue2 = (String) region.getValue();
                List items3 = (List) reviews.getValue();
                boolean changedExport = context.i(viewModel);
                Object rememberedValue6 = context.N();
                if (changedExport || rememberedValue6 == empty) {
                    rememberedValue6 = new ReviewListAction(viewModel, 0, (byte) 0);
                    context.f0(rememberedValue6);
                }
                ve0 onExportClick = (ve0) rememberedValue6;
                boolean changedDismiss = context.g(showFilterSheet);
                Object rememberedValue7 = context.N();
                if (changedDismiss || rememberedValue7 == empty) {
                    // DismissAction with 22 captures only showFilterSheet and is keyed on that
                    // state alone, while the export action ReviewListAction with 0 depends only on
                    // viewModel.
                    rememberedValue7 = new DismissAction(showFilterSheet, 22);
                    context.f0(rememberedValue7);
                }
                ClickAction dismiss = (ClickAction) rememberedValue7;
                FilterSheet.show(searchQuery2, regionValue2, items3, onExportClick, dismiss, context, 0);
            } else {
                context.X(-2039598440);
            }
            context.r(false);
            // The guidelines are pending while they were never accepted and no review is being posted
            boolean guidelinesPending = !(Boolean) hasAcceptedGuidelines.getValue() && !(Boolean) this.isPostingReview.getValue();
            // Nothing is shown once the guidelines are accepted (or while a review is being posted)
            // unless a report is running. The guidelines dialog is emitted when guidelinesPending is
            // true or isReportingReview is true, and each branch closes its own group.
            if (!guidelinesPending && !(Boolean) this.isReportingReview.getValue()) {
                context.X(-2039598440);
                context.r(false);
            } else {
                // Example: guidelines not accepted and nothing posting gives guidelinesPending
                // true and the dialog; guidelines accepted but a report running gives
                // guidelinesPending false and still shows the dialog.
                context.X(-1995422293);
                boolean changedAccept = context.i(viewModel);
                Object rememberedValue8 = context.N();
                if (changedAccept || rememberedValue8 == empty) {
                    // The accept action is ReviewListAction2 with 15, keyed only on viewModel.
                    rememberedValue8 = new ReviewListAction2(viewModel, 15);
                    context.f0(rememberedValue8);
                }
                ClickAction acceptGuidelines = (ClickAction) rememberedValue8;
                // guidelinesPending is captured by ReviewRetryAction, so it is part of the check
                // through context.h alongside onBack and viewModel.
                boolean changedPending = context.h(guidelinesPending);
                ClickAction backAction = this.onBack;
                boolean changedCloseGuidelines = changedPending | context.g(backAction) | context.i(viewModel);
                Object rememberedValue9 = context.N();
                if (changedCloseGuidelines || rememberedValue9 == empty) {
                    // ReviewRetryAction receives onBack, viewModel and the current
                    // guidelinesPending, so the close action built in the report-running case
                    // holds false.
                    rememberedValue9 = new ReviewRetryAction(0, backAction, viewModel, guidelinesPending);
                    context.f0(rememberedValue9);
                }
                ClickAction closeGuidelines = (ClickAction) rememberedValue9;
                ReviewDialogs.guidelinesDialog(acceptGuidelines, closeGuidelines, context, 0);
                context.r(false);
            }
            // The info dialog has the same one-X-per-branch shape; its only callback is
            // ReviewListAction2 with 16, keyed on viewModel.
            boolean showInfo = (Boolean) this.showInfoBanner.getValue();
            if (showInfo) {
                context.X(-1995067064);
                boolean changedInfo = context.i(viewModel);
                Object rememberedValue10 = context.N();
                if (changedInfo || rememberedValue10 == empty) {
                    rememberedValue10 = new ReviewListAction2(viewModel, 16);
                    context.f0(rememberedValue10);
                }
                ClickAction showAlertClick = (ClickAction) rememberedValue10;
                LocalInspectionModeKey.infoDialog(showAlertClick, context, 0);
            } else {
                context.X(-2039598440);
            }
            context.r(false);
            // The save sheet takes seven callbacks; those built with context2 are keyed on both
            // viewModel and context2, while ReviewListAction2 with 17 and with 18 depend only on
            // viewModel.
            boolean showSheet = (Boolean) this.showSaveSheet.getValue();
            if (showSheet) {
                context.X(-1994853939);
                // accountValue, showImagePicker and mapsLink are read from account,
                // showAnonymousOption and authorName at this point and passed on as plain values.
                Account accountValue = (Account) account.getValue();
                boolean showImagePicker = (Boolean) this.showAnonymousOption.getValue();
                String mapsLink = (String) this.authorName.getValue();
                boolean changedDismissSheet = context.i(viewModel);
                Object rememberedValue11 = context.N();
                if (changedDismissSheet || rememberedValue11 == empty) {
                    rememberedValue11 = new ReviewListAction2(viewModel, 17);
                    context.f0(rememberedValue11);
                }
                ClickAction dismissSheet = (ClickAction) rememberedValue11;
                boolean changedSave = context.i(viewModel) | context.i(context2);
                Object rememberedValue12 = context.N();
                if (changedSave || rememberedValue12 == empty) {
                    rememberedValue12 = new ReviewSheetAction(viewModel, context2, 0);
                    context.f0(rememberedValue12);
                }
                ve0 onSaveClick = (ve0) rememberedValue12;
                boolean changedEdit = context.i(viewModel) | context.i(context2);
                Object rememberedValue13 = context.N();
                if (changedEdit || rememberedValue13 == empty) {
                    rememberedValue13 = new ReviewLambdaAction(viewModel, context2, 0);
                    context.f0(rememberedValue13);
                }
                ThreeArgFunction onAnonymousToggle = (ThreeArgFunction) rememberedValue13;
                boolean changedClick = context.i(viewModel) | context.i(context2);
                Object rememberedValue14 = context.N();
                if (changedClick || rememberedValue14 == empty) {
                    // ReviewToggleAction is built twice with the same captures, differing only in
                    // the last argument, 0 here and 1 below, and each instance has its own cached
                    // slot.
                    rememberedValue14 = new ReviewToggleAction(viewModel, context2, 0);
                    context.f0(rememberedValue14);
                }
                ClickHandler onLinkCopied = (ClickHandler) rememberedValue14;
                boolean changedHidden = context.i(viewModel) | context.i(context2);
                Object rememberedValue15 = context.N();
                if (changedHidden || rememberedValue15 == empty) {
                    rememberedValue15 = new ReviewToggleAction(viewModel, context2, 1);
                    context.f0(rememberedValue15);
                }
                ClickHandler dismissHiddenSheet = (ClickHandler) rememberedValue15;
                boolean changedSelection = context.i(viewModel) | context.i(context2);
                Object rememberedValue16 = context.N();
                if (changedSelection || rememberedValue16 == empty) {
                    rememberedValue16 = new OfflineBannerAction(viewModel, context2, 0);
                    context.f0(rememberedValue16);
                }
                ClickAction onDismissSheet = (ClickAction) rememberedValue16;
                boolean changedClose = context.i(viewModel);
                Object rememberedValue17 = context.N();
                if (changedClose || rememberedValue17 == empty) {
                    rememberedValue17 = new ReviewListAction2(viewModel, 18);
                    context.f0(rememberedValue17);
                }
                // The callbacks are passed by position after the three values, and several share a
                // type, so swapping two of the same type would still compile.
                ReviewDialogs.saveSheet(accountValue, showImagePicker, mapsLink, dismissSheet, onSaveClick, onAnonymousToggle, onLinkCopied, dismissHiddenSheet, onDismissSheet, (ClickAction) rememberedValue17, context, 0);
            } else {
                context.X(-2039598440);
            }
            context.r(false);
            // The review form is emitted while isAnonymous holds true.
            boolean showReviewDetail = (Boolean) isAnonymous.getValue();
            MutableState2 headerInfo = this.headerInfo;
            if (showReviewDetail) {
                context.X(-1993547661);
                Account selected = (Account) account.getValue();
                String name = selected == null ? null : selected.name;
                // With no account, or an account whose name is null, a fixed fallback string is
                // shown instead.
                if (name == null) {
                    name = "\u533f\u540d\u5e0c\u671b";
                }
                boolean changedGoogleClick = context.i(viewModel);
                Object rememberedValue18 = context.N();
                if (changedGoogleClick || rememberedValue18 == empty) {
                    rememberedValue18 = new ReviewListAction2(viewModel, 19);
                    context.f0(rememberedValue18);
                }
                qe0 googleClick = (qe0) rememberedValue18;
                // The cancel action, DismissAction with 23, captures only isAnonymous and is
                // rebuilt when that state changes.
                boolean switchValue = context.g(isAnonymous);
                Object rememberedValue19 = context.N();
                if (switchValue || rememberedValue19 == empty) {
                    rememberedValue19 = new DismissAction(isAnonymous, 23);
                    context.f0(rememberedValue19);
                }
                qe0 googleCancel = (qe0) rememberedValue19;
                boolean changedGoogle = context.i(viewModel) | context.g(isAnonymous) | context.i(context2);
                Object rememberedValue20 = context.N();
                if (changedGoogle || rememberedValue20 == empty) {
                    // ReportSubmitter also receives headerInfo, the same state whose non-null
                    // value brings up the header section at the end of invoke.
                    rememberedValue20 = new ReportSubmitter(viewModel, context2, headerInfo, isAnonymous);
                    context.f0(rememberedValue20);
                }
                SetStateAction googleSubmit = (SetStateAction) rememberedValue20;
                ReviewScreens.renderReviewForm(horizontalPadding, name, googleClick, googleCancel, googleSubmit, context, 0);
            } else {
                context.X(-2039598440);
            }
            context.r(false);
            // A null selection emits only context.X and context.r(false); a non-null review brings
            // up the caution dialog with three callbacks.
            CommunityReview review = (CommunityReview) selectedReview.getValue();
            if (review == null) {
                context.X(-1991875987);
                context.r(false);
            } else {
                context.X(-1991875986);
                Object rememberedValue21 = context.N();
                // This DismissAction with 24 has no change check, so it is built only when the
                // read value is empty and reused afterwards.
                if (rememberedValue21 == empty) {
                    rememberedValue21 = new DismissAction(selectedReview, 24);
                    context.f0(rememberedValue21);
                }
                qe0 onClaimClick = (qe0) rememberedValue21;
                // Two CommunityReportHandler instances take the same three inputs in a different
                // constructor order; each has its own slot and is rebuilt when viewModel, review
                // or context2 changes.
                boolean changedClaim = context.i(viewModel) | context.g(review) | context.i(context2);
                Object rememberedValue22 = context.N();
                if (changedClaim || rememberedValue22 == empty) {
                    rememberedValue22 = new CommunityReportHandler(viewModel, review, context2, selectedReview);
                    context.f0(rememberedValue22);
                }
                ve0 onInsightClick = (ve0) rememberedValue22;
                boolean changed3 = context.i(viewModel) | context.i(context2) | context.g(review);
                Object rememberedValue23 = context.N();
                if (changed3 || rememberedValue23 == empty) {
                    rememberedValue23 = new CommunityReportHandler(viewModel, context2, review, selectedReview);
                    context.f0(rememberedValue23);
                }
                ReviewScreens.renderCautionDialog(review, horizontalPadding, onClaimClick, onInsightClick, (ve0) rememberedValue23, context, 384);
                context.r(false);
            }
            // headerInfo is cast to ModerationResult; null only calls context.X with the lower
            // key, and the single context.r(false) after the if/else serves both branches.
            ModerationResult headerInfo2 = (ModerationResult) headerInfo.getValue();
            if (headerInfo2 == null) {
                context.X(-1991087781);
            } else {
                context.X(-1991087780);
                Object rememberedValue24 = context.N();
                if (rememberedValue24 == empty) {
                    // DismissAction with 25 captures headerInfo and, like the caution dialog's
                    // dismiss action, is created without a change check.
                    rememberedValue24 = new DismissAction(headerInfo, 25);
                    context.f0(rememberedValue24);
                }
                qe0 onHeaderDismiss = (qe0) rememberedValue24;
                ReviewScreens.renderHeaderSection(headerInfo2, horizontalPadding, onHeaderDismiss, context, 384);
            }
            context.r(false);
        } else {
            // Reached only when the skip condition above holds; none of the states is read on this
            // path.
            context.S();
        }
        return i22.a;
    }
}
