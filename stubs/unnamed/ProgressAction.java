/* Stand-in for Compose UI's setProgress accessibility action as the semantics code reads it: its label, under the name action. */
package unnamed;

public final class ProgressAction {
    public final String action;

    public ProgressAction(String action) {
        this.action = action;
    }
}
