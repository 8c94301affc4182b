/*
 * Contract for community reviews, addressed either by local long id or by String document id.
 * Several reads come in pairs of a QueryFlow form and a Continuation form. Examples are
 * getAllReviewsForAdmin with getAllReviewsForAdminSync, getPendingSyncReviews with
 * getPendingSyncReviewsSync, and getCountFlow with getCount.
 */
package com.example.data.local;

import com.example.data.model.CommunityReview;

import java.util.List;

import unnamed.Continuation;
import unnamed.QueryFlow;

public interface CommunityReviewDao {

    QueryFlow getAllReviews();

    QueryFlow getAllReviewsForAdmin();

    Object getAllReviewsForAdminSync(Continuation $completion);

    QueryFlow getFlaggedAndReportedReviewsForAdmin();

    Object getFlaggedCount(Continuation $completion);

    Object getReviewById(long id, Continuation $completion);

    /**
     * Looks a review up by its String document id, while getReviewById uses the local long id.
     */
    Object getReviewByDocId(String docId, Continuation $completion);

    QueryFlow getPendingSyncReviews();

    Object getPendingSyncReviewsSync(Continuation $completion);

    QueryFlow getPendingSyncCount();

    QueryFlow getReviewsByPrefecture(String prefQuery);

    QueryFlow searchReviews(String query);

    Object insert(CommunityReview review, Continuation $completion);

    Object insertAll(List<CommunityReview> reviews, Continuation $completion);

    Object update(CommunityReview review, Continuation $completion);

    Object delete(CommunityReview review, Continuation $completion);

    Object deleteById(long id, Continuation $completion);

    Object reportReview(long id, String updatedReportsJson, Continuation $completion);

    Object setHidden(long id, boolean isHidden, Continuation $completion);

    /**
     * Takes the approval and flag values together in one call, keyed by long id.
     */
    Object setApprovedAndClearFlag(long id, boolean approved, boolean flagged, Continuation $completion);

    Object incrementHelpful(long id, Continuation $completion);

    /**
     * updateSyncStatus takes the synced flag as an argument, while markAsSynced below takes only
     * the id and document id.
     */
    Object updateSyncStatus(long id, boolean isSynced, String firestoreDocId, Continuation $completion);

    Object markAsSynced(long id, String firestoreDocId, Continuation $completion);

    Object getCount(Continuation $completion);

    QueryFlow getCountFlow();

    Object deleteSeedReviews(Continuation $completion);

    Object deleteAllSyncedRemoteReviews(Continuation $completion);

    Object clearAllReviews(Continuation $completion);

    Object deleteMissingRemoteReviews(List<String> activeDocIds, Continuation $completion);
}
