package unnamed;

/** The value AuthFlowContinuation 2 copies from one state to another (nothing in this source creates one). */
public interface SelectionValue {
}
