/* Stand-in for Compose runtime's IntState as the review form's ratings read it: the value boxed. */
package unnamed;

public interface IntState {
    Integer getValue();

    default int getIntValue() {
        return getValue();
    }

    /** The value as the region label (LabelTextContent 3) reads it. */
    default int getInt() {
        return getIntValue();
    }
}
