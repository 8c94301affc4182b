/* Stand-in for Compose runtime's Composer.Empty marker: what an unset slot reads as. */
package unnamed;

public final class EmptyValue extends ColorRef implements yu1, SharedValue, SlotMarker, AlignmentSpec, SharedSingleton, SingletonObject, Token {
    EmptyValue() {
        super("Empty");
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
