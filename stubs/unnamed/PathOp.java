/* Stand-in for Compose UI's PathNode subclasses: one path command by name and its numbers, kept as data. */
package unnamed;

import java.util.Arrays;

public class PathOp extends PathCommand {
    public final String name;
    public final float[] values;

    protected PathOp(String name, float... values) {
        super(0);
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathOp && name.equals(((PathOp) o).name) && Arrays.equals(values, ((PathOp) o).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
