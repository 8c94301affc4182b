/*
 * Immutable record of one community review of an office visit, holding location, ratings, author,
 * moderation scores and sync state in thirty-nine final fields. Every field is set once by the
 * constructor. copy builds a new instance from an existing one: two int bit masks decide, field by
 * field, whether each of sixteen parameters is used or the source value kept. Every other field is
 * always taken from the source review. equals compares all thirty-nine fields. hashCode folds them
 * in the same order, and toString prints them in that order.
 */
package com.example.data.model;

import unnamed.CancellationCheck;
import unnamed.ComposeRecomposer;
import unnamed.MiscUtils;

public final class CommunityReview {
    /**
     * Private and read through getId. It is a primitive long, so it cannot be null.
     */
    private final long id;

    public final String firestoreDocId;

    public final String prefecture;

    public final String municipality;

    public final String officeName;

    /**
     * equals compares these with Double.compare, which treats NaN as equal to NaN and 0.0 as
     * different from -0.0. Double.hashCode in hashCode agrees with that.
     */
    public final double lat;
    public final double lng;

    public final String applicationYearMonth;

    public final int rating;

    public final int politenessRating;

    public final int clarityRating;

    public final int smoothnessRating;

    public final boolean hadPushback;

    public final String pushbackDetails;

    public final String staffAttitude;

    public final String householdType;

    public final boolean accompaniedBySupporter;

    public final String authorName;

    public final boolean isAnonymous;

    public final String userId;

    public final String userEmail;

    public final String reviewTitle;

    public final String experienceText;

    public final String adviceForOthers;

    public final int helpfulCount;

    public final boolean isUserPost;

    public final boolean isApproved;

    public final boolean isFlagged;

    public final String flagReason;

    public final int reportCount;

    public final boolean isHidden;

    /**
     * The three float scores are compared with Float.compare in equals, which keeps NaN equal to
     * itself and tells 0.0f from -0.0f.
     */
    public final float sentimentScore;

    public final float sentimentMagnitude;

    public final float toxicityScore;

    public final String cloudModerationStatus;

    public final String cloudModerationLogId;

    public final boolean isPendingSync;

    public final String syncStatus;

    /**
     * A primitive long, compared with == and added last in hashCode. copy never changes it.
     */
    public final long timestamp;

    /**
     * Assigns each of the thirty-nine arguments to the field of the same name, unchanged and
     * without checks. The long list must be passed in exactly this order.
     */
    public CommunityReview(long id,
                           String firestoreDocId,
                           String prefecture,
                           String municipality,
                           String officeName,
                           double lat,
                           double lng,
                           String applicationYearMonth,
                           int rating,
                           int politenessRating,
                           int clarityRating,
                           int smoothnessRating,
                           boolean hadPushback,
                           String pushbackDetails,
                           String staffAttitude,
                           String householdType,
                           boolean accompaniedBySupporter,
                           String authorName,
                           boolean isAnonymous,
                           String userId,
                           String userEmail,
                           String reviewTitle,
                           String experienceText,
                           String adviceForOthers,
                           int helpfulCount,
                           boolean isUserPost,
                           boolean isApproved,
                           boolean isFlagged,
                           String flagReason,
                           int reportCount,
                           boolean isHidden,
                           float sentimentScore,
                           float sentimentMagnitude,
                           float toxicityScore,
                           String cloudModerationStatus,
                           String cloudModerationLogId,
                           boolean isPendingSync,
                           String syncStatus,
                           long timestamp) {
        this.id = id;
        this.firestoreDocId = firestoreDocId;
        this.prefecture = prefecture;
        this.municipality = municipality;
        this.officeName = officeName;
        this.lat = lat;
        this.lng = lng;
        this.applicationYearMonth = applicationYearMonth;
        this.rating = rating;
        this.politenessRating = politenessRating;
        this.clarityRating = clarityRating;
        this.smoothnessRating = smoothnessRating;
        this.hadPushback = hadPushback;
        this.pushbackDetails = pushbackDetails;
        this.staffAttitude = staffAttitude;
        this.householdType = householdType;
        this.accompaniedBySupporter = accompaniedBySupporter;
        this.authorName = authorName;
        this.isAnonymous = isAnonymous;
        this.userId = userId;
        this.userEmail = userEmail;
        this.reviewTitle = reviewTitle;
        this.experienceText = experienceText;
        this.adviceForOthers = adviceForOthers;
        this.helpfulCount = helpfulCount;
        this.isUserPost = isUserPost;
        this.isApproved = isApproved;
        this.isFlagged = isFlagged;
        this.flagReason = flagReason;
        this.reportCount = reportCount;
        this.isHidden = isHidden;
        this.sentimentScore = sentimentScore;
        this.sentimentMagnitude = sentimentMagnitude;
        this.toxicityScore = toxicityScore;
        this.cloudModerationStatus = cloudModerationStatus;
        this.cloudModerationLogId = cloudModerationLogId;
        this.isPendingSync = isPendingSync;
        this.syncStatus = syncStatus;
        this.timestamp = timestamp;
    }

    public long getId() {
        return this.id;
    }

    // A set bit in defaultsLow/defaultsHigh keeps review's value for the matching field instead of the argument.
    public static CommunityReview copy(CommunityReview review,
                                       long id,
                                       String firestoreDocId,
                                       double lat,
                                       double lng,
                                       boolean isUserPost,
                                       boolean isApproved,
                                       boolean isFlagged,
                                       String flagReason,
                                       boolean isHidden,
                                       float sentimentScore,
                                       float sentimentMagnitude,
                                       float toxicityScore,
                                       String cloudModerationStatus,
                                       String cloudModerationLogId,
                                       boolean isPendingSync,
                                       String syncStatus,
                                       int defaultsLow,
                                       int defaultsHigh) {
        // Bit 1 of defaultsLow keeps review.id and bit 2 keeps review.firestoreDocId. For example,
        // defaultsLow 0x3 keeps both and ignores the id and firestoreDocId arguments.
        long newId = (defaultsLow & 1) != 0 ? review.id : id;
        String newFirestoreDocId = (defaultsLow & 2) != 0 ? review.firestoreDocId : firestoreDocId;
        // Prefecture, municipality and officeName have no parameter, so they are always copied
        // from review. The mask bits 0x4, 0x8 and 0x10 are never tested.
        String newPrefecture = review.prefecture;
        String newMunicipality = review.municipality;
        String newOfficeName = review.officeName;
        // Bits 0x20 and 0x40 select lat and lng independently, so one coordinate can be replaced
        // while the other is kept.
        double newLat = (defaultsLow & 0x20) != 0 ? review.lat : lat;
        double newLng = (defaultsLow & 0x40) != 0 ? review.lng : lng;
        // From here to helpfulCount, every field is copied from review without a mask test,
        // whatever bits 0x80 through 0x1000000 hold.
        String newApplicationYearMonth = review.applicationYearMonth;
        int newRating = review.rating;
        int newPoliteness = review.politenessRating;
        int newClarity = review.clarityRating;
        int newSmoothness = review.smoothnessRating;
        boolean newHadPushback = review.hadPushback;
        String newPushbackDetails = review.pushbackDetails;
        String newStaffAttitude = review.staffAttitude;
        String newHouseholdType = review.householdType;
        boolean newAccompaniedBySupporter = review.accompaniedBySupporter;
        String newAuthorName = review.authorName;
        boolean newIsAnonymous = review.isAnonymous;
        String newUserId = review.userId;
        String newUserEmail = review.userEmail;
        String newReviewTitle = review.reviewTitle;
        String newExperienceText = review.experienceText;
        String newAdviceForOthers = review.adviceForOthers;
        int newHelpfulCount = review.helpfulCount;
        // Bits 0x2000000, 0x4000000 and 0x8000000 keep the source isUserPost, isApproved and
        // isFlagged. Bit 0x10000000 keeps flagReason.
        boolean newIsUserPost = (defaultsLow & 0x2000000) != 0 ? review.isUserPost : isUserPost;
        boolean newIsApproved = (defaultsLow & 0x4000000) != 0 ? review.isApproved : isApproved;
        boolean newIsFlagged = (defaultsLow & 0x8000000) != 0 ? review.isFlagged : isFlagged;
        String newFlagReason = (defaultsLow & 0x10000000) != 0 ? review.flagReason : flagReason;
        // reportCount is always taken from review, and bit 0x20000000 is never tested.
        int newReportCount = review.reportCount;
        // Bit 0x40000000 keeps the source isHidden.
        boolean newIsHidden = (defaultsLow & 0x40000000) != 0 ? review.isHidden : isHidden;
        // 0x80000000 is the int sign bit, and the != 0 test still works for it. A negative
        // defaultsLow therefore keeps the source sentimentScore, and defaultsLow -1 keeps every
        // masked low field.
        float newSentimentScore = (defaultsLow & 0x80000000) != 0 ? review.sentimentScore : sentimentScore;
        // defaultsHigh continues the numbering: bits 1, 2, 4, 8, 0x10 and 0x20 keep
        // sentimentMagnitude, toxicityScore, cloudModerationStatus, cloudModerationLogId,
        // isPendingSync and syncStatus in that order. For example, defaultsHigh 0x3C keeps the
        // four moderation and sync fields and replaces the two scores.
        float newSentimentMagnitude = (defaultsHigh & 1) != 0 ? review.sentimentMagnitude : sentimentMagnitude;
        float newToxicityScore = (defaultsHigh & 2) != 0 ? review.toxicityScore : toxicityScore;
        String newCloudModerationStatus = (defaultsHigh & 4) != 0 ? review.cloudModerationStatus : cloudModerationStatus;
        String newCloudModerationLogId = (defaultsHigh & 8) != 0 ? review.cloudModerationLogId : cloudModerationLogId;
        boolean newIsPendingSync = (defaultsHigh & 0x10) != 0 ? review.isPendingSync : isPendingSync;
        String newSyncStatus = (defaultsHigh & 0x20) != 0 ? review.syncStatus : syncStatus;
        // timestamp has no parameter and always comes from review, so a copy keeps the original
        // time.
        long newTimestamp = review.timestamp;
        // The arguments follow the constructor's parameter order exactly. Because most types
        // repeat, a swap of two same-typed values would still compile.
        return new CommunityReview(newId, newFirestoreDocId, newPrefecture, newMunicipality, newOfficeName, newLat, newLng,
                newApplicationYearMonth, newRating, newPoliteness, newClarity, newSmoothness,
                newHadPushback, newPushbackDetails, newStaffAttitude, newHouseholdType, newAccompaniedBySupporter,
                newAuthorName, newIsAnonymous, newUserId, newUserEmail, newReviewTitle, newExperienceText, newAdviceForOthers,
                newHelpfulCount, newIsUserPost, newIsApproved, newIsFlagged, newFlagReason, newReportCount, newIsHidden,
                newSentimentScore, newSentimentMagnitude, newToxicityScore,
                newCloudModerationStatus, newCloudModerationLogId, newIsPendingSync, newSyncStatus, newTimestamp);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommunityReview)) return false;
        CommunityReview that = (CommunityReview) o;
        // Long, int and boolean fields use ==, doubles and floats use compare, and strings use
        // MiscUtils.areEqual. The chain stops at the first differing field.
        return this.id == that.id &&
                MiscUtils.areEqual(this.firestoreDocId, that.firestoreDocId) &&
                MiscUtils.areEqual(this.prefecture, that.prefecture) &&
                MiscUtils.areEqual(this.municipality, that.municipality) &&
                MiscUtils.areEqual(this.officeName, that.officeName) &&
                Double.compare(this.lat, that.lat) == 0 &&
                Double.compare(this.lng, that.lng) == 0 &&
                MiscUtils.areEqual(this.applicationYearMonth, that.applicationYearMonth) &&
                this.rating == that.rating &&
                this.politenessRating == that.politenessRating &&
                this.clarityRating == that.clarityRating &&
                this.smoothnessRating == that.smoothnessRating &&
                this.hadPushback == that.hadPushback &&
                MiscUtils.areEqual(this.pushbackDetails, that.pushbackDetails) &&
                MiscUtils.areEqual(this.staffAttitude, that.staffAttitude) &&
                MiscUtils.areEqual(this.householdType, that.householdType) &&
                this.accompaniedBySupporter == that.accompaniedBySupporter &&
                MiscUtils.areEqual(this.authorName, that.authorName) &&
                this.isAnonymous == that.isAnonymous &&
                MiscUtils.areEqual(this.userId, that.userId) &&
                MiscUtils.areEqual(this.userEmail, that.userEmail) &&
                MiscUtils.areEqual(this.reviewTitle, that.reviewTitle) &&
                MiscUtils.areEqual(this.experienceText, that.experienceText) &&
                MiscUtils.areEqual(this.adviceForOthers, that.adviceForOthers) &&
                this.helpfulCount == that.helpfulCount &&
                this.isUserPost == that.isUserPost &&
                this.isApproved == that.isApproved &&
                this.isFlagged == that.isFlagged &&
                MiscUtils.areEqual(this.flagReason, that.flagReason) &&
                this.reportCount == that.reportCount &&
                this.isHidden == that.isHidden &&
                Float.compare(this.sentimentScore, that.sentimentScore) == 0 &&
                Float.compare(this.sentimentMagnitude, that.sentimentMagnitude) == 0 &&
                Float.compare(this.toxicityScore, that.toxicityScore) == 0 &&
                MiscUtils.areEqual(this.cloudModerationStatus, that.cloudModerationStatus) &&
                MiscUtils.areEqual(this.cloudModerationLogId, that.cloudModerationLogId) &&
                this.isPendingSync == that.isPendingSync &&
                MiscUtils.areEqual(this.syncStatus, that.syncStatus) &&
                this.timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        // The hash starts from Long.hashCode(id) × 31 and then folds each field in declaration
        // order, matching the order equals uses.
        int result = Long.hashCode(id) * 31;
        result = CancellationCheck.mixString(result, 31, firestoreDocId);
        result = CancellationCheck.mixString(result, 31, prefecture);
        result = CancellationCheck.mixString(result, 31, municipality);
        result = CancellationCheck.mixString(result, 31, officeName);
        // The coordinates are folded inline: Double.hashCode of each value is added, then the sum
        // is multiplied by 31.
        result = (Double.hashCode(lat) + result) * 31;
        result = (Double.hashCode(lng) + result) * 31;
        result = CancellationCheck.mixString(result, 31, applicationYearMonth);
        // mixInt takes the value first and the running result second, the reverse of mixString's
        // (result, 31, value) order. Each call must keep its own argument order.
        result = CancellationCheck.mixInt(rating, result, 31);
        result = CancellationCheck.mixInt(politenessRating, result, 31);
        result = CancellationCheck.mixInt(clarityRating, result, 31);
        result = CancellationCheck.mixInt(smoothnessRating, result, 31);
        result = CancellationCheck.mixBoolean(result, 31, hadPushback);
        result = CancellationCheck.mixString(result, 31, pushbackDetails);
        result = CancellationCheck.mixString(result, 31, staffAttitude);
        result = CancellationCheck.mixString(result, 31, householdType);
        result = CancellationCheck.mixBoolean(result, 31, accompaniedBySupporter);
        result = CancellationCheck.mixString(result, 31, authorName);
        result = CancellationCheck.mixBoolean(result, 31, isAnonymous);
        result = CancellationCheck.mixString(result, 31, userId);
        result = CancellationCheck.mixString(result, 31, userEmail);
        result = CancellationCheck.mixString(result, 31, reviewTitle);
        result = CancellationCheck.mixString(result, 31, experienceText);
        result = CancellationCheck.mixString(result, 31, adviceForOthers);
        result = CancellationCheck.mixInt(helpfulCount, result, 31);
        result = CancellationCheck.mixBoolean(result, 31, isUserPost);
        result = CancellationCheck.mixBoolean(result, 31, isApproved);
        result = CancellationCheck.mixBoolean(result, 31, isFlagged);
        result = CancellationCheck.mixString(result, 31, flagReason);
        result = CancellationCheck.mixInt(reportCount, result, 31);
        result = CancellationCheck.mixBoolean(result, 31, isHidden);
        // mixFloat also takes the value first, then the running result, then 31.
        result = ComposeRecomposer.mixFloat(sentimentScore, result, 31);
        result = ComposeRecomposer.mixFloat(sentimentMagnitude, result, 31);
        result = ComposeRecomposer.mixFloat(toxicityScore, result, 31);
        result = CancellationCheck.mixString(result, 31, cloudModerationStatus);
        result = CancellationCheck.mixString(result, 31, cloudModerationLogId);
        result = CancellationCheck.mixBoolean(result, 31, isPendingSync);
        result = CancellationCheck.mixString(result, 31, syncStatus);
        // timestamp is added last without a multiply. Long.hashCode(timestamp) XORs its two 32-bit
        // halves before the addition.
        return Long.hashCode(timestamp) + result;
    }

    @Override
    public String toString() {
        // Plain appends and helper calls are mixed, and each helper call ends on a label whose
        // value the next step appends. The output keeps the field order of the constructor.
        StringBuilder builder = new StringBuilder("CommunityReview(id=");
        builder.append(id);
        builder.append(", firestoreDocId=");
        builder.append(firestoreDocId);
        CancellationCheck.appendAll(builder, ", prefecture=", prefecture, ", municipality=", municipality);
        builder.append(", officeName=");
        builder.append(officeName);
        builder.append(", lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(", applicationYearMonth=");
        // The ", applicationYearMonth=" label has just been appended. This call supplies its
        // value, then the rating label and value, and ends on the politenessRating label for the
        // next line.
        ComposeRecomposer.appendWithInt(builder, applicationYearMonth, ", rating=", rating, ", politenessRating=");
        builder.append(politenessRating);
        builder.append(", clarityRating=");
        builder.append(clarityRating);
        builder.append(", smoothnessRating=");
        builder.append(smoothnessRating);
        builder.append(", hadPushback=");
        builder.append(hadPushback);
        builder.append(", pushbackDetails=");
        CancellationCheck.appendAll(builder, pushbackDetails, ", staffAttitude=", staffAttitude, ", householdType=");
        builder.append(householdType);
        builder.append(", accompaniedBySupporter=");
        builder.append(accompaniedBySupporter);
        builder.append(", authorName=");
        builder.append(authorName);
        builder.append(", isAnonymous=");
        builder.append(isAnonymous);
        builder.append(", userId=");
        CancellationCheck.appendAll(builder, userId, ", userEmail=", userEmail, ", reviewTitle=");
        CancellationCheck.appendAll(builder, reviewTitle, ", experienceText=", experienceText, ", adviceForOthers=");
        // This call ends on ", isUserPost=", whose value opens the chained appends that close the
        // string with timestamp and ")".
        ComposeRecomposer.appendWithInt(builder, adviceForOthers, ", helpfulCount=", helpfulCount, ", isUserPost=");
        return builder.append(isUserPost).append(", isApproved=").append(isApproved).append(", isFlagged=").append(isFlagged)
                .append(", flagReason=").append(flagReason).append(", reportCount=").append(reportCount)
                .append(", isHidden=").append(isHidden)
                .append(", sentimentScore=").append(sentimentScore).append(", sentimentMagnitude=").append(sentimentMagnitude)
                .append(", toxicityScore=").append(toxicityScore).append(", cloudModerationStatus=").append(cloudModerationStatus)
                .append(", cloudModerationLogId=").append(cloudModerationLogId).append(", isPendingSync=").append(isPendingSync)
                .append(", syncStatus=").append(syncStatus).append(", timestamp=").append(timestamp).append(")").toString();
    }
}
