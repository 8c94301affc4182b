/*
 * Concrete AppDatabase. Each of its eight DAOs sits in a SynchronizedLazy over an AppDaoFactory
 * bound to this database, and each accessor casts the holder's value. The other overrides describe
 * the schema: an InvalidationTracker over eight table names, no migrations, no required spec
 * classes, and an empty converter list for every DAO.
 */
package com.example.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDaoFactory;
import unnamed.ClassReflection;
import unnamed.EmptyLists;
import unnamed.InvalidationTracker;
import unnamed.RoomSchemaDelegate;
import unnamed.SchemaDelegate;
import unnamed.SynchronizedLazy;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Every holder is filled in the constructor, so all eight fields are set before any accessor
     * can run.
     */
    public final SynchronizedLazy checklistDaoLazy;
    public final SynchronizedLazy communityReviewDaoLazy;
    public final SynchronizedLazy cachedLawDaoLazy;
    public final SynchronizedLazy cachedFaqDaoLazy;
    public final SynchronizedLazy cachedConsultationDaoLazy;
    public final SynchronizedLazy firestoreModerationLogDaoLazy;
    public final SynchronizedLazy evidenceDaoLazy;
    public final SynchronizedLazy interviewDaoLazy;

    @Override
    public final SchemaDelegate createSchemaDelegate() {
        return new RoomSchemaDelegate(this);
    }

    /**
     * The factory index is the only thing that differs between the eight holders: 0 interview, 1
     * evidence, 2 checklist, 3 community review, 4 moderation log, 5 consultation, 6 FAQ, 7 law.
     * This is the same order as the table names in createInvalidationTracker and the keys in
     * getDaoTypeConverters, and each accessor's cast depends on this pairing.
     */
    public AppDatabase_Impl() {
        AppDaoFactory factory = new AppDaoFactory(this, 0);
        this.interviewDaoLazy = new SynchronizedLazy(factory);
        AppDaoFactory factory2 = new AppDaoFactory(this, 1);
        this.evidenceDaoLazy = new SynchronizedLazy(factory2);
        AppDaoFactory factory3 = new AppDaoFactory(this, 2);
        this.checklistDaoLazy = new SynchronizedLazy(factory3);
        AppDaoFactory factory4 = new AppDaoFactory(this, 3);
        this.communityReviewDaoLazy = new SynchronizedLazy(factory4);
        AppDaoFactory factory5 = new AppDaoFactory(this, 4);
        this.firestoreModerationLogDaoLazy = new SynchronizedLazy(factory5);
        AppDaoFactory factory6 = new AppDaoFactory(this, 5);
        this.cachedConsultationDaoLazy = new SynchronizedLazy(factory6);
        AppDaoFactory factory7 = new AppDaoFactory(this, 6);
        this.cachedFaqDaoLazy = new SynchronizedLazy(factory7);
        AppDaoFactory factory8 = new AppDaoFactory(this, 7);
        this.cachedLawDaoLazy = new SynchronizedLazy(factory8);
    }

    @Override
    public final List createMigrations(LinkedHashMap specs) {
        // Returns a new empty list on each call, so no migrations are supplied whatever specs are
        // passed.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap tableMap = new LinkedHashMap();
        LinkedHashMap viewTableMap = new LinkedHashMap();
        // Both maps are empty, so the tracker knows only these eight table names, listed in
        // factory-index order.
        return new InvalidationTracker(this, tableMap, viewTableMap, "interview_records", "evidence_items", "checklist_items", "community_reviews", "admin_moderation_logs", "cached_consultation_contacts", "cached_faqs", "cached_laws");
    }

    @Override
    public final Set getRequiredSpecClasses() {
        // No spec classes are required; each call returns a new empty set.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getDaoTypeConverters() {
        // LinkedHashMap keeps insertion order, so the keys come out in factory-index order, and
        // every DAO maps to EmptyLists.EMPTY.
        LinkedHashMap map = new LinkedHashMap();
        map.put(ClassReflection.kotlinClass(InterviewDao.class), EmptyLists.EMPTY);
        map.put(ClassReflection.kotlinClass(EvidenceDao.class), EmptyLists.EMPTY);
        map.put(ClassReflection.kotlinClass(ChecklistDao.class), EmptyLists.EMPTY);
        map.put(ClassReflection.kotlinClass(CommunityReviewDao.class), EmptyLists.EMPTY);
        map.put(ClassReflection.kotlinClass(FirestoreModerationLogDao.class), EmptyLists.EMPTY);
        map.put(ClassReflection.kotlinClass(CachedConsultationDao.class), EmptyLists.EMPTY);
        map.put(ClassReflection.kotlinClass(CachedFaqDao.class), EmptyLists.EMPTY);
        map.put(ClassReflection.kotlinClass(CachedLawDao.class), EmptyLists.EMPTY);
        return map;
    }

    @Override
    public final InterviewDao interviewDao() {
        // Reads the holder built over the index-0 factory, and the cast relies on that factory
        // producing an InterviewDao. Each accessor below follows the same pattern with its own
        // index.
        return (InterviewDao) this.interviewDaoLazy.getValue();
    }

    @Override
    public final EvidenceDao evidenceDao() {
        return (EvidenceDao) this.evidenceDaoLazy.getValue();
    }

    @Override
    public final ChecklistDao checklistDao() {
        return (ChecklistDao) this.checklistDaoLazy.getValue();
    }

    @Override
    public final CommunityReviewDao communityReviewDao() {
        return (CommunityReviewDao) this.communityReviewDaoLazy.getValue();
    }

    @Override
    public final FirestoreModerationLogDao firestoreModerationLogDao() {
        return (FirestoreModerationLogDao) this.firestoreModerationLogDaoLazy.getValue();
    }

    @Override
    public final CachedConsultationDao cachedConsultationDao() {
        return (CachedConsultationDao) this.cachedConsultationDaoLazy.getValue();
    }

    @Override
    public final CachedFaqDao cachedFaqDao() {
        return (CachedFaqDao) this.cachedFaqDaoLazy.getValue();
    }

    @Override
    public final CachedLawDao cachedLawDao() {
        return (CachedLawDao) this.cachedLawDaoLazy.getValue();
    }
}
