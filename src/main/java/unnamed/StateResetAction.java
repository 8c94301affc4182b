/*
 * Writes either a fixed value or the negation of the current one into a MutableState2 when
 * invoked, with kind picking which, and always returns Unit.a. The value types vary by kind
 * (strings, null, booleans, 0 or 1), so the state passed in must hold the type its kind writes.
 * a() forwards to invoke, and the l01 constructor only casts its argument and delegates.
 */
package unnamed;

public final class StateResetAction implements qe0 {
    /**
     * Kinds above 28 and negative kinds fall to the default and write false.
     */
    public final int kind;
    public final MutableState2 state;

    public StateResetAction(MutableState2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /** The same, for callers that hold the state under its short name. */
    public StateResetAction(l01 state, int kind) {
        // Throws ClassCastException if the given l01 is not a MutableState2.
        this((MutableState2) state, kind);
    }

    /** invoke, as the callers that take it as Kotlin's Function0 (qe0) call it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        String str = "kana";
        Unit unit = Unit.a;
        MutableState2 snapshotMutableState = this.state;
        switch (i) {
            case 0:
                // Kind 0 always writes "kana", whatever the current value.
                snapshotMutableState.setValue(str);
                return unit;
            case 1:
                // Toggles between the kana and number layouts.
                if (CancellationCheck.areEqual((String) snapshotMutableState.getValue(), str)) {
                    // Example: "kana" becomes "num"; "num" or any other string becomes "kana".
                    str = "num";
                }
                snapshotMutableState.setValue(str);
                return unit;
            case 2:
                int defaultFlags = KanaKeyboardKt.DefaultFlags;
                // Kinds 2, 7, 10 and 14 clear the state to null.
                snapshotMutableState.setValue(null);
                return unit;
            case 3:
                // Toggle kinds 3, 5, 6, 19 to 22 and 24 need a non-null Boolean in the state; a
                // null makes the unboxing throw NullPointerException, and any other type makes the
                // cast throw ClassCastException.
                snapshotMutableState.setValue(!((Boolean) snapshotMutableState.getValue()));
                return unit;
            case 4:
                // Kind 4 writes the empty string, not null.
                snapshotMutableState.setValue("");
                return unit;
            case 5:
                snapshotMutableState.setValue(!((Boolean) snapshotMutableState.getValue()));
                return unit;
            case 6:
                snapshotMutableState.setValue(!((Boolean) snapshotMutableState.getValue()));
                return unit;
            case 7:
                snapshotMutableState.setValue(null);
                return unit;
            case 8:
                // Kinds 8, 9, 13, 15, 16 and 26 to 28 write false, the same as the default.
                snapshotMutableState.setValue(false);
                return unit;
            case 9:
                snapshotMutableState.setValue(false);
                return unit;
            case 10:
                snapshotMutableState.setValue(null);
                return unit;
            case 11:
                // Kinds 11 and 12 store a boxed Integer, 0 and 1, not a Boolean.
                snapshotMutableState.setValue(0);
                return unit;
            case 12:
                snapshotMutableState.setValue(1);
                return unit;
            case 13:
                snapshotMutableState.setValue(false);
                return unit;
            case 14:
                snapshotMutableState.setValue(null);
                return unit;
            case 15:
                snapshotMutableState.setValue(false);
                return unit;
            case 16:
                snapshotMutableState.setValue(false);
                return unit;
            case 17:
                // Kinds 17, 18, 23 and 25 write true.
                snapshotMutableState.setValue(true);
                return unit;
            case 18:
                snapshotMutableState.setValue(true);
                return unit;
            case 19:
                snapshotMutableState.setValue(!((Boolean) snapshotMutableState.getValue()));
                return unit;
            case 20:
                snapshotMutableState.setValue(!((Boolean) snapshotMutableState.getValue()));
                return unit;
            case 21:
                snapshotMutableState.setValue(!((Boolean) snapshotMutableState.getValue()));
                return unit;
            case 22:
                snapshotMutableState.setValue(!((Boolean) snapshotMutableState.getValue()));
                return unit;
            case 23:
                snapshotMutableState.setValue(true);
                return unit;
            case 24:
                snapshotMutableState.setValue(!((Boolean) snapshotMutableState.getValue()));
                return unit;
            case 25:
                snapshotMutableState.setValue(true);
                return unit;
            case 26:
                snapshotMutableState.setValue(false);
                return unit;
            case 27:
                snapshotMutableState.setValue(false);
                return unit;
            case 28:
                snapshotMutableState.setValue(false);
                return unit;
            default:
                snapshotMutableState.setValue(false);
                return unit;
        }
    }
}
