/*
 * Holds one interview entry as an immutable value: when it happened, who took part, what was said
 * and answered, notes, an importance flag, a recording's path, length, title and summary, a
 * legal-check text, follow-up items, advice and a transcript. The constructor derives
 * hasLegalConcern from the legal-check text. copyWithTexts builds an edited copy through that same
 * constructor, so the flag always follows the copied text. equals, hashCode and toString cover
 * every constructor argument in order but leave out the derived flag.
 */
package com.example.data.model;

import unnamed.DataClassSupport;
import unnamed.Equality;

/**
 * 職員の発言とそれに対する利用者の回答を記録するエンティティクラス。
 */
public final class InterviewRecord {

    /**
     * Private and read through getId; copyWithTexts carries it over unchanged, so an edited copy
     * keeps the same id.
     */
    private final long id;
    public final long timestamp;
    public final String officeName;
    public final String staffName;
    public final String staffStatements;
    public final String userResponse;
    public final String memo;
    public final boolean isImportant;
    public final String audioFilePath;
    public final int audioDurationSeconds;
    public final String audioTitle;
    public final String audioSummary;
    public final String legalCheckResult;
    /** Whether the legal check found something to point out (its text is there). */
    public final boolean hasLegalConcern;
    public final String actionItems;
    public final String adviceForNextTime;
    public final String transcriptText;

    public InterviewRecord(long id, long timestamp, String officeName, String staffName, String staffStatements, String userResponse, String memo, boolean isImportant, String audioFilePath, int audioDurationSeconds, String audioTitle, String audioSummary, String legalCheckResult, String actionItems, String adviceForNextTime, String transcriptText) {
        this.id = id;
        this.timestamp = timestamp;
        this.officeName = officeName;
        this.staffName = staffName;
        this.staffStatements = staffStatements;
        this.userResponse = userResponse;
        this.memo = memo;
        this.isImportant = isImportant;
        this.audioFilePath = audioFilePath;
        this.audioDurationSeconds = audioDurationSeconds;
        this.audioTitle = audioTitle;
        this.audioSummary = audioSummary;
        this.legalCheckResult = legalCheckResult;
        // True only for text that still has a character after trim: null, "" and "   " all give
        // false, while " x " gives true. Because it is computed here rather than passed in, it
        // cannot disagree with legalCheckResult.
        this.hasLegalConcern = legalCheckResult != null && !legalCheckResult.trim().isEmpty();
        this.actionItems = actionItems;
        this.adviceForNextTime = adviceForNextTime;
        this.transcriptText = transcriptText;
    }

    /**
     * Copies the record, replacing the text fields, the audio title and the transcript.
     */
    public static InterviewRecord copyWithTexts(InterviewRecord interviewRecord, String officeName, String staffName, String staffStatements, String userResponse, String memo, String audioTitle, String transcriptText) {
        // Every value not passed in is taken from the source record, including id, timestamp and
        // the legal-check text; hasLegalConcern is not copied but recomputed by the constructor
        // from that text.
        long id = interviewRecord.id;
        long timestamp = interviewRecord.timestamp;
        boolean isImportant = interviewRecord.isImportant;
        String audioFilePath = interviewRecord.audioFilePath;
        int audioDurationSeconds = interviewRecord.audioDurationSeconds;
        String audioSummary = interviewRecord.audioSummary;
        String legalCheckResult = interviewRecord.legalCheckResult;
        String actionItems = interviewRecord.actionItems;
        String adviceForNextTime = interviewRecord.adviceForNextTime;
        return new InterviewRecord(id, timestamp, officeName, staffName, staffStatements, userResponse, memo, isImportant, audioFilePath, audioDurationSeconds, audioTitle, audioSummary, legalCheckResult, actionItems, adviceForNextTime, transcriptText);
    }

    /** copyWithTexts under the name the record editor's save calls. */
    public static InterviewRecord copyWith(InterviewRecord interviewRecord, String officeName, String staffName, String staffStatements, String userResponse, String memo, String audioTitle, String transcriptText) {
        // Delegates unchanged, so both names produce identical copies.
        return copyWithTexts(interviewRecord, officeName, staffName, staffStatements, userResponse, memo, audioTitle, transcriptText);
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        // Mixes the first eight fields with multiplier 31, innermost call first: the id's
        // Long.hashCode times 31 seeds the chain, then timestamp, the five text fields and
        // isImportant follow in declaration order.
        int baseHash = DataClassSupport.hashBoolean(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashLong(Long.hashCode(this.id) * 31, 31, this.timestamp), 31, this.officeName), 31, this.staffName), 31, this.staffStatements), 31, this.userResponse), 31, this.memo), 31, this.isImportant);
        // From here each nullable string contributes 0 when null and its hashCode otherwise, and
        // the sum is multiplied by 31 before the next field; with a null path and a base hash of
        // 2, this gives (2 + 0) * 31 = 62.
        int audioPathHash = (baseHash + (this.audioFilePath == null ? 0 : this.audioFilePath.hashCode())) * 31;
        int durationHash = DataClassSupport.hashInt(this.audioDurationSeconds, audioPathHash, 31);
        int titleHash = (durationHash + (this.audioTitle == null ? 0 : this.audioTitle.hashCode())) * 31;
        int summaryHash = (titleHash + (this.audioSummary == null ? 0 : this.audioSummary.hashCode())) * 31;
        int legalCheckHash = (summaryHash + (this.legalCheckResult == null ? 0 : this.legalCheckResult.hashCode())) * 31;
        int actionItemsHash = (legalCheckHash + (this.actionItems == null ? 0 : this.actionItems.hashCode())) * 31;
        int adviceHash = (actionItemsHash + (this.adviceForNextTime == null ? 0 : this.adviceForNextTime.hashCode())) * 31;
        // The transcript is added last without a trailing multiplication. hasLegalConcern is left
        // out, which keeps hashCode consistent with equals because the flag depends only on
        // legalCheckResult.
        return adviceHash + (this.transcriptText != null ? this.transcriptText.hashCode() : 0);
    }

    @Override
    public String toString() {
        long usefulValue = this.id;
        // Lists the sixteen constructor fields in order, without hasLegalConcern, writing each
        // text in full and null as null.
        return "InterviewRecord(id=" + usefulValue + ", timestamp=" + this.timestamp + ", officeName=" + this.officeName + ", staffName=" + this.staffName + ", staffStatements=" + this.staffStatements + ", userResponse=" + this.userResponse + ", memo=" + this.memo + ", isImportant=" + this.isImportant + ", audioFilePath=" + this.audioFilePath + ", audioDurationSeconds=" + this.audioDurationSeconds + ", audioTitle=" + this.audioTitle + ", audioSummary=" + this.audioSummary + ", legalCheckResult=" + this.legalCheckResult + ", actionItems=" + this.actionItems + ", adviceForNextTime=" + this.adviceForNextTime + ", transcriptText=" + this.transcriptText + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A plain instanceof test; null or another type ends in the final return false.
        if (!(!(other instanceof InterviewRecord))) {
            InterviewRecord other2 = (InterviewRecord) other;
            // Primitives are compared with == and strings through Equality.areEqual, in
            // declaration order, stopping at the first mismatch. hasLegalConcern needs no check,
            // since matching legalCheckResult values yield the same flag.
            if (this.id == other2.id && this.timestamp == other2.timestamp && Equality.areEqual(this.officeName, other2.officeName) && Equality.areEqual(this.staffName, other2.staffName) && Equality.areEqual(this.staffStatements, other2.staffStatements) && Equality.areEqual(this.userResponse, other2.userResponse) && Equality.areEqual(this.memo, other2.memo) && this.isImportant == other2.isImportant && Equality.areEqual(this.audioFilePath, other2.audioFilePath) && this.audioDurationSeconds == other2.audioDurationSeconds && Equality.areEqual(this.audioTitle, other2.audioTitle) && Equality.areEqual(this.audioSummary, other2.audioSummary) && Equality.areEqual(this.legalCheckResult, other2.legalCheckResult) && Equality.areEqual(this.actionItems, other2.actionItems) && Equality.areEqual(this.adviceForNextTime, other2.adviceForNextTime) && Equality.areEqual(this.transcriptText, other2.transcriptText)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
