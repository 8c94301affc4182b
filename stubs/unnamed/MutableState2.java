/* Stand-in for Compose runtime's MutableState as a type under the name MutableState2: ParcelableMutableState (through AlignmentProvider) and MutableStateValue are one. */
package unnamed;

public interface MutableState2 extends TriggerLabel, ValueHolder, l01, androidx.compose.runtime.MutableState, ReadableState, StateSet, j61, MutableValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
