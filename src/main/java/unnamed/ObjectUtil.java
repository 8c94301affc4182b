/*
 * The app's consultation-contacts screen (content, contactCard). The other members stand in for
 * Kotlin's Intrinsics (kotlin-stdlib) under this name (null-safe equality), kotlinx.coroutines'
 * coroutineScope (collectWithContext) and for what the app's files reach here.
 */
package unnamed;

import java.util.Objects;

public final class ObjectUtil {
    /** The app's badge on the donation card, as it is reached here. */
    public static final CallAction supportLinks = ComposableSingletons.supportLinks;

    /** The free-amount card's field label and placeholder, and its donate button's label. */
    public static final CallWrapper amountLabel = new CallWrapper(-1560241090, new ComposeScreenBlock(29), false);
    public static final CallWrapper amountPlaceholder = new CallWrapper(-1713195795, new BillingContentLambda(5), false);
    public static final CallWrapper donateButtonLabel = ScreenLabels.DONATE;
    /** The tip confirmation's button label (the app's ComposeScreenLambda 3). */
    public static final CallWrapper confirmButtonContent = new CallWrapper(-1930121416, new ComposeScreenLambda(3), false);

    private ObjectUtil() {
    }

    /** rememberCoroutineScope's scope (library code): a main-thread scope for the composition. */
    public static CoroutineHost scopeFor(pu composer) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE);
        return scope::getCoroutineContext;
    }

    /** A top bar's title (the router's kind 0). */
    public static void titleRow(String title, MainViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        ScreenLabels.text(composer, title, AppColors.primaryText, 18);
    }

    /** A box with the modifier that hands what is entered to handler; its restart lambda is LabelTextContent 0. */
    public static void handlerContent(ClickHandler handler, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        NodeEmitter.leaf(composer, modifier, null).onValueChange = handler;
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LabelTextContent(changed, 0, handler, modifier);
        }
    }

    /** CompositionLocalProvider(value, content), as SaveableStateHolder provides its registry. */
    public static void provideContent(ProvidedValue value, ComposableFunction0 content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void effect(Object key1, Object key2, BinaryFunction block, Composer composer) {
        composer.launchedEffect(java.util.Arrays.asList(key1, key2), block);
    }

    /** DisposableEffect(key, effect). */
    public static void runEffect(Object key, EventSink effect, Composer composer) {
        composer.disposableEffect(key, effect);
    }

    /** The outlined description icon (the nav bar's declaration item) once VoiceConsultContent has built it. */
    public static VectorIcon outlinedDescription;

    /** areEqual with an int, as the key cap's node reads it. */
    public static boolean valueEquals(Object first, int second) {
        return areEqual(first, second);
    }

    /** kotlinx.coroutines' coroutineScope: runs block (a suspend lambda) in a child scope with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public static Object collectWithContext(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** areEqual under the name some callers use. */
    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** areEqual under its short name. */
    public static boolean F(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, int second) {
        return areEqual(first, second);
    }

    /** Icons.Filled.LocationOn. */
    public static ImageVector getNaviIcon() {
        return ImageVector.named("Filled.LocationOn");
    }

    /** areEqual with an int, as StepGuideLambda's nodes read it. */
    public static boolean equalsValue(Object first, int second) {
        return areEqual(first, second);
    }

    /** Icons.AutoMirrored.Filled.List. */
    public static ImageVector listIcon() {
        return ImageVector.named("AutoMirrored.Filled.List");
    }

    /** Icons.Filled.Phone. */
    public static ImageVector phoneIcon() {
        return ImageVector.named("Filled.Phone");
    }

    public static boolean sameValue(Object first, int second) {
        return areEqual(first, second);
    }

    /** Icons.Filled.Edit. */
    public static ImageVector editIcon() {
        return ImageVector.named("Filled.Edit");
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void surface(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** areEqual under the name ReadOnlyList uses. */
    public static boolean nullSafeEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** surface under the name the guide cards call. */
    public static void Surface(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        surface(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The recording card's button label. */
    public static final CallWrapper recordingButtonContent = ScreenLabels.TO_RECORDING;

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void borderedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * App pieces 0 and 1 of ConsultationNoticeLambda: they emit nothing.
     */
    public static void primarySection(float scale, Composer composer, int changed) {
    }

    public static void secondarySection(float scale, Composer composer, int changed) {
    }

    /** material3's Switch, as CancellationCheck.toggle. */
    public static void toggle(boolean checked, ClickHandler onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        CancellationCheck.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** A phrase to say at the counter under its label, with a read-aloud button. */
    public static void linkText(String phrase, String label, MainViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(label, AppColors.mutedText, 11.0F, null, composer);
        SpeakableTitle.content(phrase, viewModel, modifier, composer);
    }

    /** The read-aloud button of a text its caller draws. */
    public static void bodyText(String text, MainViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        SpeakableTitle.button(text, viewModel, modifier, composer);
    }

    /**
     * The consultation contacts: a LazyColumn through CardListContent's mode 0 (the text-size bar, the notices, the
     * hotline card, the search card consultation_search_input with a quick pick of the prefectures the contacts serve,
     * the region chips region_chip_<region>, the kind chips contact_chip_<category> ("すべて" first), the count, and a
     * card for each contact that matches, or the empty card).
     */
    public static void content(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1418009544);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MutableState2 textSize = StateCollector.collectAsState(viewModel.textSizeModeFlow, composer);
        float scale = ((ScreenState) textSize.getValue()).fontSize;
        MutableState2 contacts = StateCollector.collectAsState(viewModel.filteredConsultations, composer);
        MutableState2 queryState = StateCollector.collectAsState(viewModel.consultationSearchQueryFlow, composer);
        MutableState2 categoryState = StateCollector.collectAsState(viewModel.consultationCategoryFilterFlow, composer);
        MutableState2 regionState = StateCollector.collectAsState(viewModel.consultationTagFilterFlow, composer);
        java.util.LinkedHashSet<String> categories = new java.util.LinkedHashSet<>();
        java.util.LinkedHashSet<String> regions = new java.util.LinkedHashSet<>();
        java.util.LinkedHashSet<String> prefectures = new java.util.LinkedHashSet<>();
        categories.add("すべて");
        regions.add("すべて");
        for (Object contact : SeedData.CONSULTATIONS) {
            categories.add(((ConsultationContact) contact).category);
            regions.add(((ConsultationContact) contact).region);
            prefectures.addAll(((ConsultationContact) contact).prefectures);
        }
        prefectures.remove("\u5168\u56fd");
        HomeSections.column(10.0F, composer);
        GuideScreens.back(onBack, "consultation_back", composer);
        LazyLists.column(androidx.compose.foundation.layout.c.e(HomeSections.NONE, 1.0F), null, null, null, null, null, true,
                new CardListContent(viewModel, textSize, scale, context, queryState, new java.util.ArrayList<>(prefectures), regionState,
                        categoryState, new java.util.ArrayList<>(regions), new java.util.ArrayList<>(categories), contacts), composer, 0, 0);
        composer.endNode();
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = (Function2) (c, i) -> {
                content(viewModel, onBack, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One contact card with the screen's own actions: btn_call_<id> dials the number; with a web page,
     * btn_inapp_web_<id> opens it in the app and btn_ext_web_<id> in the browser.
     */
    static void contactCard(ConsultationContact contact, float scale, MainViewModel viewModel, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        contactItem(contact, scale, viewModel, () -> {
            MainViewModel.dialPhone(context, contact.phoneNumber);
            return Unit.INSTANCE;
        }, (Function2) (name, url) -> {
            viewModel.openWebView((String) url, (String) name);
            return Unit.INSTANCE;
        }, url -> {
            MainViewModel.openUrl(context, (String) url);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The contact card (LazyContentLayout 0) with its call, in-app page and browser actions as given (the contact
     * list's AgreementListContent 0 gives its own): the kind and cost badges (green for a free call), the name read
     * aloud, and the numbers by region that the card opens.
     */
    static void contactItem(ConsultationContact contact, float scale, MainViewModel viewModel, ClickAction onCall, Function2 onOpenInApp,
            ClickHandler onOpenOutside, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MutableState2 expanded = SnapshotStates.remembered(Boolean.FALSE, composer);
        x51 costColors = contact.isTollFree ? new x51(new hn(Color.fromLong(0xFFDCFCE7L)), new hn(Color.fromLong(0xFF166534L)))
                : new x51(new hn(Color.fromLong(0xFFFEF3C7L)), new hn(Color.fromLong(0xFF92400EL)));
        LazyContentLayout body = new LazyContentLayout(contact, scale, contact.name, viewModel, costColors, expanded,
                (TwoArgFunction & BiCallback) onOpenInApp::invoke, context, (qe0) onCall::invoke, (te0) onOpenOutside::invoke);
        CardKt.Card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(HomeSections.NONE, 1.0F), "contact_card_" + contact.id),
                CornerShapes.roundedCorners(12.0F), null, null, null, wa2.B(-1139465296, body, composer), composer, 0, 0);
    }

    /** The app's speaker button (SpeakButtons) under the name the role-play feedback card calls. */
    public static void textActionButton(String text, MainViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        SpeakButtons.speakerButton(text, viewModel, modifier, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CancellationCheck.areEqual(Object, int) under the name ReviewSectionContent uses. */
    public static boolean matchesKey(Object first, int second) {
        return CancellationCheck.areEqual(first, second);
    }

    /** Card(modifier, shape, colors, elevation, border, content) under the name StepGuideLambda uses. */
    public static void button(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        surface(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) under the name ReviewSectionContent uses. */
    public static void buttonSurface(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        surface(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The chat's send icon. */
    public static final bt sendIconContent = ScreenLabels.SEND_ICON;

    /** A spoken example: a button (label) that reads text aloud. */
    public static void renderSpeechExample(String text, String label, MainViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        ReviewUi.button(composer, "btn_speak_example", (qe0) () -> {
            viewModel.speak(text, "speech_example");
            return i22.a;
        }, label);
    }

    /** The records header's export button label (UiContentLambda 7). */
    public static final bt exportAllContent = new bt(-1560240953, new UiContentLambda(7), false);
}
