/* Stand-in for a folded library holder of a pair of values under the name ValueOwner; callers read values. */
package unnamed;

public class ValueOwner {
    public ValuePair values;
}
