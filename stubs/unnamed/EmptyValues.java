/* Stand-in for Kotlin's emptyMap() as a layout's alignment lines, under the name EmptyValues. */
package unnamed;

public final class EmptyValues {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
}
