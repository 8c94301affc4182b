/*
 * Contract for checklist items addressed by long id. A QueryFlow covers all items, and writes, the
 * count and bulk operations take a Continuation.
 */
package com.example.data.local;

import com.example.data.model.ChecklistItem;

import java.util.List;

import unnamed.Continuation;
import unnamed.QueryFlow;

public interface ChecklistDao {

    QueryFlow getAllItems();

    Object insert(ChecklistItem item, Continuation $completion);

    Object update(ChecklistItem item, Continuation $completion);

    Object delete(ChecklistItem item, Continuation $completion);

    Object deleteById(long id, Continuation $completion);

    Object deleteDiagnosisCertificates(Continuation $completion);

    Object updateCheckedStatus(long id, boolean isChecked, Continuation $completion);

    Object getCount(Continuation $completion);

    /**
     * setAllChecked takes only the flag and no id, unlike updateCheckedStatus, which targets one
     * long id.
     */
    Object setAllChecked(boolean isChecked, Continuation $completion);

    Object insertAll(List<ChecklistItem> items, Continuation $completion);
}
