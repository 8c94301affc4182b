/* Stand-in for Compose runtime's Composer companion under the short name ku: a is the Empty marker. */
package unnamed;

public abstract class ku {
    public static final EmptyValue a = ComposerConstants.EMPTY;
}
