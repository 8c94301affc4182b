/*
 * Exposes one accessor for a semantics node result.
 */
package unnamed;

public interface ValueProvider2 {
   SemanticsNode2 getResult();
}
