/*
 * A runtime exception tagged with an ErrorKind. It keeps its cause in its own field, which
 * getCause returns.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
   public final Throwable cause;
   public final ErrorKind errorType;

   public WrappedException(ErrorKind errorType, Throwable cause) {
      super(cause);
      this.errorType = errorType;
      this.cause = cause;
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }
}
