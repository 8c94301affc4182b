/* Stand-in for Compose UI's PathNode (a vector path command) under the name PathCommand: kept as data, never drawn. */
package unnamed;

public abstract class PathCommand {
    /** Whether the command is a curve (1) or a quad (2), as Compose marks it; 3 and others as the caller passes. */
    public final int flags;

    protected PathCommand(int flags) {
        this.flags = flags;
    }
}
