/*
 * Contract for cached law notices; it matches the FAQ contract but has no notes update and no
 * single-row delete.
 */
package com.example.data.local;

import com.example.data.model.CachedLawNoticeItem;

import java.util.List;

import unnamed.Continuation;
import unnamed.QueryFlow;

public interface CachedLawDao {

    QueryFlow getAllLaws();

    Object getAllOnce(Continuation $completion);

    QueryFlow getLawsByCategory(String category);

    QueryFlow getBookmarkedLaws();

    QueryFlow searchLaws(String query);

    Object insertAll(List<CachedLawNoticeItem> laws, Continuation $completion);

    Object deleteOldLaws(List<String> validIds, Continuation $completion);

    Object getCount(Continuation $completion);

    /**
     * Finds a bookmark by its String id and sets it to the passed flag.
     */
    Object updateBookmark(String id, boolean bookmarked, Continuation $completion);
}
