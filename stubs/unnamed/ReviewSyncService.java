/*
 * Stand-in for the remote review database (a cloud document store) that the app syncs posts kept
 * offline to. Nothing leaves the machine: each review sent is given the document id its row would
 * have there.
 */
package unnamed;

import com.example.data.model.CommunityReview;

public final class ReviewSyncService {
    private ReviewSyncService() {
    }

    /** Sends one review; returns its document id. */
    public static String send(CommunityReview review) {
        return "review_" + review.getId();
    }
}
