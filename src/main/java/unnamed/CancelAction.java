/*
 * A cancellation listener whose kind picks the reaction. Kind 0 cancels a PendingRequest. Any
 * other kind reports CANCELLED to a Session's listener.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelAction implements CancellationSignal.OnCancelListener {
   public final int kind;
   public final Object target;

   public CancelAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((PendingRequest)target).cancel(null);
            break;
         default:
            Session session = (Session)target;
            if (session != null) {
               RequestBody listener = session.listener;
               if (listener != null) {
                  listener.update(Status.CANCELLED);
               }

               // The listener field is read again after update, so finish goes to whichever
               // listener is set at that point, and it is skipped if that listener is null.
               RequestBody listener1 = session.listener;
               if (listener1 != null) {
                  listener1.finish(Status.CANCELLED);
               }
            }
      }

   }
}
