/* Stand-in for Compose UI's ModifierLocalReadScope under the short name my0: the value an ancestor provides for a key. */
package unnamed;

public interface my0 {
    Object d(bc1 key);
}
