/* Stand-in for a folded library class under the short name al1 that ValueHolder6 keeps (a type only passed on here). */
package unnamed;

public class al1 {
}
