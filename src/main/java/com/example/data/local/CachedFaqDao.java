/*
 * Contract for cached FAQ items. Reads for all items, by category, bookmarked and by search return
 * QueryFlow, and writes and one-shot reads take a Continuation and are keyed by String id.
 */
package com.example.data.local;

import com.example.data.model.CachedFaqItem;

import java.util.List;

import unnamed.Continuation;
import unnamed.QueryFlow;

public interface CachedFaqDao {

    QueryFlow getAllFaqs();

    /**
     * One-shot counterpart of getAllFaqs, answering through the Continuation instead of a
     * QueryFlow.
     */
    Object getAllOnce(Continuation $completion);

    QueryFlow getFaqsByCategory(String category);

    QueryFlow getBookmarkedFaqs();

    QueryFlow searchFaqs(String query);

    Object insertAll(List<CachedFaqItem> faqs, Continuation $completion);

    Object deleteOldFaqs(List<String> validIds, Continuation $completion);

    Object getCount(Continuation $completion);

    Object updateBookmark(String id, boolean bookmarked, Continuation $completion);

    Object updateUserNotes(String id, String notes, Continuation $completion);

    Object deleteById(String id, Continuation $completion);
}
