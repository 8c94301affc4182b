/*
 * Both flags default to false; implementers need only supply setCallback.
 */
package unnamed;

public interface SelectableListener extends d10 {
    default boolean isDismissible() {
        return false;
    }

    default boolean isExpandable() {
        return false;
    }

    void setCallback(ChangeEvent changeEvent);
}
