/*
 * Sets isPendingSync and syncStatus on the community_reviews row whose id is reviewId. It runs
 * against the object handed to k, which compiles and executes the UPDATE.
 */
package unnamed;

public final class UpdateSyncStatusCallable implements te0 {
    public final boolean isPending;
    public final String syncStatus;
    public final long reviewId;

    public UpdateSyncStatusCallable(boolean isPending, String syncStatus, long reviewId) {
        this.isPending = isPending;
        this.syncStatus = syncStatus;
        this.reviewId = reviewId;
    }

    @Override
    public final Object k(Object obj) {
        try {
            sg1 compileStatement = ((qg1) obj).J("UPDATE community_reviews SET isPendingSync = ?, syncStatus = ? WHERE id = ?");
            try {
                // The flag is bound as 1 or 0, and bind indexes 1 to 3 follow the placeholder
                // order.
                compileStatement.d(this.isPending ? 1L : 0L, 1);
                compileStatement.i(this.syncStatus, 2);
                compileStatement.d(this.reviewId, 3);
                compileStatement.F();
                return i22.a;
            } finally {
                // Runs even when binding or execution throws, so the statement is closed on every
                // path.
                compileStatement.close();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
