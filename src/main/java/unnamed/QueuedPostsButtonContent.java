package unnamed;

/** The offline posts banner's send button (kind 3): the sync label, "syncing" while a sync runs (ForumScreenContent 5). */
public final class QueuedPostsButtonContent implements CallAction {
    public final float scale;
    public final CandidateStore syncing;
    public final int kind;

    public QueuedPostsButtonContent(float scale, CandidateStore syncing, int kind) {
        this.scale = scale;
        this.syncing = syncing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ForumScreenContent(scale, syncing, 5).invoke(composer, changed);
    }
}
