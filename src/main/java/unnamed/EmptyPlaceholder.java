/*
 * Holds one shared instance of an otherwise empty VoiceMemoComposablesKt subclass.
 */
package unnamed;

public final class EmptyPlaceholder extends VoiceMemoComposablesKt {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
