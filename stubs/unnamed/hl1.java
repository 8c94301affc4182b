/* Stand-in for Compose UI's SemanticsPropertyReceiver under the short name hl1 (b sets a key's value); ChangeEvent, the semantics configuration, is one. */
package unnamed;

public interface hl1 {
    void b(tl1 key, Object value);
}
