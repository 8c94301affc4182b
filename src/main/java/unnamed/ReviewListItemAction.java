package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.data.model.CommunityReview;

import java.util.List;
import java.util.Set;

/**
 * The reviews list tab (a lazy column's content): the sort chips and the first commit's quick
 * filter chips (ComposableBlock 5: all, no turning away, turned away, four stars and up), then
 * each review that passes them as a card, or the empty state (ComposableBlock 1) that opens the
 * post form. A card marks a review helpful, edits (opens
 * the post form) or deletes one of the device's own posts, reports it (the report dialog) and
 * shares it.
 */
public final class ReviewListItemAction implements ClickHandler {
    private static final String ALL = "\u3059\u3079\u3066";
    private static final String[] SORTS = {"\u65b0\u7740\u9806", "\u8a55\u4fa1\u9806", "\u53c2\u8003\u306b\u306a\u3063\u305f\u9806"};

    public final l01 showFilterSheet;
    public final float scale;
    public final MainViewModel viewModel;
    public final CandidateStore prefecture;
    public final List prefectureOptions;
    public final CandidateStore municipality;
    public final List municipalityOptions;
    public final CandidateStore sortOrder;
    public final CandidateStore officeFilter;
    public final CandidateStore keyword;
    public final CandidateStore ratingFilter;
    public final CandidateStore reviews;
    public final l01 formVisible;
    public final Context context;
    public final CandidateStore outcome;
    public final l01 reportTarget;
    public final CandidateStore account;

    public ReviewListItemAction(l01 showFilterSheet, float scale, MainViewModel viewModel, CandidateStore prefecture, List prefectureOptions,
            CandidateStore municipality, List municipalityOptions, CandidateStore sortOrder, CandidateStore officeFilter,
            CandidateStore keyword, CandidateStore ratingFilter, CandidateStore reviews, l01 formVisible, Context context,
            CandidateStore outcome, l01 reportTarget, CandidateStore account) {
        this.showFilterSheet = showFilterSheet;
        this.scale = scale;
        this.viewModel = viewModel;
        this.prefecture = prefecture;
        this.prefectureOptions = prefectureOptions;
        this.municipality = municipality;
        this.municipalityOptions = municipalityOptions;
        this.sortOrder = sortOrder;
        this.officeFilter = officeFilter;
        this.keyword = keyword;
        this.ratingFilter = ratingFilter;
        this.reviews = reviews;
        this.formVisible = formVisible;
        this.context = context;
        this.outcome = outcome;
        this.reportTarget = reportTarget;
        this.account = account;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        ComposeScope.addSection(scope, "review_filters", new CallWrapper(-1296310246, (ComposableFunction3) (s, c, changed) -> {
            Composer composer = (Composer) c;
            ReviewUi.button(composer, "btn_review_filter_list", (qe0) () -> {
                showFilterSheet.setValue(true);
                return i22.a;
            }, new ForumScreenContent(scale, prefecture, 1));
            for (String each : SORTS) {
                ReviewUi.button(composer, "review_sort_" + each, (qe0) () -> {
                    viewModel.reviewSortOrder.updateState(null, each);
                    return i22.a;
                }, (each.equals(sortOrder.getValue()) ? "\u2714 " : "") + each);
            }
            new ComposableBlock(scale, viewModel.reviewQuickFilter, 5).invoke(new ComposeScope(), composer, 0);
            return Unit.INSTANCE;
        }, false), 0);
        Set liked = (Set) viewModel.likedReviewIds.getValue();
        Set own = (Set) viewModel.myReviewIds.getValue();
        String quick = (String) viewModel.reviewQuickFilter.getValue();
        boolean shown = false;
        for (Object each : (List) reviews.getValue()) {
            CommunityReview review = (CommunityReview) each;
            String office = (String) officeFilter.getValue();
            if (!ALL.equals(office) && !review.officeName.equals(office) || review.rating < (Integer) ratingFilter.getValue()
                    || "SAFE".equals(quick) && review.hadPushback || "PUSHBACK".equals(quick) && !review.hadPushback
                    || "HIGH_RATING".equals(quick) && review.rating < 4
                    || (Boolean) viewModel.showOwnReviewsOnly.getValue() && !own.contains(review.getId())) {
                continue;
            }
            shown = true;
            long id = review.getId();
            boolean mine = own.contains(id);
            ComposeScope.addSection(scope, "review_" + id, new CallWrapper(-1296310247, (ComposableFunction3) (s, c, changed) -> {
                ReviewScreens.renderReviewCard(review, scale, liked.contains(id), () -> markHelpful(review),
                        () -> {
                            if (mine) {
                                formVisible.setValue(true);
                            }
                            return i22.a;
                        }, () -> {
                            if (mine) {
                                viewModel.communityRepository.reviewDao.deleteById(id, null);
                            }
                            return i22.a;
                        }, () -> {
                            reportTarget.setValue(review);
                            return i22.a;
                        }, () -> share(review), (pu) c, 0);
                return Unit.INSTANCE;
            }, false), 0);
        }
        if (!shown) {
            ComposeScope.addSection(scope, "review_empty", new CallWrapper(-1296310248, (ComposableFunction3) (s, c, changed) ->
                    new ComposableBlock(scale, (MutableState2) formVisible, 1).invoke(new ComposeScope(), c, 0), false), 0);
        }
        return i22.a;
    }

    /** Marks the review helpful once from this device: its count goes up and the id is kept. */
    private Object markHelpful(CommunityReview review) {
        java.util.LinkedHashSet<Long> liked = new java.util.LinkedHashSet<>((Set<Long>) viewModel.likedReviewIds.getValue());
        if (liked.add(review.getId())) {
            viewModel.communityRepository.reviewDao.incrementHelpful(review.getId(), null);
            viewModel.likedReviewIds.updateState(null, liked);
        }
        return i22.a;
    }

    private Object share(CommunityReview review) {
        Intent send = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT",
                review.prefecture + " " + review.municipality + " " + review.officeName + "\n" + review.reviewTitle + "\n" + review.experienceText);
        context.startActivity(Intent.createChooser(send, null).addFlags(268435456));
        return i22.a;
    }
}
