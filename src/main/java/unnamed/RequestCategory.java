package unnamed;

/** The kind of a request to the support API (AuthFlowContinuation 3); the inquiry kinds (DeclarationType) are ones. */
public interface RequestCategory {
}
