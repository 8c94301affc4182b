/* Stand-in for Compose UI's PathBuilder under the name PathCommands; VectorPathBuilder (and PathBuilder under it) holds the behaviour. */
package unnamed;

public class PathCommands extends VectorPathBuilder {
    public PathCommands(int mode) {
        super(mode);
    }
}
