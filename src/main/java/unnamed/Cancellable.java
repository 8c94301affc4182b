/*
 * A contract with two no-argument callbacks, complete and cancel, for implementers to supply.
 */
package unnamed;

public interface Cancellable {
   void complete();

   void cancel();
}
