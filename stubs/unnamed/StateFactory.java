/* Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory and Compose's mutableStateOf(value, policy) under the name StateFactory. */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** Compose's mutableStateOf(value, policy) as ParcelableMutableState. */
    public static ParcelableMutableState createState(Object value, AlignmentCompanion policy) {
        return new ParcelableMutableState(value, policy);
    }

    /** createState under the name the selection and scroll-capture registrars call. */
    public static ParcelableMutableState create(Object value, AlignmentCompanion policy) {
        return createState(value, policy);
    }

    /** createState under the name ShaderTextSpan calls. */
    public static ParcelableMutableState mutableState(Object value, AlignmentCompanion policy) {
        return createState(value, policy);
    }

    /** Compose's derivedStateOf. */
    public static DerivedValue derived(ClickAction calculation) {
        return new DerivedValue(calculation);
    }

    /** Compose's mutableStateOf(value, policy), as the start values call it here. */
    public static MutableState2 mutableStateOf(Object value, Object policy) {
        return ComposeHelpers.createState(value, policy);
    }
}
