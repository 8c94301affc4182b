/* Stand-in (short name) for Compose foundation's BringIntoViewRequester: with no layout here, nothing needs scrolling into view. */
package unnamed;

public class yi1 implements SheetController {
    /** bringIntoView(rect): returns at once. */
    @Override
    public Object a(Object rect, Object continuation) {
        return Unit.INSTANCE;
    }
}
