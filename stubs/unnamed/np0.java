/* Stand-in for Compose UI's LayoutModifierNode under the short name np0: measure (e, as lp0) and the intrinsic sizes (A min height, N min width, f max width, n max height). */
package unnamed;

public interface np0 extends lp0 {
    int A(qu0 scope, pw0 measurable, int width);

    int N(qu0 scope, pw0 measurable, int height);

    int f(qu0 scope, pw0 measurable, int height);

    int n(qu0 scope, pw0 measurable, int width);
}
