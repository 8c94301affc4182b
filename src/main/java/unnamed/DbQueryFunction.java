/*
 * One-method function object whose behavior is picked by kind: row counts over SQL tables, cursor
 * stepping and collection, fixed and derived key strings, a random int, a null test and simple
 * field pickers. k casts its argument according to kind. Any Throwable is rethrown unchanged
 * through sneakyThrow, so checked exceptions escape without being declared.
 */
package unnamed;

import com.example.data.model.InterviewRecord;

public final class DbQueryFunction implements te0 {
    /**
     * 0 through 16 select specific cases; any other value takes the address fallback in the
     * default branch.
     */
    public final int kind;

    /**
     * Fixes kind 5, for which k throws UnsupportedOperation.
     */
    public DbQueryFunction(DatabaseOwner owner) {
        this.kind = 5;
    }

    @Override
    public final Object k(Object obj) {
        try {
            UnitResult unit = UnitResult.INSTANCE;
            switch (this.kind) {
                case 0:
                    return unit;
                case 1:
                    return unit;
                case 2: {
                    DbConnection connection = (DbConnection) obj;
                    // COUNT(*) is read from column 0. If step finds no row the count is 0, and the
                    // long is narrowed to int. The finally block closes the cursor even when
                    // reading throws.
                    QueryCursor cursor = connection.prepare("SELECT COUNT(*) FROM municipalities");
                    int count;
                    try {
                        count = cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                    return count;
                }
                case 3: {
                    DbConnection connection = (DbConnection) obj;
                    QueryCursor cursor = connection.prepare("SELECT COUNT(*) FROM postal_codes");
                    int count;
                    try {
                        count = cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                    return count;
                }
                case 4: {
                    DbConnection connection = (DbConnection) obj;
                    QueryCursor cursor = connection.prepare("SELECT COUNT(*) FROM postal_codes");
                    int count;
                    try {
                        count = cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                    return count;
                }
                case 5:
                    throw new UnsupportedOperation(0);
                case 6:
                    // Yields a value from 65536 to 2147483647 inclusive, since 2147418112 + 65536
                    // = 2147483648 and nextInt excludes its bound.
                    return RandomProvider.source.random().nextInt(2147418112) + 65536;
                case 7:
                    // True only for a null argument.
                    return obj == null;
                case 8:
                    return "sim_opt";
                case 9: {
                    Simulation simulation = (Simulation) obj;
                    return "phrase_".concat(simulation.key);
                }
                case 10:
                    return "phrase_scenario";
                case 11: {
                    QueryCursor cursor = (QueryCursor) obj;
                    return cursor.step();
                }
                case 12: {
                    QueryCursor cursor = (QueryCursor) obj;
                    IntList list = new IntList();
                    // Collects column 0 of every remaining row as an int; a cursor with no rows
                    // yields an empty list.
                    while (cursor.step()) {
                        list.add((int) cursor.getLong(0));
                    }
                    return IconCache.toList(list);
                }
                case 13: {
                    InterviewRecord record = (InterviewRecord) obj;
                    return record.getId();
                }
                case 14: {
                    OfficeCandidate candidate = (OfficeCandidate) obj;
                    return "jur_".concat(candidate.office.code);
                }
                case 15: {
                    Municipality municipality = (Municipality) obj;
                    return municipality.name;
                }
                case 16: {
                    ValuePair pair = (ValuePair) obj;
                    // Inclusive threshold: a second component of exactly 25.0 returns true.
                    return ((Number) pair.second).doubleValue() <= 25.0;
                }
                default: {
                    ResolvedAddressCandidate address = (ResolvedAddressCandidate) obj;
                    String townChome = address.townChome;
                    // Prefers townChome and falls back to the municipality when townChome is
                    // blank.
                    return TextChecks.isBlank(townChome) ? address.municipality : townChome;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw only satisfies the compiler's flow
            // check.
            throw sneakyThrow(thrown);
        }
    }

    public DbQueryFunction(int i) {
        this.kind = i;
    }

    // Rethrows checked exceptions (e.g. from closing a cursor) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates without being
        // wrapped.
        throw (T) thrown;
    }
}
