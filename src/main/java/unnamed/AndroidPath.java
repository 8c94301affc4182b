/*
 * Wraps an android.graphics.Path behind the PathOperations interface. combine writes the boolean
 * result of two wrapped paths into this one, and reset clears it. Only AndroidPath operands can be
 * combined.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath implements PathOperations {
    public final Path internalPath;
    public float[] floatValues;
    public RectF rect;

    public AndroidPath(Path path) {
        this.internalPath = path;
    }

    /**
     * Codes map 0 to DIFFERENCE, 1 to INTERSECT, 2 to UNION and 4 to REVERSE_DIFFERENCE; any other
     * value, such as 3, becomes XOR. Path.op overwrites this path and returns whether it
     * succeeded.
     */
    public final boolean combine(PathOperations path1, PathOperations path2, int operation) {
        Path path;
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        if (path1 instanceof AndroidPath) {
            path = ((AndroidPath) path1).internalPath;
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        if (path2 instanceof AndroidPath) {
            return this.internalPath.op(path, ((AndroidPath) path2).internalPath, op);
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    public final void reset() {
        this.internalPath.reset();
    }
}
