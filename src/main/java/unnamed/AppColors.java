package unnamed;

/** The app's theme colours, under the names callers read them (several names share one colour). */
public final class AppColors {
    /** The deep green of the app's brand. */
    public static final long primary = Color.fromLong(0xFF0F4C3AL);
    /** The review rankings' headers: the recommended (positive) and the caution (warning) list's badge and title. */
    public static final long positiveBadgeColor = Color.fromLong(0xFFE8F5E9L);
    public static final long positiveTitleColor = Color.fromLong(0xFF1B5E20L);
    public static final long warningBadgeColor = Color.fromLong(0xFFFFEBEEL);
    public static final long warningTitleColor = Color.fromLong(0xFFB71C1CL);
    /** The chat input's text, a screen's background and text on it, and the donation confirm button. */
    public static final long contentColor = Color.fromLong(0xFF1E293BL);
    public static final long background = Color.fromLong(0xFFF8FAFCL);
    public static final long onBackground = Color.fromLong(0xFF1E293BL);
    public static final long cardColor = primary;
    /** A screen's top bar and its title, and body text. */
    public static final long dialogBackground = Color.White;
    public static final long dialogContent = Color.fromLong(0xFF1E293BL);
    public static final long textBody = Color.fromLong(0xFF334155L);
    /** The second stop of the primary gradient. */
    public static final long primaryVariant = Color.fromLong(0xFF1B6B54L);
    /** The blue used for links and accents. */
    public static final long accent = Color.fromLong(0xFF0369A1L);
    /** The light accent behind the navigator's saved button while offices are saved. */
    public static final long accentLight = Color.fromLong(0xFFE0F2FEL);
    /** The brand colour under the name other callers read. */
    public static final long brand = primary;
    /** Lines around cards, and the cards' surface. */
    public static final long outline = Color.fromLong(0xFFCBD5E1L);
    public static final long surface = Color.fromLong(0xFFFFFFFFL);
    public static final long white = surface;
    /** Body and title text. */
    public static final long primaryText = Color.fromLong(0xFF0F172AL);
    public static final long textPrimary = primaryText;
    public static final long bodyText = Color.fromLong(0xFF334155L);
    public static final long body = bodyText;
    public static final long secondaryText = Color.fromLong(0xFF475569L);
    public static final long mutedText = Color.fromLong(0xFF64748BL);
    public static final long secondary = secondaryText;
    /** The office card's name. */
    public static final long text = primaryText;
    public static final long muted = mutedText;
    public static final long textSecondary = secondaryText;
    /** Hint and empty-state text. */
    public static final long textHint = mutedText;
    /** Highlighted counts, such as the AI trials left. */
    public static final long highlight = accent;
    /** A selected choice (region, filter, rating chip), under its short name. */
    public static final long l = accent;
    /** A warning, such as no AI trials left. */
    public static final long warning = Color.fromLong(0xFFB91C1CL);
    /** The plan card of the free plan. */
    public static final long freeBackground = Color.fromLong(0xFFF8FAFCL);
    public static final long freeBorder = outline;
    /** A done or good state. */
    public static final long positive = Color.fromLong(0xFF15803DL);

    private AppColors() {
    }

    public static final long MUTED_TEXT = mutedText;

    /** A screen's background behind its cards. */
    public static final long SCREEN_BACKGROUND = freeBackground;
    public static final long CARD_BACKGROUND = surface;
    /** The border of a record marked important, and of the others. */
    public static final long IMPORTANT_BORDER = Color.fromLong(0xFFD97706L);
    public static final long DEFAULT_BORDER = outline;
    /** The checklist card's action surface, muted text and unselected chip. */
    public static final long surfaceTint = Color.fromLong(0xFFE0F2FEL);
    public static final long textMuted = mutedText;
    /** The inner box of the role-play feedback card (model phrase). */
    public static final long innerSurface = Color.fromLong(0xFFF1F5F9L);
    /** The search and recording cards' title colours and the recording button. */
    public static final long titleText = primaryText;
    public static final long TITLE_TEXT = titleText;
    public static final long highlightText = primary;
    public static final long recordAccent = warning;
    /** The category chip of an item not yet checked. */
    public static final long bgCard = innerSurface;
    public static final long chipDefault = Color.fromLong(0xFFF1F5F9L);
    /** The same colours under the names ConsultationGuideContent reads. */
    public static final long Primary = primary;
    public static final long Accent = accent;
    public static final long Warning = Color.fromLong(0xFFB45309L);
    public static final long Error = warning;
    public static final long Success = positive;
    public static final long Info = accent;

    /** The saved-office cards' background and border. */
    public static final long transparent = Color.Transparent;
    /** Card borders, the terms dialog's title text and its title icon, under the names those callers read. */
    public static final long borderColor = outline;
    /** The router's top-bar button. */
    public static final long containerColor = surface;
    public static final long textColor = primaryText;
    public static final long cardBackground = accent;

    /** The same colours under the names the payment sheet reads. */
    public static final long TextPrimary = primaryText;
    public static final long TextSecondary = secondaryText;
    public static final long IconAccent = accent;
    public static final long divider = outline;

    /** The practice progress card's border and its bar's track. */
    public static final long border = outline;
    /** The answer options' border and text before an answer is given, as the option list reads them. */
    public static final long MUTED = outline;
    public static final long SUBTLE = bodyText;
    /** The phrase card's accent bar (a gradient from accentStart to accentEnd), its region badge and the selected region chip. */
    public static final long accentStart = primary;
    public static final long accentEnd = accent;
    public static final long badgeBackground = Color.fromLong(0xFFE0F2FEL);
    public static final long track = Color.fromLong(0xFFE2E8F0L);

    public static final long chipBackground = Color.fromLong(0xFFF1F5F9L);
    public static final long alertBackground = Color.fromLong(0xFFFEF2F2L);
    public static final long alertText = Color.fromLong(0xFFB91C1CL);

    /** The navigator's situation card colours, under the names it reads them. */
    public static final long SURFACE = surface;
    public static final long TEXT = primaryText;
    public static final long HIGHLIGHT = accentLight;
    public static final long ACCENT = accent;
    public static final long TRANSPARENT = transparent;
    /** The search methods card's surface. */
    public static final long surfaceColor = surface;
    public static final long PRIMARY = primary;
    public static final long BORDER = outline;
    public static final long TEXT_PRIMARY = primaryText;
    public static final long TEXT_SECONDARY = secondaryText;
    public static final long LABEL_TEXT = secondaryText;
    public static final long iconTint = accent;
    public static final long HIGHLIGHT_BACKGROUND = accentLight;
    public static final long CARD_BORDER = outline;

    /** The interview records' accent (icons, title), their body text, the answer box and its text, and the summary border. */
    public static final long i = accent;
    public static final long b = primaryText;
    public static final long L = Color.fromLong(0xFFBFDBFEL);
    public static final long M = Color.fromLong(0xFF1E40AFL);
    public static final long A = primary;
    /** ComposableBlock's names: the accent, titles, the chip row's panel and the details link. */
    public static final long accentColor = accent;
    /** The icon tints of the search bar and the support sheet's header icons. */
    public static final long primaryColor = primaryText;
    public static final long secondaryColor = secondaryText;
    public static final long titleColor = primaryText;
    public static final long panelColor = chipBackground;
    public static final long linkColor = accent;
    /** The tag labels' text (hashtag, postal and place tags). */
    public static final long labelColor = secondaryText;
    /** The price row's detail text. */
    public static final long detailColor = secondaryText;
    /** A selected tag chip's text. */
    public static final long selectedColor = l;
    /** The voice recorder card's background when idle, its border once recorded and otherwise, and the idle inner card's border. */
    public static final long idleBackground = surface;
    public static final long recordedBorder = positive;
    public static final long defaultBorder = outline;
    public static final long g = outline;
    /** An unselected chip's fill and label, as the contact sections read them. */
    public static final long CHIP = surface;
    public static final long CHIP_LABEL = primaryText;
}
