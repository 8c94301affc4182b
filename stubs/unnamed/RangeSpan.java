/* Stand-in for a library source of ranges as RangeMapping names it (a type that is only passed on here). */
package unnamed;

public class RangeSpan {
}
