/*
 * Contract for cached consultation contacts. Reads for all contacts, by region, bookmarked and by
 * search return QueryFlow; the one-shot read, inserts, deletion and count take a Continuation.
 */
package com.example.data.local;

import com.example.data.model.CachedConsultationContact;

import java.util.List;

import unnamed.Continuation;
import unnamed.QueryFlow;

public interface CachedConsultationDao {

    QueryFlow getAllContacts();

    Object getAllOnce(Continuation $completion);

    QueryFlow getContactsByRegion(String region);

    QueryFlow getBookmarkedContacts();

    QueryFlow searchContacts(String query);

    Object insert(CachedConsultationContact contact, Continuation $completion);

    Object insertAll(List<CachedConsultationContact> contacts, Continuation $completion);

    Object deleteOldContacts(List<String> validIds, Continuation $completion);

    Object getCount(Continuation $completion);

    /**
     * Both updates find a contact by its String id and change a single field.
     */
    Object updateBookmark(String id, boolean bookmarked, Continuation $completion);

    Object updateUserNotes(String id, String notes, Continuation $completion);
}
