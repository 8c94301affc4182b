/* Stand-in for Compose foundation's scroll and bring-into-view requesters as SheetContent names them; yi1, the short name, is one: nothing scrolls here. */
package unnamed;

public interface SheetController {
    /** bringIntoView(rect). */
    Object a(Object rect, Object continuation);
}
