/*
 * Contract for moderation log rows. It has single and bulk inserts, QueryFlow reads of all logs
 * and of violation logs, and Continuation-taking lookups and counts.
 */
package com.example.data.local;

import com.example.data.model.FirestoreModerationLog;

import java.util.List;

import unnamed.Continuation;
import unnamed.QueryFlow;

public interface FirestoreModerationLogDao {

    Object insert(FirestoreModerationLog log, Continuation $completion);

    Object insertAll(List<FirestoreModerationLog> logs, Continuation $completion);

    Object clearAll(Continuation $completion);

    QueryFlow getAllLogs();

    QueryFlow getViolationLogs();

    /**
     * Logs are found by long review id but deleted by String id.
     */
    Object getLogForReview(long reviewId, Continuation $completion);

    Object deleteById(String id, Continuation $completion);

    Object getViolationLogCount(Continuation $completion);

    Object getTotalLogCount(Continuation $completion);
}
