/*
 * Supplies initial values for UI state. Every kind except 3 returns a new mutable state with the
 * default policy, holding a fixed start value: false flags, empty strings, a view mode, an account
 * option, place-name strings, or a pair of coordinates as both numbers and text. Kind 3 returns
 * plain Boolean.TRUE rather than a state, and each call builds a new object.
 */
package unnamed;

public final class DefaultStateValues implements ClickAction {
    public final int kind;

    public DefaultStateValues(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2, 6, 7 and 14 start as false. Kinds 4, 11, 12, 13 and 16 start as empty
        // strings. Kinds 8, 9 and 10 start with fixed place names.
        switch (this.kind) {
            case 0:
                return StateFactory.mutableStateOf(Boolean.FALSE, AlignmentCompanion.DefaultPolicy);
            case 1:
                return StateFactory.mutableStateOf(Boolean.FALSE, AlignmentCompanion.DefaultPolicy);
            case 2:
                return StateFactory.mutableStateOf(Boolean.FALSE, AlignmentCompanion.DefaultPolicy);
            case 3:
                return Boolean.TRUE;
            case 4:
                return StateFactory.mutableStateOf("", AlignmentCompanion.DefaultPolicy);
            case 5:
                return StateFactory.mutableStateOf(ViewMode.HIERARCHY, AlignmentCompanion.DefaultPolicy);
            case 6:
                return StateFactory.mutableStateOf(Boolean.FALSE, AlignmentCompanion.DefaultPolicy);
            case 7:
                return StateFactory.mutableStateOf(Boolean.FALSE, AlignmentCompanion.DefaultPolicy);
            case 8:
                return StateFactory.mutableStateOf("関東", AlignmentCompanion.DefaultPolicy);
            case 9:
                return StateFactory.mutableStateOf("東京都", AlignmentCompanion.DefaultPolicy);
            case 10:
                return StateFactory.mutableStateOf("練馬区", AlignmentCompanion.DefaultPolicy);
            case 11:
                return StateFactory.mutableStateOf("", AlignmentCompanion.DefaultPolicy);
            case 12:
                return StateFactory.mutableStateOf("", AlignmentCompanion.DefaultPolicy);
            case 13:
                return StateFactory.mutableStateOf("", AlignmentCompanion.DefaultPolicy);
            case 14:
                return StateFactory.mutableStateOf(Boolean.FALSE, AlignmentCompanion.DefaultPolicy);
            case 15:
                return StateFactory.mutableStateOf(Account2.HAS_RESIDENCE, AlignmentCompanion.DefaultPolicy);
            case 16:
                return StateFactory.mutableStateOf("", AlignmentCompanion.DefaultPolicy);
            case 17:
                // Kinds 17 and 18 hold numbers, while kind 19 and the default hold the same digits
                // as strings, so the numeric and text states start in agreement. Changing a
                // default in one form without the other breaks that.
                return StateFactory.mutableStateOf(Double.valueOf(35.7356d), AlignmentCompanion.DefaultPolicy);
            case 18:
                return StateFactory.mutableStateOf(Double.valueOf(139.6517d), AlignmentCompanion.DefaultPolicy);
            case 19:
                return StateFactory.mutableStateOf("35.7356", AlignmentCompanion.DefaultPolicy);
            // Any kind above 19, or a negative one, also lands here.
            default:
                return StateFactory.mutableStateOf("139.6517", AlignmentCompanion.DefaultPolicy);
        }
    }
}
