/* Stand-in for Compose foundation's WindowInsetsSides masks (left 4 Ltr / 1 Rtl, right 8 Ltr / 2 Rtl) and their name joining, and Compose runtime's mutableStateOf(value, policy) as the first commit's ParcelableMutableState. */
package unnamed;

public final class CommonKt {
    public static final int LEFT = 4 | 1;
    public static final int RIGHT = 8 | 2;
    public static final int START = 4 | 2;
    public static final int END = 8 | 1;

    private CommonKt() {
    }

    /** Appends name, joined to earlier names by '+'. */
    public static void appendSide(StringBuilder names, String name) {
        if (names.length() > 0) {
            names.append('+');
        }
        names.append(name);
    }

    /** mutableStateOf(value, policy) as the first commit's snapshot state; no policy is structural equality. */
    public static ParcelableMutableState mutableStateOf(Object value, Object policy) {
        return StateFactory.createState(value, policy instanceof AlignmentCompanion ? (AlignmentCompanion) policy : AlignmentCompanion.STRUCTURAL);
    }
}
