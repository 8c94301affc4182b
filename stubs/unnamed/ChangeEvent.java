/* Stand-in for Compose UI's SemanticsConfiguration (the semantics a node gives) under the name ChangeEvent. */
package unnamed;

public class ChangeEvent {
    /** The semantics values set on the node, by key. */
    public final java.util.Map<SemanticsKey, Object> values = new java.util.HashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
