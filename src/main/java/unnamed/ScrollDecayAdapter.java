/*
 * Feeds a scroll delta from one ScrollController into the controller held by scopeHolder. The
 * delta is converted to an offset first, and the consumed offset is converted back into a single
 * float for the caller.
 */
package unnamed;

public final class ScrollDecayAdapter implements ScrollReceiver {
   public final ScrollController logic;
   public final ScrollScopeHolder scopeHolder;

   public ScrollDecayAdapter(ScrollController logic, ScrollScopeHolder scopeHolder) {
      this.logic = logic;
      this.scopeHolder = scopeHolder;
   }

   @Override
   public float scrollBy(float delta) {
      ScrollController logic = this.logic;
      long offset = logic.toOffset(logic.adjustDirection(delta));
      ScrollController target = this.scopeHolder.logic;
      // source is set before dispatch because the dispatcher call below reads target.source.
      target.source = 2;
      NestedDispatcher dispatcher = target.dispatcher;
      // Nested scrolling is only used when the target can still scroll.
      if (dispatcher != null && (target.state.canScrollForward() || target.state.canScrollBackward())) {
         offset = dispatcher.dispatch(offset, target.source, target.scrollHandler);
      } else {
         offset = ScrollController.dispatchScroll(target, target.scrollScope, offset, 2);
      }

      return logic.toAxisValue(logic.adjustOffsetDirection(offset));
   }
}
