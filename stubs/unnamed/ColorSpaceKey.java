/* Stand-in for Compose UI's ColorSpace under the name ColorSpaceKey: name, model and id; subclasses convert to XYZ and back. */
package unnamed;

public abstract class ColorSpaceKey {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceKey(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** X and Y of the components, packed as two float bit patterns (X high). */
    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    /** The colour in colorSpace of the given XYZ values and alpha. */
    public abstract long toColor(float x, float y, float z, float alpha, ColorSpaceKey colorSpace);

    public abstract float getMax(int component);

    public abstract float getMin(int component);
}
