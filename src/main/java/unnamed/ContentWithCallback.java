/*
 * An immutable pairing of a content function with the continuation that goes with it.
 */
package unnamed;

public final class ContentWithCallback {
   public final Function1 content;
   public final CancellableContinuation callback;

   public ContentWithCallback(CancellableContinuation callback, Function1 content) {
      this.content = content;
      this.callback = callback;
   }
}
