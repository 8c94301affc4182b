package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.data.model.CommunityReview;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The reviews list tab (a lazy column's content): the filter panel
 * (ReviewFilterPanel: the place picker, the prefecture and municipality menus, the keyword, the
 * own-posts and outcome chips, the sort order and the reset) and its quick filter chips
 * (ComposableBlock 5: all, no turning away, turned away, four stars and up), then each review
 * that passes them as a card, or the empty state (ComposableBlock 1) that opens the post form. A
 * card marks a review helpful, edits (opens the post form) or deletes one of the device's own
 * posts, reports it (the report dialog) and shares it.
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
        Set liked = (Set) viewModel.likedReviewIds.getValue();
        Set own = (Set) viewModel.myReviewIds.getValue();
        String quick = (String) viewModel.reviewQuickFilter.getValue();
        boolean shown = false;
        for (Object each : (List) reviews.getValue()) {
            CommunityReview review = (CommunityReview) each;
            if ("SAFE".equals(quick) && review.hadPushback || "PUSHBACK".equals(quick) && !review.hadPushback
                    || "HIGH_RATING".equals(quick) && review.rating < 4 || (Boolean) ownOnly.getValue() && !own.contains(review.getId())) {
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
