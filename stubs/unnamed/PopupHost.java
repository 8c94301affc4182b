/* Stand-in for Compose UI's Popup under the name PopupHost: a node that back dismisses (onDismiss), holding the content. */
package unnamed;

public abstract class PopupHost {
    public static void show(ObserverEffect positionProvider, ClickAction onDismiss, SlotSpec properties, CallWrapper content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.box(composer, null, "Popup", content).onDismiss = onDismiss;
    }
}
