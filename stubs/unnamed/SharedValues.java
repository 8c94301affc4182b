/* Stand-in for Compose runtime's Composer.Empty as the compiled code reads it under the name SharedValues.current. */
package unnamed;

public final class SharedValues {
    public static final SharedValue current = ComposerConstants.EMPTY;

    private SharedValues() {
    }
}
