/* Stand-in for a scrollbar's state under the name ScrollbarController: its orientation and extent (nothing scrolls here). */
package unnamed;

public class ScrollbarController {
    public final MutableState2 orientation = new MutableStateValue(SearchFlow.Vertical);
    public final FloatState extent = new FloatState(0f);
}
