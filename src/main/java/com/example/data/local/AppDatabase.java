/*
 * Abstract RoomDatabase that declares eight DAO accessors; AppDatabase_Impl supplies each one
 * through a SynchronizedLazy holder.
 */
package com.example.data.local;

import unnamed.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract CachedConsultationDao cachedConsultationDao();

    public abstract CachedFaqDao cachedFaqDao();

    public abstract CachedLawDao cachedLawDao();

    public abstract ChecklistDao checklistDao();

    public abstract CommunityReviewDao communityReviewDao();

    public abstract EvidenceDao evidenceDao();

    public abstract FirestoreModerationLogDao firestoreModerationLogDao();

    public abstract InterviewDao interviewDao();
}
