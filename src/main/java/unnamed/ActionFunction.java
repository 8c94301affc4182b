/*
 * A zero-argument callback bound to an AttachedNode. Kind 0 refreshes the owner; any other kind
 * releases the owner from its host, which must be a NodeHostImpl. Both branches return Unit.
 */
package unnamed;

public final class ActionFunction extends Lambda implements Function0 {
   public final int kind;
   public final AttachedNode owner;

   public ActionFunction(AttachedNode owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      AttachedNode owner = this.owner;
      switch (kind) {
      case 0:
         owner.refresh();
         return unit;
      default:
         NodeHost host = owner.host;
         ((NodeHostImpl) host).release(owner);
         return unit;
      }
   }
}
