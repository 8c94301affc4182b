/* Stand-in for Compose foundation's NoIndication (an indication instance that draws nothing) under the name AlignmentCompanion. */
package unnamed;

public class AlignmentCompanion implements ResultCallback {
    public static final AlignmentCompanion NoIndication = new AlignmentCompanion();

    @Override
    public void accept(vp0 scope) {
    }
}
