/*
 * The app's search screen (content): what the home quick search or a topic chip looks for. The other
 * members stand in for Compose foundation's row/column parent-data helpers and pinnable lazy item under this name and the icons reached here;
 * render is the option list RegionInfoContent's index 0 restarts.
 */
package unnamed;

public abstract class SearchIconSpec {
    /**
     * An option list: one chip an option, which hands the option to onSelect. The three texts, the
     * scale and the two slot contents are passed on by the restart lambda and not read here.
     */
    public static void render(java.util.List options, String selected, String label, String placeholder, float scale, ClickHandler onSelect,
            Function2 leading, Function2 trailing, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1283871531);
        for (Object option : options) {
            WelfareSearchUi.button(composer, "option_" + option, String.valueOf(option), (ClickAction) () -> onSelect.invoke(option));
        }
        composer.endRestartGroup();
    }

    /** Kotlin's AbstractList.checkElementIndex: throws unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin's AbstractList.checkRangeIndexes: throws unless 0 <= fromIndex <= toIndex <= size. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The child's row/column parent data (its weight), or null. */
    public static Object parentData(IntrinsicChild child) {
        return null;
    }

    /** The weight in parentData, 0 for none. */
    public static float weight(Object parentData) {
        return parentData instanceof androidx.compose.foundation.layout.LayoutWeightElement
                ? ((androidx.compose.foundation.layout.LayoutWeightElement) parentData).weight : 0f;
    }

    /** Compose foundation's pinnable lazy item (key, index, pinned items, content): nothing is pinned here, so it composes content. */
    public static void drawContent(Object key, int index, PinRegistry pinned, CallWrapper content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Icons.Filled.RecordVoiceOver, built on first use. */
    public static VectorIcon recordVoiceOver;
    /** Icons.AutoMirrored.Filled.Logout, built once by its first user. */
    public static ImageVector logoutIcon;

    /** Icons.Filled.Search. */
    public static ii0 searchIcon() {
        return ImageVector.named("Filled.Search");
    }

    /**
     * The search screen: the keyword field search_input (the view model's searchQuery, which the home
     * search sets) and the FAQ entries, laws and notices, and contacts whose texts contain it.
     */
    public static void content(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(1204737513);
        float scale = ((ScreenState) StateCollector.collectAsState(viewModel.textSizeModeFlow, composer).getValue()).fontSize;
        String query = (String) StateCollector.collectAsState(viewModel.searchQuery, composer).getValue();
        java.util.List faqs = (java.util.List) new TextFilterTransform(3, null, 1).invoke(query, "すべて", null);
        java.util.List laws = (java.util.List) new TextFilterTransform(3, null, 0).invoke(query, "すべて", null);
        java.util.List contacts = (java.util.List) new ConsultationFilterTransform(4, null).invoke("すべて", "すべて", query, null);
        HomeSections.column(10.0F, composer);
        GuideScreens.back(onBack, "search_back", composer);
        GuideScreens.field(query, text -> {
            viewModel.searchQuery.updateState(null, text);
            return Unit.INSTANCE;
        }, "search_input", composer);
        for (Object faq : faqs) {
            composer.startMovableGroup(((FaqEntry) faq).id);
            IconCache.faqCard((FaqEntry) faq, scale, viewModel, composer, 0);
            composer.endMovableGroup();
        }
        for (Object law : laws) {
            composer.startMovableGroup(((LawEntry) law).id);
            IntPacking.lawCard((LawEntry) law, scale, viewModel, composer, 0);
            composer.endMovableGroup();
        }
        for (Object contact : contacts) {
            composer.startMovableGroup(((ConsultationContact) contact).id);
            ObjectUtil.contactCard((ConsultationContact) contact, scale, viewModel, composer);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    /** Icons.Filled.Search. */
    public static VectorIcon getIcon() {
        return ImageVector.named("Filled.Search");
    }

    /** Icons.Filled.Warning (a large red mark). */
    public static ImageVector bigIcon() {
        return ImageVector.named("Filled.Warning");
    }

    /** Icons.Filled.VisibilityOff, for an anonymous author. */
    public static ImageVector anonymousIcon() {
        return ImageVector.named("Filled.VisibilityOff");
    }

    /** RadioButtonDefaults.colors(selectedColor), kept as data. */
    public static CardColorSet n(long selectedColor, Composer composer) {
        return new CardColorSet(selectedColor, Color.Unspecified, Color.Unspecified, Color.Unspecified);
    }

    /** FilterChipDefaults.filterChipColors under the name the option chips call. */
    public static yj1 chipColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, long iconColor,
            Composer composer, int changed) {
        return z80.s(containerColor, labelColor, selectedContainerColor, selectedLabelColor, iconColor, composer, changed);
    }

    /** FilterChipDefaults.filterChipBorder under the name the option chips call. */
    public static BorderStroke chipBorder(boolean selected, long borderColor, long selectedBorderColor, Composer composer, int changed) {
        return (BorderStroke) z80.r(selected, borderColor, selectedBorderColor, composer, changed);
    }

    /** RadioButtonDefaults.colors(selectedColor), kept as data (CardColorSet). */
    public static CardColorSet colors(long selectedColor, Composer composer) {
        return new CardColorSet(selectedColor, Color.Unspecified, Color.Unspecified, Color.Unspecified);
    }

    /** Icons.Filled.Person. */
    public static ii0 z() {
        return ImageVector.named("Filled.Person");
    }

    /** Compose UI's drawOutline(outline, color): nothing is drawn here. */
    public static void drawBackground(DrawingScope scope, CachedPainter outline, long color) {
    }
}
