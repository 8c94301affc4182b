/* Stand-in for Compose runtime's SnapshotStateList under the name CategoryFilterState: the declaration list's checklist items (CheckItem), as zp1. */
package unnamed;

public class CategoryFilterState extends zp1 {
}
