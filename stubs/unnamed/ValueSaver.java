/* Stand-in for Compose runtime's Saver: turns a value into a saveable one and back. */
package unnamed;

public interface ValueSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
