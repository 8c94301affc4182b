package unnamed;

/** The value AuthFlowContinuation 2 copies from one state to another. */
public interface SelectionValue {
}
