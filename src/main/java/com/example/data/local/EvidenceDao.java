/*
 * Contract for evidence items: a QueryFlow over all items, plus Continuation-taking insert,
 * update, delete by entity and delete by long id.
 */
package com.example.data.local;

import com.example.data.model.EvidenceItem;

import unnamed.Continuation;
import unnamed.QueryFlow;

public interface EvidenceDao {

    QueryFlow getAllItems();

    Object insert(EvidenceItem item, Continuation $completion);

    Object update(EvidenceItem item, Continuation $completion);

    Object delete(EvidenceItem item, Continuation $completion);

    Object deleteById(long id, Continuation $completion);
}
