/*
 * The app's FAQ screen (content) and FAQ card (faqCard). The other members stand in for Room's
 * EntityInsertAdapter under the name the generated adapters extend (EntityDeleteOrUpdateAdapter's
 * run of a statement, for an INSERT), for Compose's Key(keyCode) and Offset reached under this name, for a
 * coordinator's alignment line (alignmentLine), and for Kotlin's toList of an int list. */
package unnamed;

import java.util.List;

public abstract class IconCache extends EntityDeleteOrUpdateAdapter {
    /** The ints of an IntList as a list (Kotlin's toList), as a Room id query returns them. */
    public static java.util.List<Integer> toList(IntList list) {
        java.util.List<Integer> out = new java.util.ArrayList<>(list.size);
        for (int i = 0; i < list.size; i++) {
            out.add(list.content[i]);
        }
        return out;
    }

    /** Compose's key for an Android key code. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Compose's Offset(x, y), packed as l80.e does. */
    public static long offset(float x, float y) {
        return l80.e(x, y);
    }

    /** Binds the entity into the INSERT and runs it. */
    public final void insert(DatabaseConnection connection, Object entity) {
        handle(connection, entity);
    }

    /** One prepared statement serves every entity of the list. */
    public final void insertAll(DatabaseConnection connection, List entities) {
        SqliteStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    /** Inserts and returns the new row's id. */
    public final long insertAndReturnId(DatabaseConnection connection, Object entity) {
        insert(connection, entity);
        SqliteStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            return statement.step() ? statement.getLong(0) : -1L;
        } finally {
            statement.close();
        }
    }

    public static ImageVector simulationIcon;
    /** Icons.Filled.ReceiptLong (the support history's icon), built by its first user. */
    public static ImageVector historyIcon;

    /** Icons.Filled.Shield (the screen protection mode's mark). */
    public static ImageVector protectionIcon() {
        return ImageVector.named("Filled.Shield");
    }

    /** Icons.Filled.Lock (the in-app browser's secure-connection mark). */
    public static ImageVector create() {
        return ImageVector.named("Filled.Lock");
    }

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (both floats NaN). */
    public static boolean isSpecified(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    /**
     * The FAQ screen: the offline badge, the search field faq_search_input, the category chips
     * faq_chip_<category> ("すべて" first) and a card for each entry that matches both.
     */
    public static void content(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1069151458);
        float scale = ((ScreenState) StateCollector.collectAsState(viewModel.textSizeModeFlow, composer).getValue()).fontSize;
        java.util.List faqs = (java.util.List) StateCollector.collectAsState(viewModel.filteredFaqs, composer).getValue();
        String query = (String) StateCollector.collectAsState(viewModel.faqSearchQueryFlow, composer).getValue();
        MutableState2 categoryState = StateCollector.collectAsState(viewModel.faqCategoryFilterFlow, composer);
        java.util.LinkedHashSet<String> categories = new java.util.LinkedHashSet<>();
        categories.add("すべて");
        for (Object faq : SeedData.FAQS) {
            categories.add(((FaqEntry) faq).category);
        }
        HomeSections.column(10.0F, composer);
        GuideScreens.back(onBack, "faq_back", composer);
        new SupportScreenContent(scale, 7).invoke(null, composer, 0);
        GuideScreens.field(query, text -> {
            viewModel.setFaqSearchQuery((String) text);
            return Unit.INSTANCE;
        }, "faq_search_input", composer);
        new ConsultationSectionContent((ClickHandler) label -> {
            viewModel.faqCategoryFilter.updateState(null, label);
            return Unit.INSTANCE;
        }, categoryState, new java.util.ArrayList<>(categories), 3).invoke(null, composer, 0);
        for (Object faq : faqs) {
            composer.startMovableGroup(((FaqEntry) faq).id);
            faqCard((FaqEntry) faq, scale, viewModel, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    /** One FAQ entry: its header (ScreenContentLambda 4) opens and closes the answer when tapped. */
    public static void faqCard(FaqEntry entry, float scale, MainViewModel viewModel, Composer composer, int changed) {
        MutableState2 expanded = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 rotation = SnapshotStates.remembered(0.0F, composer);
        GuideScreens.card("faq_card_" + entry.id, () -> {
            boolean open = !(Boolean) expanded.getValue();
            expanded.setValue(open);
            rotation.setValue(open ? 180.0F : 0.0F);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            new ScreenContentLambda(entry, scale, entry.question, viewModel, expanded, rotation).g(ModifierDefaults.instance, c, 0);
            // Asking the chat about the entry (ActionCallback 6).
            if ((Boolean) expanded.getValue() && FeatureFlags.isEnabled(Screen.AI_CHAT)) {
                SurfaceCard.clickableSurface(new ActionCallback(6, viewModel, entry), androidx.compose.ui.platform.a.a(HomeSections.NONE, "btn_ask_ai_faq_" + entry.id), true, CornerShapes.roundedCorners(10.0F),
                        Color.withAlpha(0.1F, AppColors.accent), AppColors.accent, 0.0F, null, null, new DisclosureContent(scale, 24), (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** Icons.AutoMirrored.Outlined.HelpOutline, built on first use. */
    public static VectorIcon helpOutline;

    /** Icons.Filled.Login. */
    public static ii0 z() {
        return ImageVector.named("Filled.Login");
    }

    /** Icons.Filled.Mic (library icon). */
    public static ImageVector microphone() {
        return ImageVector.named("Filled.Mic");
    }

    /** Icons.Filled.Mic under the name the record button calls. */
    public static ImageVector recordIcon() {
        return microphone();
    }

    /** Icons.Filled.Mic (library icon). */
    public static ImageVector micIcon() {
        return ImageVector.named("Filled.Mic");
    }

    /** Compose UI's Offset(x, y), packed (x in the high half), under this name. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose UI's IntOffset(x, y), packed (x in the high half), under this name. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Compose UI's lerp between two packed offsets, under this name. */
    public static long N(long start, long stop, float fraction) {
        return e(DelayCommand.d(start) + (DelayCommand.d(stop) - DelayCommand.d(start)) * fraction,
                DelayCommand.e(start) + (DelayCommand.e(stop) - DelayCommand.e(start)) * fraction);
    }

    /**
     * Compose UI's alignment line of a coordinator that has no lookahead delegate: the line as the coordinator it
     * wraps gives it, or Integer.MIN_VALUE (unspecified) where nothing is wrapped.
     */
    public static int alignmentLine(Coordinator coordinator, AlignmentKey key) {
        Coordinator wrapped = coordinator.wrapped;
        return wrapped == null ? Integer.MIN_VALUE : wrapped.calculateAlignmentLine(key);
    }

    /** Offset(x, y) under the name PainterNode uses. */
    public static long toOffset(float x, float y) {
        return e(x, y);
    }
}
