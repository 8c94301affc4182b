/* Stand-in for Kotlin's emptyMap() as a layout's alignment lines, under the name EmptyAlignmentMap. */
package unnamed;

public final class EmptyAlignmentMap {
    public static final EmptyMap instance = EmptyMap.INSTANCE;
}
