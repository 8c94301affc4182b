/* Stand-in for Compose runtime's Saver: turns a value into a saveable one and back (wh1 is its short name). */
package unnamed;

public interface ValueSaver extends wh1 {
    Object save(SaveScope scope, Object value);

    /** save under its short name. */
    @Override
    default Object m(ch1 scope, Object value) {
        return save((SaveScope) scope, value);
    }

    Object restore(Object value);
}
