/* Stand-in for Compose UI's PathBuilder under the short name o61 (VectorPathBuilder under its long name); the behaviour is in PathBuilder, whose node list (d) this shares. */
package unnamed;

import java.util.ArrayList;

public final class o61 extends VectorPathBuilder {
    /** The path nodes added so far. */
    public final ArrayList d;

    public o61(int mode) {
        super(mode);
        d = nodes;
    }

    /** moveTo. */
    public void l(float x, float y) {
        path.moveTo(x, y);
    }

    /** lineTo. */
    public void j(float x, float y) {
        path.lineTo(x, y);
    }

    /** lineToRelative. */
    public void k(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    /** curveTo. */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative. */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** horizontalLineToRelative. */
    public void i(float dx) {
        path.horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative. */
    public void q(float dy) {
        path.verticalLineToRelative(dy);
    }

    /** close. */
    public void d() {
        path.close();
    }

    /** verticalLineTo. */
    public void p(float y) {
        path.verticalLineTo(y);
    }

    /** horizontalLineTo. */
    public void g(float x) {
        path.horizontalLineTo(x);
    }

    /** reflectiveCurveTo. */
    public void m(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }
}
