/* Stand-in for material's RippleAlpha under the short name ef1: the state layer's alpha when dragged (a), focused (b) and hovered (c). */
package unnamed;

public final class ef1 {
    public final float a;
    public final float b;
    public final float c;

    public ef1(float dragged, float focused, float hovered) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
    }
}
