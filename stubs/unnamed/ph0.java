/* Stand-in for Compose foundation's HoverInteraction.Exit under the short name ph0: a is the enter it ends. */
package unnamed;

public final class ph0 implements sk0 {
    public final oh0 a;

    public ph0(oh0 enter) {
        this.a = enter;
    }
}
