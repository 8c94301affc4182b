/*
 * Contract for interview records addressed by long id. QueryFlow covers all records, records with
 * audio and search results; lookups and writes take a Continuation.
 */
package com.example.data.local;

import com.example.data.model.InterviewRecord;

import unnamed.Continuation;
import unnamed.QueryFlow;

public interface InterviewDao {

    QueryFlow getAllRecords();

    QueryFlow getRecordsWithAudio();

    QueryFlow searchRecords(String query);

    Object getRecordById(long id, Continuation $completion);

    Object insert(InterviewRecord record, Continuation $completion);

    Object update(InterviewRecord record, Continuation $completion);

    Object delete(InterviewRecord record, Continuation $completion);

    Object deleteById(long id, Continuation $completion);

    /**
     * Takes all five text results for one record in a single call, keyed by id.
     */
    Object updateAiSummary(long id, String audioSummary, String legalCheckResult, String actionItems, String adviceForNextTime, String transcriptText, Continuation $completion);

    Object updateAudioTitle(long id, String title, Continuation $completion);

    Object clearAudioAttachment(long id, Continuation $completion);
}
