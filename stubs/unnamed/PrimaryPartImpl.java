/* Stand-in for the concrete first-part type that AppDataHolder.copy takes as its argument. */
package unnamed;

public class PrimaryPartImpl implements PrimaryPart {
}
