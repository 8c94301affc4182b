/* Stand-in for Compose runtime's slot-table Anchor: a group's location (negative: counted back from the table's end). */
package unnamed;

public final class Anchor {
    public int location;
}
