/* Stand-in for Compose UI's PathNode under its short name j71; the behaviour is in PathCommand. */
package unnamed;

public abstract class j71 extends PathCommand {
    protected j71(int flags) {
        super(flags);
    }
}
