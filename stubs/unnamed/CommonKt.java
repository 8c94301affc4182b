/* Stand-in for Compose foundation's WindowInsetsSides masks (left 4 Ltr / 1 Rtl, right 8 Ltr / 2 Rtl) and their name joining, Compose runtime's mutableStateOf(value, policy) as ParcelableMutableState, and its slot-table anchor search. */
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

    /** mutableStateOf(value, policy) as ParcelableMutableState; no policy is structural equality. */
    public static ParcelableMutableState mutableStateOf(Object value, Object policy) {
        return StateFactory.createState(value, policy instanceof AlignmentCompanion ? (AlignmentCompanion) policy : AlignmentCompanion.STRUCTURAL);
    }

    /**
     * Compose runtime's search of a slot table's anchors (sorted by location; a negative location counts back
     * from groupsSize): the anchor's position at index, or -(insertion point + 1).
     */
    public static int findAnchorIndex(java.util.ArrayList anchors, int index, int groupsSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((Anchor) anchors.get(mid)).location;
            if (location < 0) {
                location += groupsSize;
            }
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
