package unnamed;

public abstract class ProgressActionHelper {
    /**
     * The set-progress accessibility action is added only for enabled nodes that define
     * setProgress. Otherwise nothing is added.
     */
    public static final void addSetProgressAction(ActionSink actionSink, SemanticsNode semanticsNode) {
        if (UiSupport.isEnabled(semanticsNode)) {
            Object obj = semanticsNode.config.props.get(SemanticsKeys.setProgress);
            if (obj == null) {
                obj = null;
            }
            ProgressAction progressAction = (ProgressAction) obj;
            if (progressAction != null) {
                actionSink.add(new AccessibilityActionRecord(null, android.R.id.accessibilityActionSetProgress, progressAction.action, null));
            }
        }
    }
}
