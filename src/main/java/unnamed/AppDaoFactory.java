package unnamed;

import com.example.data.local.AppDatabase_Impl;

/**
 * Builds one DAO of the app database when its lazy field is first read. index: 0 interview,
 * 1 evidence, 2 checklist, 3 community review, 4 moderation log, 5 consultation contact, 6 FAQ,
 * 7 law.
 */
public final class AppDaoFactory implements ClickAction {
    public final AppDatabase_Impl database;
    public final int index;

    public AppDaoFactory(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new InterviewDaoImpl(database);
            case 1:
                return new EvidenceDaoImpl(database);
            case 2:
                return new ChecklistDaoImpl(database);
            case 3:
                return new CommunityReviewDaoImpl(database);
            case 4:
                return new FirestoreLogDaoImpl(database);
            case 5:
                return new ContactDaoImpl(database);
            case 6:
                return new ReviewDaoImpl(database);
            default:
                return new CachedLawDaoImpl(database);
        }
    }
}
