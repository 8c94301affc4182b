/* Stand-in for Compose runtime's ComputedValueHolder as a type (LeanbackValue is one): a value computed from the locals in force. */
package unnamed;

public interface LocalValueHolder extends EqualityPolicy {
    Object compute(LocalValues locals);

    @Override
    default Object readValue(LocalValues locals) {
        return compute(locals);
    }
}
