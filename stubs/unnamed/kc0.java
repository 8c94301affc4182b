/* Stand-in for Compose foundation's FocusInteraction.Unfocus under the short name kc0: a is the focus it ends. */
package unnamed;

public final class kc0 implements sk0 {
    public final jc0 a;

    public kc0(jc0 focus) {
        this.a = focus;
    }
}
