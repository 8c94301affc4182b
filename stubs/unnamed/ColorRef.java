/* Stand-in for Kotlin's UNINITIALIZED_VALUE (a lazy's not-yet-computed marker) under the name ColorRef. */
package unnamed;

public final class ColorRef {
    public static final ColorRef Uninitialized = new ColorRef();
    public static final ColorRef UNINITIALIZED = Uninitialized;
}
