/* Stand-in for Compose UI's PathBuilder under the name VectorPathBuilder; the behaviour is in PathBuilder, which it extends. */
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    final PathBuilder path;

    public VectorPathBuilder(int mode) {
        super(mode);
        path = this;
    }
}
