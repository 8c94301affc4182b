/* Stand-in for Compose foundation's text-field state under the short name ps0: a is its text style. */
package unnamed;

public final class ps0 {
    public xw1 a;
}
