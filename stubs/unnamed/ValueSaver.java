/* Stand-in for Compose runtime's Saver: turns a value into a saveable one and back. */
package unnamed;

public interface ValueSaver extends Saver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
