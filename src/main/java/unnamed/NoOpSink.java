/*
 * Supplies a DataSink with no fields and no members of its own.
 */
package unnamed;

public final class NoOpSink implements DataSink {
   public NoOpSink() {
      super();
   }
}
