/* Stand-in for Compose runtime's IntState as the review form's ratings read it: the value boxed. */
package unnamed;

public interface IntState {
    Integer getValue();

    default int getIntValue() {
        return getValue();
    }
}
