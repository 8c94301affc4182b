/* Stand-in for Compose runtime's Composer.Empty under the name EmptyValueHolder. */
package unnamed;

public abstract class EmptyValueHolder {
    public static final EmptyValue a = ComposerConstants.EMPTY;
    public static final EmptyValue empty = a;
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;
}
