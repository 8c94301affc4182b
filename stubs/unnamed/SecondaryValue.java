/* Stand-in for the folded library type of ValueOwner's second value; callers only name it. */
package unnamed;

public class SecondaryValue {
}
