/*
 * Holds one moderation record as an immutable value: a review's id and place text, a title and
 * snippet, two sentiment figures, six per-category scores, the tags, action and reason, an
 * execution time, a service version and a timestamp. Every field is final and set once by the
 * constructor, and the class has no behaviour beyond value semantics. equals, hashCode and
 * toString each walk all twenty-one fields in constructor order, so adding or reordering a field
 * means updating the constructor and all three methods together.
 */
package com.example.data.model;

import unnamed.DataClassSupport;
import unnamed.DataClassSupportExtras;
import unnamed.Equality;

public final class FirestoreModerationLog {

    /**
     * Private, unlike the other fields, and read through getLogId; equals and hashCode still
     * include it.
     */
    private final String logId;
    public final long reviewId;
    public final String municipality;
    public final String prefecture;
    public final String reviewTitle;
    public final String textSnippet;

    public final float sentimentScore;
    public final float sentimentMagnitude;

    public final float toxicityScore;
    public final float severeToxicityScore;
    public final float insultScore;
    public final float profanityScore;
    public final float threatScore;
    public final float identityAttackScore;

    // Listed detected tags in JSON format
    public final String detectedCategoriesJson;

    // Action performed
    public final String actionTaken;
    public final boolean isViolationSuspected;

    public final String triggerReason;

    public final long functionExecutionTimeMs;
    public final String cloudServiceVersion;

    public final long timestamp;

    /**
     * Stores each argument as given, with no range or null checks; nothing can change afterwards,
     * so any different value needs a new instance.
     */
    public FirestoreModerationLog(String logId, long reviewId, String municipality, String prefecture, String reviewTitle, String textSnippet, float sentimentScore, float sentimentMagnitude, float toxicityScore, float severeToxicityScore, float insultScore, float profanityScore, float threatScore, float identityAttackScore, String detectedCategoriesJson, String actionTaken, boolean isViolationSuspected, String triggerReason, long functionExecutionTimeMs, String cloudServiceVersion, long timestamp) {
        this.logId = logId;
        this.reviewId = reviewId;
        this.municipality = municipality;
        this.prefecture = prefecture;
        this.reviewTitle = reviewTitle;
        this.textSnippet = textSnippet;
        this.sentimentScore = sentimentScore;
        this.sentimentMagnitude = sentimentMagnitude;
        this.toxicityScore = toxicityScore;
        this.severeToxicityScore = severeToxicityScore;
        this.insultScore = insultScore;
        this.profanityScore = profanityScore;
        this.threatScore = threatScore;
        this.identityAttackScore = identityAttackScore;
        this.detectedCategoriesJson = detectedCategoriesJson;
        this.actionTaken = actionTaken;
        this.isViolationSuspected = isViolationSuspected;
        this.triggerReason = triggerReason;
        this.functionExecutionTimeMs = functionExecutionTimeMs;
        this.cloudServiceVersion = cloudServiceVersion;
        this.timestamp = timestamp;
    }

    public final String getLogId() {
        return this.logId;
    }

    @Override
    public int hashCode() {
        // Folds the first six fields into one int, innermost call first: logId's hash times 31
        // seeds the chain, then reviewId, municipality, prefecture, reviewTitle and textSnippet
        // are mixed in with multiplier 31. Because logId.hashCode() is called directly, hashCode
        // needs a non-null logId.
        int textHash = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashLong(this.logId.hashCode() * 31, 31, this.reviewId), 31, this.municipality), 31, this.prefecture), 31, this.reviewTitle), 31, this.textSnippet);
        // The float scores continue the same chain, each step taking the previous result as its
        // running value, so they are mixed in field order: sentiment, magnitude, toxicity, severe
        // toxicity, insult, profanity, threat.
        int sentimentScoreHash = DataClassSupportExtras.hashFloat(this.sentimentScore, textHash, 31);
        int sentimentMagnitudeHash = DataClassSupportExtras.hashFloat(this.sentimentMagnitude, sentimentScoreHash, 31);
        int toxicityHash = DataClassSupportExtras.hashFloat(this.toxicityScore, sentimentMagnitudeHash, 31);
        int severeToxicityHash = DataClassSupportExtras.hashFloat(this.severeToxicityScore, toxicityHash, 31);
        int insultHash = DataClassSupportExtras.hashFloat(this.insultScore, severeToxicityHash, 31);
        int profanityHash = DataClassSupportExtras.hashFloat(this.profanityScore, insultHash, 31);
        int threatHash = DataClassSupportExtras.hashFloat(this.threatScore, profanityHash, 31);
        // Finishes the chain from identityAttackScore through detectedCategoriesJson, actionTaken,
        // isViolationSuspected, triggerReason, functionExecutionTimeMs and cloudServiceVersion;
        // the nesting reads inside-out, so the innermost call runs first.
        int tailHash = DataClassSupport.hashString(DataClassSupport.hashLong(DataClassSupport.hashString(DataClassSupport.hashBoolean(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupportExtras.hashFloat(this.identityAttackScore, threatHash, 31), 31, this.detectedCategoriesJson), 31, this.actionTaken), 31, this.isViolationSuspected), 31, this.triggerReason), 31, this.functionExecutionTimeMs), 31, this.cloudServiceVersion);
        // The timestamp is added last without a further multiplication; Long.hashCode folds the
        // high and low 32 bits with XOR, so a timestamp of 5 adds exactly 5.
        return Long.hashCode(this.timestamp) + tailHash;
    }

    @Override
    public String toString() {
        String usefulValue = this.logId;
        // Prints every field by name in declaration order; floats use Java's float-to-string
        // conversion, so 0.5f appears as 0.5, and a null string appears as null.
        return "FirestoreModerationLog(logId=" + usefulValue + ", reviewId=" + this.reviewId + ", municipality=" + this.municipality + ", prefecture=" + this.prefecture + ", reviewTitle=" + this.reviewTitle + ", textSnippet=" + this.textSnippet + ", sentimentScore=" + this.sentimentScore + ", sentimentMagnitude=" + this.sentimentMagnitude + ", toxicityScore=" + this.toxicityScore + ", severeToxicityScore=" + this.severeToxicityScore + ", insultScore=" + this.insultScore + ", profanityScore=" + this.profanityScore + ", threatScore=" + this.threatScore + ", identityAttackScore=" + this.identityAttackScore + ", detectedCategoriesJson=" + this.detectedCategoriesJson + ", actionTaken=" + this.actionTaken + ", isViolationSuspected=" + this.isViolationSuspected + ", triggerReason=" + this.triggerReason + ", functionExecutionTimeMs=" + this.functionExecutionTimeMs + ", cloudServiceVersion=" + this.cloudServiceVersion + ", timestamp=" + this.timestamp + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The double negation is a plain instanceof test, so a null argument or any other type
        // falls through to the final return false.
        if (!(!(other instanceof FirestoreModerationLog))) {
            FirestoreModerationLog other2 = (FirestoreModerationLog) other;
            // Strings are compared through Equality.areEqual and reviewId with ==; only when this
            // first group matches does the float chain below run.
            if (Equality.areEqual(this.logId, other2.logId) && this.reviewId == other2.reviewId && Equality.areEqual(this.municipality, other2.municipality) && Equality.areEqual(this.prefecture, other2.prefecture) && Equality.areEqual(this.reviewTitle, other2.reviewTitle) && Equality.areEqual(this.textSnippet, other2.textSnippet)) {
                // Float.compare treats two NaN scores as equal and tells 0.0f from -0.0f, unlike
                // ==: NaN against NaN gives 0 and continues, while 0.0f against -0.0f gives 1 and
                // ends in false.
                int sentimentScoreCompare = Float.compare(this.sentimentScore, other2.sentimentScore);
                if (sentimentScoreCompare == 0) {
                    int sentimentMagnitudeCompare = Float.compare(this.sentimentMagnitude, other2.sentimentMagnitude);
                    if (sentimentMagnitudeCompare == 0) {
                        int toxicityCompare = Float.compare(this.toxicityScore, other2.toxicityScore);
                        if (toxicityCompare == 0) {
                            int severeToxicityCompare = Float.compare(this.severeToxicityScore, other2.severeToxicityScore);
                            if (severeToxicityCompare == 0) {
                                int insultCompare = Float.compare(this.insultScore, other2.insultScore);
                                if (insultCompare == 0) {
                                    int profanityCompare = Float.compare(this.profanityScore, other2.profanityScore);
                                    if (profanityCompare == 0) {
                                        int threatCompare = Float.compare(this.threatScore, other2.threatScore);
                                        if (threatCompare == 0) {
                                            int identityAttackCompare = Float.compare(this.identityAttackScore, other2.identityAttackScore);
                                            if (identityAttackCompare == 0) {
                                                // Reached only after all eight floats match; the
                                                // remaining strings, the flag and the two longs must
                                                // match as well.
                                                return Equality.areEqual(this.detectedCategoriesJson, other2.detectedCategoriesJson) && Equality.areEqual(this.actionTaken, other2.actionTaken) && this.isViolationSuspected == other2.isViolationSuspected && Equality.areEqual(this.triggerReason, other2.triggerReason) && this.functionExecutionTimeMs == other2.functionExecutionTimeMs && Equality.areEqual(this.cloudServiceVersion, other2.cloudServiceVersion) && this.timestamp == other2.timestamp;
                                            }
                                            // Each nested level returns false as soon as its float
                                            // comparison is nonzero, so later fields are never
                                            // examined.
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }
}
