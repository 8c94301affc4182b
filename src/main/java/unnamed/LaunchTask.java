package unnamed;

/** Suspend blocks launched from clicks. Kind 5: after a dropdown pick, brings the picked field into view. */
public final class LaunchTask implements ve0 {
    public final int kind;
    public final Object target;

    public LaunchTask(int kind, Object continuation, yi1 requester) {
        this.kind = kind;
        this.target = requester;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((yi1) target).a(null, continuation);
    }
}
