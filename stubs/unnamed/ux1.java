/* Stand-in for Compose text's TextFieldValue under the short name ux1: b is its packed selection. */
package unnamed;

public final class ux1 {
    public long b;
}
