/* Stand-in for a scrollbar's drag logic under the name ScrollLogic: its drag handler and state, kept as data. */
package unnamed;

public final class ScrollLogic {
    public final DragHandler dragHandler;
    public final ScrollbarController state;

    public ScrollLogic(DragHandler dragHandler, ScrollbarController state) {
        this.dragHandler = dragHandler;
        this.state = state;
    }
}
