/*
 * The welfare-office navigator screen (content, Screen.WELFARE_SEARCH): its states and the first
 * commit's list of sections (ResultsScreen); SearchContent is the body of its search methods card.
 * read stands in for Room's TableInfo.read, reached under this name; copyToClipboard and openUrl are
 * the app's clipboard and browser helpers; currentSnapshot, nonObservableSnapshot and applyWriteObserver
 * are Compose's snapshot helpers, reached under this name.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class WelfareSearchUi {
    private WelfareSearchUi() {
    }

    /** The sentinel the region card and its chips use for "no choice" (すべて). */
    private static final String ALL = "\u3059\u3079\u3066";

    /** Japan's eight regions and their prefectures, as the region card groups them. */
    static final List<JapanRegionInfo> REGIONS = java.util.Arrays.asList(
            region("\u5317\u6d77\u9053", "\u5317\u6d77\u9053"),
            region("\u6771\u5317", "\u9752\u68ee\u770c", "\u5ca9\u624b\u770c", "\u5bae\u57ce\u770c", "\u79cb\u7530\u770c", "\u5c71\u5f62\u770c", "\u798f\u5cf6\u770c"),
            region("\u95a2\u6771", "\u8328\u57ce\u770c", "\u6803\u6728\u770c", "\u7fa4\u99ac\u770c", "\u57fc\u7389\u770c", "\u5343\u8449\u770c", "\u6771\u4eac\u90fd", "\u795e\u5948\u5ddd\u770c"),
            region("\u4e2d\u90e8", "\u65b0\u6f5f\u770c", "\u5bcc\u5c71\u770c", "\u77f3\u5ddd\u770c", "\u798f\u4e95\u770c", "\u5c71\u68a8\u770c", "\u9577\u91ce\u770c", "\u5c90\u961c\u770c", "\u9759\u5ca1\u770c", "\u611b\u77e5\u770c"),
            region("\u8fd1\u757f", "\u4e09\u91cd\u770c", "\u6ecb\u8cc0\u770c", "\u4eac\u90fd\u5e9c", "\u5927\u962a\u5e9c", "\u5175\u5eab\u770c", "\u5948\u826f\u770c", "\u548c\u6b4c\u5c71\u770c"),
            region("\u4e2d\u56fd", "\u9ce5\u53d6\u770c", "\u5cf6\u6839\u770c", "\u5ca1\u5c71\u770c", "\u5e83\u5cf6\u770c", "\u5c71\u53e3\u770c"),
            region("\u56db\u56fd", "\u5fb3\u5cf6\u770c", "\u9999\u5ddd\u770c", "\u611b\u5a9b\u770c", "\u9ad8\u77e5\u770c"),
            region("\u4e5d\u5dde\u30fb\u6c96\u7e04", "\u798f\u5ca1\u770c", "\u4f50\u8cc0\u770c", "\u9577\u5d0e\u770c", "\u718a\u672c\u770c", "\u5927\u5206\u770c", "\u5bae\u5d0e\u770c", "\u9e7f\u5150\u5cf6\u770c", "\u6c96\u7e04\u770c"));

    private static JapanRegionInfo region(String name, String... prefectures) {
        return new JapanRegionInfo(name, "", java.util.Arrays.asList(prefectures));
    }

    /** Reads a table's columns from the file with PRAGMA table_info. */
    public static TableInfo read(DbConnection connection, String table) {
        LinkedHashMap<String, TableColumn> columns = new LinkedHashMap<>();
        SqliteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new TableColumn(name, statement.getText(2), statement.getLong(3) != 0, (int) statement.getLong(5), null, 1));
            }
        } finally {
            statement.close();
        }
        return new TableInfo(table, columns, new LinkedHashSet(), new LinkedHashSet());
    }

    /** Puts text on the clipboard under a label. */
    public static void copyToClipboard(android.content.Context context, String label, String text) {
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText(label, text));
    }

    /** The contact actions' name for MainViewModel.openUrl. */
    public static void openUrl(android.content.Context context, String url) {
        MainViewModel.openUrl(context, url);
    }

    /**
     * The navigator: the top bar with the saved offices, then the list of sections
     * (ResultsScreen): the situation (Art. 19) that decides the office, the ways of finding it
     * (SearchContent), the map, the result with its offices and nearby references, the rights guide
     * and the dataset card. onBack leaves the screen; onNavigate opens the screen it is given.
     */
    public static void content(int changed, Composer composer, ClickAction onBack, ClickHandler onNavigate, MainViewModel viewModel) {
        composer.startRestartGroup(-1021871245);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        WelfareOfficeRepository repository = WelfareOfficeRepository.INSTANCE;
        // The office data loads as the screen starts (ContextTaskCoroutine 0); the main dispatcher runs it at once.
        vl0.t(composer, (scope, continuation) -> new ContextTaskCoroutine(context, null, 0).invokeSuspend(Unit.INSTANCE), context);
        MutableState2 mode = SnapshotStates.remembered(Account2.HAS_RESIDENCE, composer);
        MutableState2 searchMode = SnapshotStates.remembered(SearchMode.ADDRESS, composer);
        MutableState2 region = SnapshotStates.remembered("\u95a2\u6771", composer);
        MutableState2 prefecture = SnapshotStates.remembered("", composer);
        MutableState2 municipality = SnapshotStates.remembered(ALL, composer);
        MutableState2 town = SnapshotStates.remembered("", composer);
        MutableState2 banchi = SnapshotStates.remembered("", composer);
        MutableState2 address = SnapshotStates.remembered("", composer);
        MutableState2 zip = SnapshotStates.remembered("", composer);
        MutableState2 latitude = SnapshotStates.remembered("", composer);
        MutableState2 longitude = SnapshotStates.remembered("", composer);
        MutableState2 officeQuery = SnapshotStates.remembered("", composer);
        MutableState2 result = SnapshotStates.remembered(null, composer);
        MutableState2 candidates = SnapshotStates.remembered(new ArrayList<>(), composer);
        MutableState2 prefixCandidates = SnapshotStates.remembered(new ArrayList<>(), composer);
        MutableState2 candidateStatus = SnapshotStates.remembered("", composer);
        MutableState2 status = SnapshotStates.remembered(null, composer);
        MutableState2 loading = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 hasLocation = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 accuracy = SnapshotStates.remembered(null, composer);
        MutableState2 fixLatitude = SnapshotStates.remembered(null, composer);
        MutableState2 fixLongitude = SnapshotStates.remembered(null, composer);
        MutableState2 showSaved = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 opening = SnapshotStates.remembered(null, composer);
        MutableState2 dataLoaded = SnapshotStates.remembered(Boolean.TRUE, composer);
        MutableState2 dataExpanded = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 dataCheck = SnapshotStates.remembered(null, composer);
        // The pop-up region picker's tab (the region shown), search text and open flag.
        Object tabSlot = composer.rememberedValue();
        if (tabSlot == Composer.EMPTY) {
            tabSlot = new MutableIntState(2);
            composer.updateRememberedValue(tabSlot);
        }
        MutableIntState regionTab = (MutableIntState) tabSlot;
        MutableState2 regionQuery = SnapshotStates.remembered("", composer);
        MutableState2 showRegionPicker = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState postal = postalCount(composer, context, viewModel);
        MutableState2 postalTotal = StateCollector.collectAsState(postal, composer);
        MutableState2 savedIds = StateCollector.collectAsState(viewModel.savedWelfareOfficeIdsFlow, composer);
        ResultLauncher permissions = ScreenResources.rememberLauncher(new UiFactory(UiFactory.REQUEST_PERMISSION), granted -> Unit.INSTANCE, composer, 0);

        // The region card's counts: offices per prefecture, and per municipality of the chosen one.
        String pref = (String) prefecture.getValue();
        Map<String, Integer> prefectureCounts = new LinkedHashMap<>();
        for (OfficeList office : repository.offices) {
            prefectureCounts.merge(office.prefecture, 1, Integer::sum);
        }
        List<String> names = new ArrayList<>();
        if (!pref.isEmpty()) {
            for (Object each : repository.getMunicipalitiesFor(context, pref)) {
                names.add(((Municipality) each).name);
            }
        }
        Callback0 back = onBack::invoke;
        ResultsScreen sections = new ResultsScreen(back, 1.0f, savedIds, showSaved, mode, searchMode, town, banchi, context, prefecture,
                municipality, address, dataLoaded, result, prefectureCounts, region, REGIONS, names, null, null,
                (CoroutineScope) ViewModelScopes.scope(viewModel), zip, permissions, loading, status, hasLocation, fixLatitude, fixLongitude,
                accuracy, latitude, postalTotal, postalTotal, longitude, officeQuery, candidateStatus, prefixCandidates, candidates, regionTab, regionQuery,
                showRegionPicker, viewModel, opening, onNavigate, dataExpanded, dataCheck);
        column(composer, "welfare_navi_screen", () -> {
            if ((Boolean) showSaved.getValue()) {
                savedOffices(composer, viewModel, (Set) savedIds.getValue(), SnapshotStates.remembered(null, composer));
            }
            i70.e(ModifierCompanion.INSTANCE, null, null, null, null, null, true, sections, composer, 0, 0);
        });
        composer.endRestartGroup();
    }

    /**
     * The ways of finding an office (ResultsScreen's search methods card, ComposeContentLambda3):
     * the region card with its prefectures and municipalities (and the street-level notice where a
     * municipality's offices split it by town), the address, the postal code with its candidates,
     * the coordinates typed or from the device (InterviewSaveWorker state 3), and the office name.
     * locationClient and mapController are not read.
     */
    public static void SearchContent(float scale, Map prefectureCounts, MutableState2 region, MutableState2 prefecture, Context context,
            MutableState2 municipality, MutableState2 town, MutableState2 banchi, MutableState2 mode, List regions, List municipalityNames,
            Object locationClient, Object mapController, MutableState2 address, CoroutineScope scope, MutableState2 zip,
            PermissionRequester permissions, MutableState2 loading, MutableState2 status, MutableState2 hasLocation, MutableState2 fixLatitude,
            MutableState2 fixLongitude, MutableState2 accuracy, MutableState2 searchMode, MutableState2 result, MutableState2 latitude,
            CandidateStore postalTotal, CandidateStore postal, MutableState2 longitude, MutableState2 officeQuery, MutableState2 candidateStatus,
            MutableState2 prefixCandidates, MutableState2 candidates, MutableState2 tab, MutableState2 regionQuery, MutableState2 showRegionPicker,
            ModifierDefaults columnScope, Composer composer, int changed) {
        WelfareOfficeRepository repository = WelfareOfficeRepository.INSTANCE;
        // Region, then prefecture, then municipality (RegionSelectionLambda's card: region chips, the
        // region's prefecture chips and the prefecture's municipality chips, each with its office count).
        String pref = (String) prefecture.getValue();
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (OfficeList office : repository.offices) {
            if (office.prefecture.equals(pref)) {
                counts.merge(office.municipality, 1, Integer::sum);
            }
        }
        RegionPick onSelect = new RegionPick(context, prefecture, municipality, searchMode, town, banchi, mode, result);
        composer.startReplaceableGroup(492443590);
        new RegionSelectionLambda(regions, pref.isEmpty() ? ALL : pref, scale, (String) municipality.getValue(), onSelect,
                region, prefectureCounts, municipalityNames, counts, 0).invoke(new ComposeScope(), composer, 0);
        composer.endReplaceableGroup();
        // The same choice in the pop-up (ComposableBlock 0's button opens RegionPickerContent in a dialog):
        // region tabs, the region's prefectures with their office counts, then the municipalities of the
        // prefecture picked there (of every prefecture while none is), narrowed by the search text; it
        // opens on the chosen prefecture's region.
        composer.startReplaceableGroup(492443591);
        new ComposableBlock(scale, showRegionPicker, 0).invoke(new ComposeScope(), composer, 0);
        MutableState2 pickerPrefecture = SnapshotStates.remembered("", composer);
        for (int i = 0; i < regions.size() && !(Boolean) showRegionPicker.getValue(); i++) {
            if (((JapanRegionInfo) regions.get(i)).prefectures.contains(pref)) {
                ((MutableIntState) tab).setIntValue(i);
            }
        }
        if ((Boolean) showRegionPicker.getValue()) {
            Function0 close = () -> {
                showRegionPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Map<String, List> byPrefecture = new LinkedHashMap<>();
            List all = new ArrayList<>();
            for (Object each : prefectureCounts.keySet()) {
                List found = repository.getMunicipalitiesFor(context, (String) each);
                byPrefecture.put((String) each, found);
                all.addAll(found);
            }
            JapanRegionInfo shown = (JapanRegionInfo) regions.get(((MutableIntState) tab).getIntValue());
            DialogKt.Dialog(close, ComposeHelpers.composableLambda(1942072794, new RegionPickerContent(close, pref.isEmpty() ? ALL : pref, onSelect,
                    (String) municipality.getValue(), municipalityNames, (MutableIntState) tab, regions, (ValueState) pickerPrefecture, (ValueState) regionQuery, shown,
                    prefectureCounts, all, byPrefecture, 1), composer), composer);
        }
        composer.endReplaceableGroup();
        // Where the municipality found splits by town and chome, the street-level notice
        // (RegionInfoContent 1): pick the town or type the chome and banchi, then look it up.
        JurisdictionResolutionResult found = (JurisdictionResolutionResult) result.getValue();
        List<String> towns = found == null ? new ArrayList<>() : townsOf(found.matchedPrefecture, found.matchedMunicipality);
        if (!towns.isEmpty()) {
            column(composer, "welfare_navi_town_picker", () -> new RegionInfoContent(scale, towns, town, banchi, context,
                    new MutableStateValue(found.matchedPrefecture), new MutableStateValue(found.matchedMunicipality), mode, result).invoke(composer, 0));
        }

        // Address: the typed address alone.
        field(composer, "welfare_navi_address_input", (String) address.getValue(), address, new ComposeSwitchLambda(25));
        button(composer, "welfare_navi_address_search_btn", new AddressSearchLambda(2), (ClickAction) () -> {
            searchMode.setValue(SearchMode.ADDRESS);
            result.setValue(repository.lookupByAddress(context, (String) address.getValue(), (Account2) mode.getValue()));
            return Unit.INSTANCE;
        });

        // Postal code: the device's postal database (its banner counts the codes it holds), then the candidates to pick from.
        composer.startReplaceableGroup(-1185443120);
        new ForumScreenContent(scale, postal, 7).invoke(composer, 0);
        composer.endReplaceableGroup();
        field(composer, "welfare_navi_postal_input", (String) zip.getValue(), zip, new ComposeSwitchLambda(28));
        // The postal search runs under the situation it is started with (postalSituation) and runs again when that changes.
        MutableState2 postalSituation = SnapshotStates.remembered(null, composer);
        Runnable searchPostal = () -> {
            postalSituation.setValue(mode.getValue());
            PostalCodeLookup lookup = new PostalCodeLookup(loading, context, zip, candidateStatus, prefixCandidates, candidates, result, status);
            BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, new SearchSituation((Account2) mode.getValue()), CoroutineStart.DEFAULT,
                    (launched, continuation) -> PostalCodeJobsKt.searchPostalCode(context, zip, prefixCandidates, lookup, (kotlin.coroutines.Continuation) continuation));
        };
        button(composer, "welfare_navi_postal_search_btn", new AddressSearchLambda(2), (ClickAction) () -> {
            searchMode.setValue(SearchMode.POSTAL);
            searchPostal.run();
            return Unit.INSTANCE;
        });
        if (searchMode.getValue() == SearchMode.POSTAL && postalSituation.getValue() != mode.getValue()) {
            searchPostal.run();
        }
        if (!((String) candidateStatus.getValue()).isEmpty()) {
            text(composer, (String) candidateStatus.getValue());
        }
        for (int i = 0; i < ((List) candidates.getValue()).size(); i++) {
            ResolvedAddressCandidate candidate = (ResolvedAddressCandidate) ((List) candidates.getValue()).get(i);
            button(composer, "zip_candidate_" + candidate.postalCode + "_" + (i + 1), candidate.displayAddress, (ClickAction) () -> {
                status.setValue(null);
                prefecture.setValue(candidate.prefecture);
                municipality.setValue(candidate.municipality);
                address.setValue(candidate.townChome + candidate.banchi);
                town.setValue(candidate.townChome);
                banchi.setValue(candidate.banchi);
                searchMode.setValue(SearchMode.HIERARCHY);
                result.setValue(repository.lookupByPrefectureAndAddress(context, candidate.prefecture, candidate.municipality, candidate.townChome + candidate.banchi, (Account2) mode.getValue()));
                return Unit.INSTANCE;
            });
        }

        // Coordinates, typed or from the device.
        field(composer, "welfare_navi_lat_input", (String) latitude.getValue(), latitude, new ComposeSwitchLambda(22));
        field(composer, "welfare_navi_lon_input", (String) longitude.getValue(), longitude, new ComposeSwitchLambda(27));
        // The typed point (SupportFormContinuation kind 4: checks both numbers, then looks the point up).
        TaskScope pointScope = () -> ((TaskScope) scope).getCoroutineContext().plus(new SearchSituation((Account2) mode.getValue()));
        button(composer, "welfare_navi_point_search_btn", new AddressSearchLambda(5), kept(searchMode, new SupportFormContinuation(pointScope,
                latitude, longitude, SnapshotStates.remembered(35.7356d, composer), SnapshotStates.remembered(139.6517d, composer), loading, result, status, status, context)));
        // The device's location (InterviewSaveWorker state 3: asks for the permission, or fetches the fix and looks it up).
        button(composer, "welfare_navi_use_location_btn", "\u73fe\u5728\u5730\u304b\u3089\u63a2\u3059", kept(searchMode, new InterviewSaveWorker(context, permissions,
                scope, loading, status, hasLocation, fixLatitude, fixLongitude, accuracy, address, result)));

        // Office or municipality name.
        field(composer, "welfare_navi_office_query", (String) officeQuery.getValue(), officeQuery, new ComposeSwitchLambda(29));
        String query = ((String) officeQuery.getValue()).trim();
        if (!query.isEmpty()) {
            for (OfficeList office : repository.searchOffices(context, query)) {
                button(composer, "office_pick_" + office.id, office.name + " (" + office.municipality + ")", kept(searchMode, pick(office, mode, result)));
            }
        }

        if ((Boolean) loading.getValue()) {
            text(composer, "\u691c\u7d22\u4e2d...");
        }
        if (status.getValue() != null) {
            text(composer, (String) status.getValue());
        }
    }

    /**
     * The region card's callback: a prefecture chip hands the prefecture alone, the municipality chips
     * and the reset chips a prefecture and a municipality. すべて as the prefecture clears the choice;
     * a municipality other than すべて looks its office up (the municipality alone, without a town).
     */
    static final class RegionPick implements ValueHandler, ve0 {
        private final Context context;
        private final MutableState2 prefecture;
        private final MutableState2 municipality;
        private final MutableState2 searchMode;
        private final MutableState2 town;
        private final MutableState2 banchi;
        private final MutableState2 mode;
        private final MutableState2 result;

        RegionPick(Context context, MutableState2 prefecture, MutableState2 municipality, MutableState2 searchMode, MutableState2 town,
                MutableState2 banchi, MutableState2 mode, MutableState2 result) {
            this.context = context;
            this.prefecture = prefecture;
            this.municipality = municipality;
            this.searchMode = searchMode;
            this.town = town;
            this.banchi = banchi;
            this.mode = mode;
            this.result = result;
        }

        @Override
        public Object invoke(Object pref) {
            return h(pref, ALL);
        }

        @Override
        public Object h(Object pref, Object muni) {
            boolean allPrefectures = ALL.equals(pref);
            prefecture.setValue(allPrefectures ? "" : pref);
            municipality.setValue(muni);
            if (!allPrefectures && !ALL.equals(muni)) {
                searchMode.setValue(SearchMode.HIERARCHY);
                town.setValue("");
                banchi.setValue("");
                result.setValue(WelfareOfficeRepository.INSTANCE.lookupByPrefectureAndAddress(context, (String) pref, (String) muni, "", (Account2) mode.getValue()));
            } else if (searchMode.getValue() == SearchMode.HIERARCHY) {
                searchMode.setValue(SearchMode.OTHER);
            }
            return Unit.INSTANCE;
        }
    }

    /** The towns of a municipality that more than one office divides, or none. */
    private static List<String> townsOf(String prefecture, String municipality) {
        List<String> towns = new ArrayList<>();
        int offices = 0;
        for (OfficeList office : WelfareOfficeRepository.INSTANCE.offices) {
            if (office.prefecture.equals(prefecture) && office.municipality.equals(municipality)) {
                offices++;
                towns.addAll(office.jurisdictionTowns);
            }
        }
        return offices > 1 ? towns : new ArrayList<>();
    }

    /** The saved offices as the list draws them (ComposableContentLambda's default kind). */
    private static void savedOffices(Composer composer, MainViewModel viewModel, Set saved, MutableState2 selectedOffice) {
        List<OfficeList> offices = new ArrayList<>();
        for (OfficeList office : WelfareOfficeRepository.INSTANCE.offices) {
            if (saved.contains(office.id)) {
                offices.add(office);
            }
        }
        composer.startReplaceableGroup(-1286670170);
        new ComposableContentLambda(6, selectedOffice, new MutableStateValue(null), offices, new MutableStateValue(""), viewModel).invoke(composer, 0);
        composer.endReplaceableGroup();
    }

    /** The number of postal codes in the device's database, counted once and then collected so that the screen shows it. */
    private static MutableState postalCount(Composer composer, Context context, MainViewModel viewModel) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            MutableState count = new MutableState(0);
            await(viewModel, new MutableStateValue(Boolean.FALSE), (scope, continuation) -> com.example.data.local.PostalCodeRoomDatabase.lock.getDatabase(context)
                    .postalCodeDao().getTotalPostalCount(Continuation.of((kotlin.coroutines.Continuation) continuation)), count::setValue);
            slot = count;
            composer.updateRememberedValue(slot);
        }
        StateCollector.collectAsState((MutableState) slot, composer);
        return (MutableState) slot;
    }

    /** Picking an office shows it as the result (ActionTask's default kind, 16). */
    private static ClickAction pick(OfficeList office, MutableState2 mode, MutableState2 result) {
        return new ActionTask(office, mode, result, 16);
    }

    /** A search whose result stays as it is when the situation changes. */
    private static ClickAction kept(MutableState2 searchMode, ClickAction search) {
        return () -> {
            searchMode.setValue(SearchMode.OTHER);
            return search.invoke();
        };
    }

    /** Runs a suspend lookup in the view model's scope with loading on, then hands its value to done on the main thread. */
    private static void await(MainViewModel viewModel, MutableState2 loading, kotlin.jvm.functions.Function2 block, java.util.function.Consumer<Object> done) {
        loading.setValue(Boolean.TRUE);
        kotlinx.coroutines.Deferred deferred = BuildersKt.async(ViewModelScopes.scope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        deferred.invokeOnCompletion(error -> {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                loading.setValue(Boolean.FALSE);
                if (error == null) {
                    done.accept(deferred.getCompleted());
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    static void column(Composer composer, String tag, Runnable content) {
        NodeEmitter.box(composer, androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, tag), "Column",
                (Function2) (c, changed) -> { content.run(); return Unit.INSTANCE; });
    }

    /** Each helper below keeps its node in a group of its own key (the tag, where there is one), as compiled composables do. */
    static void text(Composer composer, String value) {
        composer.startReplaceableGroup(-1735405118);
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        composer.endReplaceableGroup();
    }

    /** A label that a content lambda (a RowScope or plain composable) draws. */
    private static void label(Composer composer, Object content) {
        if (content instanceof we0) {
            ((we0) content).g(null, composer, 0);
        } else if (content instanceof ComposableFunction3) {
            ((ComposableFunction3) content).invoke(new ComposeScope(), composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    static void button(Composer composer, String tag, Object label, ClickAction onClick) {
        composer.startMovableGroup(tag);
        SurfaceCard.clickableSurface(onClick, androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, tag), true, null, 0L, 0L, 0.0f, null, null,
                (Function2) (c, changed) -> {
                    if (label instanceof String) {
                        text(composer, (String) label);
                    } else {
                        label(composer, label);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endMovableGroup();
    }

    private static void field(Composer composer, String tag, String value, MutableState2 state, Object placeholder) {
        composer.startMovableGroup(tag);
        OutlinedTextFieldKt.OutlinedTextField(value, typed -> { state.setValue(typed); return Unit.INSTANCE; },
                androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, tag), placeholder, true, composer, 0);
        composer.endMovableGroup();
    }

    /**
     * The result's summary banner: the jurisdiction card (ComposeContentLambda5 kind 3) with what was
     * searched, the status, its reasons, the legal note and the boundary warning, whose address
     * candidates go to onClick.
     */
    public static void StatusBadge(JurisdictionResolutionResult result, float scale, ClickHandler onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1446903538);
        new ComposeContentLambda5(scale, onClick, result).invoke(ModifierDefaults.instance, composer, 0);
        composer.endReplaceableGroup();
    }

    /** One row of the office card: its label, then its value (emphasized rows are the direct line and the chome rule). */
    public static void LabeledWeightRow(String label, String value, float scale, boolean emphasized, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-288435770);
        NodeEmitter.box(composer, null, "Row", (Function2) (c, ch) -> {
            text(composer, label);
            text(composer, value);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The badge beside a jurisdiction result's title: how sure the office match is. */
    public static void StatusHeader(VerificationStatus status, Composer composer, int changed) {
        String label = status == VerificationStatus.VERIFIED ? "✅ 確認済み" : status == VerificationStatus.CANDIDATE ? "🔎 候補" : "⚠️ 未確認";
        TextComposable.text(label, null, status == VerificationStatus.VERIFIED ? AppColors.positive : AppColors.alertText,
                TextUnit.sp(11.0f), TextStyleSet.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** Compose's Snapshot.currentThreadSnapshot, reached under this name (LambdaAdapter): the thread's snapshot, if any. */
    public static StateRecord2 currentSnapshot() {
        Object snapshot = GlobalState.threadSnapshot.get();
        return snapshot instanceof StateRecord2 ? (StateRecord2) snapshot : null;
    }

    /** makeCurrentNonObservable: there are no read observers here, so the snapshot stays current. */
    public static StateRecord2 nonObservableSnapshot(StateRecord2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable(previous, nonObservable, readObserver): the thread's snapshot is previous again. */
    public static void applyWriteObserver(StateRecord2 previous, StateRecord2 nonObservable, ClickHandler readObserver) {
        GlobalState.threadSnapshot.set(previous);
    }
}
