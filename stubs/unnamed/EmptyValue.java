/* Stand-in for Compose runtime's Composer.Empty marker: what an unset slot reads as. */
package unnamed;

public final class EmptyValue implements yu1, SharedValue, AlignmentSpec {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
