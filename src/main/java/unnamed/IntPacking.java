/*
 * The app's law and ministry-notice screen (content) and law card (lawCard). intArraySet stands in
 * for the Kotlin-library helper the app reaches under this name (a set of int arrays), iconButton for
 * material3's IconButton, render (with a list's content) for foundation's LazyRow, textButton for
 * material3's TextButton, fail for Kotlin's require, pack for Compose UI's DpSize(width, height).
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class IntPacking {
    /** material3's TextButton(onClick, modifier, enabled, shape, content), under the name the voice memo card calls. */
    public static void AlertDialog(Object onClick, Modifier modifier, boolean enabled, Object shape, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, null, null, null, null, content, composer, changed, defaults);
    }

    private IntPacking() {
    }

    /** Two floats packed in a long, the first in the high half. */
    public static long pack(float first, float second) {
        return Offsets.offset(first, second);
    }

    /** A new empty mutable set; its int[] elements compare by identity. */
    public static Set<int[]> intArraySet() {
        return new HashSet<>();
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(ClickAction onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void render(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, ClickHandler content, Composer composer, int changed, int defaults) {
        i70.f(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content::invoke,
                composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, content), as the recording panel calls it. */
    public static void textButton(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object content,
            Composer composer, int changed, int defaults) {
        UiHelpers.textButton(onClick, modifier, enabled, shape, null, null, null, content, composer, changed, defaults);
    }

    /** iconButton under the name the payment sheet's close button uses. */
    public static void SelectableRow(ClickAction onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /**
     * The law screen: the offline badge, the search field law_search_input, the category chips
     * law_chip_<category> ("すべて" first) and a card for each article or notice that matches both.
     */
    public static void content(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(1838283066);
        float scale = ((ScreenState) StateCollector.collectAsState(viewModel.textSizeModeFlow, composer).getValue()).fontSize;
        java.util.List laws = (java.util.List) StateCollector.collectAsState(viewModel.filteredLaws, composer).getValue();
        String query = (String) StateCollector.collectAsState(viewModel.lawSearchQueryFlow, composer).getValue();
        MutableState2 categoryState = StateCollector.collectAsState(viewModel.lawCategoryFilterFlow, composer);
        java.util.LinkedHashSet<String> categories = new java.util.LinkedHashSet<>();
        categories.add("すべて");
        for (Object law : SeedData.LAWS) {
            categories.add(((LawEntry) law).category);
        }
        HomeSections.column(10.0F, composer);
        GuideScreens.back(onBack, "laws_back", composer);
        new SupportScreenContent(scale, 12).invoke(null, composer, 0);
        GuideScreens.field(query, text -> {
            viewModel.setLawSearchQuery((String) text);
            return Unit.INSTANCE;
        }, "law_search_input", composer);
        new ConsultationSectionContent((ClickHandler) label -> {
            viewModel.setLawCategoryFilter((String) label);
            return Unit.INSTANCE;
        }, categoryState, new java.util.ArrayList<>(categories), 4).invoke(null, composer, 0);
        for (Object law : laws) {
            composer.startMovableGroup(((LawEntry) law).id);
            lawCard((LawEntry) law, scale, viewModel, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    /**
     * One article or notice (CopyLawItem): category, read-aloud and copy buttons, title, summary and
     * body; tapping the card opens how to use it at the counter and the full text (ReviewCardRenderer 2).
     */
    public static void lawCard(LawEntry entry, float scale, MainViewModel viewModel, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MutableState2 expanded = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 rotation = SnapshotStates.remembered(0.0F, composer);
        GuideScreens.card("law_card_" + entry.id, () -> {
            boolean open = !(Boolean) expanded.getValue();
            expanded.setValue(open);
            rotation.setValue(open ? 180.0F : 0.0F);
            return Unit.INSTANCE;
        }, (c, ch) -> new CopyLawItem(entry, scale, Color.withAlpha(0.1F, AppColors.accent), AppColors.accent, entry.title + "。" + entry.body,
                viewModel, new ClipboardHelper(context), expanded, rotation).invoke(new ComposeScope(), c, 0), composer);
    }

    /** LazyColumn as the support history reaches it here. */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, ClickHandler content, Composer composer,
            int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) under the name SupportContentLambda uses. */
    public static void render(ClickAction onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Icons.Filled.PictureAsPdf. */
    public static ImageVector pdfIcon() {
        return ImageVector.named("Filled.PictureAsPdf");
    }

    /** Kotlin's require failing with this message, as the snapshot state list's range check calls it. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Icons.Filled.ExpandMore (library icon; the closed section's header in ComposableBlock). */
    public static ImageVector getIcon() {
        return ImageVector.named("Filled.ExpandMore");
    }
}
