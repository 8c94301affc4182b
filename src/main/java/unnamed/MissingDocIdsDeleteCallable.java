package unnamed;

import java.util.List;

/**
 * Runs a DELETE ... NOT IN (?,...) built by a DAO, binding the kept ids in list order. kind names
 * the DAO: 0 contacts, 1 FAQs, 2 laws, 3 reviews.
 */
public final class MissingDocIdsDeleteCallable extends StatementRun {
    public final int kind;

    public MissingDocIdsDeleteCallable(String sql, List ids, int kind) {
        super(sql, ids.toArray());
        this.kind = kind;
    }
}
