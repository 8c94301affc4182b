package unnamed;

import android.content.Context;

import com.example.data.model.CommunityReview;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The reviews list tab (a lazy column's content): the filter panel
 * (ReviewFilterPanel: the place picker, the prefecture and municipality menus, the keyword, the
 * own-posts and outcome chips, the sort order and the reset) and its quick filter chips
 * (ComposableBlock 5: all, no turning away, turned away, four stars and up), then each review
 * that passes them as a card (ReviewListContent), or the empty state (ComposableBlock 1) that opens
 * the post form.
 */
public final class ReviewListItemAction implements ClickHandler {
    public final l01 showFilterSheet;
    public final float scale;
    public final MainViewModel viewModel;
    public final CandidateStore prefecture;
    public final List prefectureOptions;
    public final CandidateStore municipality;
    public final List municipalityOptions;
    public final CandidateStore keyword;
    public final CandidateStore outcome;
    public final CandidateStore ownOnly;
    public final CandidateStore sortOrder;
    public final CandidateStore reviews;
    public final l01 formVisible;
    public final Context context;
    public final CandidateStore pushbackOnly;
    public final l01 reportTarget;
    public final CandidateStore account;

    public ReviewListItemAction(l01 showFilterSheet, float scale, MainViewModel viewModel, CandidateStore prefecture, List prefectureOptions,
            CandidateStore municipality, List municipalityOptions, CandidateStore keyword, CandidateStore outcome,
            CandidateStore ownOnly, CandidateStore sortOrder, CandidateStore reviews, l01 formVisible, Context context,
            CandidateStore pushbackOnly, l01 reportTarget, CandidateStore account) {
        this.showFilterSheet = showFilterSheet;
        this.scale = scale;
        this.viewModel = viewModel;
        this.prefecture = prefecture;
        this.prefectureOptions = prefectureOptions;
        this.municipality = municipality;
        this.municipalityOptions = municipalityOptions;
        this.keyword = keyword;
        this.outcome = outcome;
        this.ownOnly = ownOnly;
        this.sortOrder = sortOrder;
        this.reviews = reviews;
        this.formVisible = formVisible;
        this.context = context;
        this.pushbackOnly = pushbackOnly;
        this.reportTarget = reportTarget;
        this.account = account;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        ComposeScope.addSection(scope, "review_filters", new CallWrapper(-1296310246, new ReviewFilterPanel((MutableState2) showFilterSheet, scale,
                viewModel, (MutableState2) prefecture, (ArrayList) prefectureOptions, municipality, municipalityOptions, keyword, outcome, ownOnly,
                sortOrder, 1), false), 0);
        ComposeScope.addSection(scope, "review_quick_filters", new CallWrapper(-1296310249, (ComposableFunction3) (s, c, changed) ->
                new ComposableBlock(scale, viewModel.reviewQuickFilter, 5).invoke(s, c, 0), false), 0);
        Set own = (Set) viewModel.myReviewIds.getValue();
        String quick = (String) viewModel.reviewQuickFilter.getValue();
        List shown = new ArrayList();
        for (Object each : (List) reviews.getValue()) {
            CommunityReview review = (CommunityReview) each;
            if ("SAFE".equals(quick) && review.hadPushback || "PUSHBACK".equals(quick) && !review.hadPushback
                    || "HIGH_RATING".equals(quick) && review.rating < 4 || (Boolean) ownOnly.getValue() && !own.contains(review.getId())) {
                continue;
            }
            shown.add(review);
        }
        scope.b(shown.size(), null, null, new bt(-632812321, new ReviewListContent(shown, scale, this::onReviewAction, context,
                viewModel.likedReviewIds::getValue, reportTarget, account), true));
        if (shown.isEmpty()) {
            ComposeScope.addSection(scope, "review_empty", new CallWrapper(-1296310248, (ComposableFunction3) (s, c, changed) ->
                    new ComposableBlock(scale, (MutableState2) formVisible, 1).invoke(new ComposeScope(), c, 0), false), 0);
        }
        return i22.a;
    }

    /**
     * A card's action (ReviewListContent) as Pair(kind, review): 0 marks the review helpful once from
     * this device (its count goes up and the id is kept), 1 reads it aloud, 2 deletes the own post.
     */
    private Object onReviewAction(Object arg) {
        Pair pair = (Pair) arg;
        CommunityReview review = (CommunityReview) pair.second;
        switch ((Integer) pair.first) {
            case 0: {
                java.util.LinkedHashSet<Long> liked = new java.util.LinkedHashSet<>((Set<Long>) viewModel.likedReviewIds.getValue());
                if (liked.add(review.getId())) {
                    viewModel.communityRepository.reviewDao.incrementHelpful(review.getId(), null);
                    viewModel.likedReviewIds.updateState(null, liked);
                }
                break;
            }
            case 1:
                viewModel.speak(review.reviewTitle + "\n" + review.experienceText, "review_" + review.getId());
                break;
            default:
                viewModel.communityRepository.reviewDao.deleteById(review.getId(), null);
        }
        return i22.a;
    }
}
