/*
 * Fills the home screen's lazy list by appending keyed sections to a ComposeScope each time it is
 * invoked. Each section object is built from the captured width, view model and state holders,
 * then wrapped in a CallWrapper with a fixed int and true. Header, hero cockpit, quick search and
 * category tabs always come first. Then the HomeCategory read from the interview tab state picks
 * the preparation and knowledge groups. The hotline ribbon and footer always close the list.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class HomeScreenContent implements ClickHandler {
    public final Context $context;
    public final int $currentColumnCount$delegate;
    public final MutableState2 $expandedFooterSubPage$delegate;
    public final CandidateStore $expandedReviewTab$delegate;
    public final MutableState2 $interviewTabType;
    public final float $isKnowledgeBookmarksExpanded$delegate;
    public final CandidateStore $isPreparationBookmarksExpanded$delegate;
    public final CandidateStore $knowledgeTabType$delegate;
    public final MainViewModel $viewModel;
    public final float $widthDp;
    public final ScreenState $isGridEnabled$delegate;
    public final MutableState2 $isMicroMode$delegate;
    public final ClickHandler $widthMultiplier;
    public final CandidateStore $heightMultiplier;
    public final CandidateStore $minWidth;

    public HomeScreenContent(float widthDp, ClickHandler widthMultiplier, MutableState2 minWidth,
                             MutableState2 heightMultiplier, MainViewModel viewModel, ScreenState isGridEnabled,
                             float isKnowledgeBookmarksExpanded, int currentColumnCount,
                             MutableState2 expandedFooterSubPage, MutableState2 isPreparationBookmarksExpanded,
                             MutableState2 expandedReviewTab, MutableState2 isMicroMode,
                             MutableState2 interviewTabType, MutableState2 knowledgeTabType, Context context) {
        // The float and int arguments are fixed when this object is built. The state holders are
        // only handed on to sections, except the interview tab state, which invoke reads.
        this.$widthDp = widthDp;
        this.$widthMultiplier = widthMultiplier;
        this.$minWidth = minWidth;
        this.$heightMultiplier = heightMultiplier;
        this.$viewModel = viewModel;
        this.$isGridEnabled$delegate = isGridEnabled;
        this.$isKnowledgeBookmarksExpanded$delegate = isKnowledgeBookmarksExpanded;
        this.$currentColumnCount$delegate = currentColumnCount;
        this.$expandedFooterSubPage$delegate = expandedFooterSubPage;
        this.$isPreparationBookmarksExpanded$delegate = isPreparationBookmarksExpanded;
        this.$expandedReviewTab$delegate = expandedReviewTab;
        this.$isMicroMode$delegate = isMicroMode;
        this.$interviewTabType = interviewTabType;
        this.$knowledgeTabType$delegate = knowledgeTabType;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope lazy = (ComposeScope) obj;
        // A null scope throws here, before any section is added.
        lazy.getClass();
        final float widthDp = this.$widthDp;
        final ClickHandler widthMultiplier = this.$widthMultiplier;
        final MainViewModel viewModel = this.$viewModel;
        HeaderSection header = new HeaderSection(widthDp, widthMultiplier, this.$minWidth, this.$heightMultiplier,
                viewModel, this.$isGridEnabled$delegate);
        // Every section in this method gets its own string key, and the trailing 2 is passed
        // unchanged to each addSection call.
        ComposeScope.addSection(lazy, "header", new CallWrapper(26036963, header, true), 2);
        final int columnCount = this.$currentColumnCount$delegate;
        final MutableState2 footerSubPage = this.$expandedFooterSubPage$delegate;
        // The same review-tab holder goes to both the hero cockpit and the consultation row, so
        // both sections share it.
        final CandidateStore reviewTab = this.$expandedReviewTab$delegate;
        HeroCockpitSection heroCockpit = new HeroCockpitSection(widthDp, widthMultiplier, viewModel,
                this.$isKnowledgeBookmarksExpanded$delegate, columnCount, footerSubPage,
                this.$isPreparationBookmarksExpanded$delegate, reviewTab, 0);
        ComposeScope.addSection(lazy, "hero_omamori_cockpit", new CallWrapper(212417498, heroCockpit, true), 2);
        QuickSearchSection quickSearch = new QuickSearchSection(viewModel, widthMultiplier, this.$isMicroMode$delegate, 0);
        ComposeScope.addSection(lazy, "quick_search_and_topics", new CallWrapper(-1601375205, quickSearch, true), 2);
        final MutableState2 category = this.$interviewTabType;
        CategoryTabsSection categoryTabs = new CategoryTabsSection(category, widthDp, 4);
        ComposeScope.addSection(lazy, "category_tabs", new CallWrapper(879799388, categoryTabs, true), 2);
        // Each check below reads the state again rather than reusing selected, so it sees the
        // holder's value at that moment.
        HomeCategory selected = (HomeCategory) category.getValue();
        HomeCategory preparation = HomeCategory.PREPARATION;
        HomeCategory emergency = HomeCategory.EMERGENCY;
        HomeCategory all = HomeCategory.ALL;
        // ALL, PREPARATION and EMERGENCY get the preparation group; KNOWLEDGE and any other
        // category skip it.
        if (selected == all || (HomeCategory) category.getValue() == preparation
                || (HomeCategory) category.getValue() == emergency) {
            SectionHeader prepHeader = new SectionHeader(widthDp, 8);
            ComposeScope.addSection(lazy, "prep_section_header", new CallWrapper(-631058690, prepHeader, true), 2);
            BannerSection welfareBanner = new BannerSection(widthDp, widthMultiplier, 1);
            ComposeScope.addSection(lazy, "welfare_office_navi_banner", new CallWrapper(268121909, welfareBanner, true), 2);
            BannerSection simAndAiRow = new BannerSection(widthDp, widthMultiplier, 2);
            ComposeScope.addSection(lazy, "sim_and_ai_row", new CallWrapper(-1834331594, simAndAiRow, true), 2);
            // Within the group, EMERGENCY drops the checklist row and PREPARATION drops the voice
            // memo banner, while ALL keeps both. EMERGENCY, for example, yields the header,
            // welfare banner, sim row and voice memo banner.
            if ((HomeCategory) category.getValue() != emergency) {
                ChecklistRowSection checklistRow = new ChecklistRowSection(columnCount, widthDp, widthMultiplier, footerSubPage);
                ComposeScope.addSection(lazy, "checklist_and_exemption_row", new CallWrapper(222440793, checklistRow, true), 2);
            }
            if ((HomeCategory) category.getValue() != preparation) {
                BannerSection voiceMemoBanner = new BannerSection(widthDp, widthMultiplier, 3);
                ComposeScope.addSection(lazy, "voice_memo_banner", new CallWrapper(142371536, voiceMemoBanner, true), 2);
            }
        }
        // ALL, KNOWLEDGE and EMERGENCY get the knowledge group, so ALL and EMERGENCY show both
        // groups, preparation first.
        if ((HomeCategory) category.getValue() == all || (HomeCategory) category.getValue() == HomeCategory.KNOWLEDGE
                || (HomeCategory) category.getValue() == emergency) {
            SectionHeader knowledgeHeader = new SectionHeader(widthDp, 9);
            ComposeScope.addSection(lazy, "knowledge_section_header", new CallWrapper(103687477, knowledgeHeader, true), 2);
            Set enabledFeatures = FeatureFlags.enabledFeatures;
            // The reviews banner also depends on a feature flag, whatever the category.
            if (FeatureFlags.isEnabled(Screen.COMMUNITY_REVIEWS)) {
                StateBannerSection reviewsBanner = new StateBannerSection(widthDp, widthMultiplier, this.$knowledgeTabType$delegate, 0);
                ComposeScope.addSection(lazy, "community_reviews_banner", new CallWrapper(-22062896, reviewsBanner, true), 2);
            }
            // EMERGENCY drops the FAQ row; the consultation row is shown for every category that
            // reaches this group.
            if ((HomeCategory) category.getValue() != emergency) {
                BannerSection faqRow = new BannerSection(widthDp, widthMultiplier, 0);
                ComposeScope.addSection(lazy, "faq_and_laws_row", new CallWrapper(340792455, faqRow, true), 2);
            }
            StateBannerSection consultationRow = new StateBannerSection(widthDp, widthMultiplier, reviewTab, 1);
            ComposeScope.addSection(lazy, "consultation_and_evidence_row", new CallWrapper(927816620, consultationRow, true), 2);
        }
        // These two sections are added for every category, after any category groups, so they
        // always end the list.
        final Context context = this.$context;
        HotlineRibbonSection hotlineRibbon = new HotlineRibbonSection(viewModel, context, 1);
        ComposeScope.addSection(lazy, "emergency_hotline_ribbon", new CallWrapper(-933993315, hotlineRibbon, true), 2);
        FooterInfoSection footerInfo = new FooterInfoSection(viewModel, context, widthDp, 5);
        ComposeScope.addSection(lazy, "footer_info", new CallWrapper(1547181278, footerInfo, true), 2);

        return Unit.INSTANCE;
    }
}
