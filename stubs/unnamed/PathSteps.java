/* Stand-in for Compose UI's PathBuilder under the name PathSteps, with short command names; the behaviour is in PathBuilder, whose node list this shares. */
package unnamed;

import java.util.ArrayList;

public final class PathSteps {
    final PathBuilder path = new PathBuilder(2);
    public final ArrayList nodes = path.nodes;

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void relLine(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void relHorizontal(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void relVertical(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void relCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        path.close();
    }
}
