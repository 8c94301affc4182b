/* Stand-in for Kotlin's Ref.ObjectRef under the short name ed1: d is the element a lambda shares by reference. */
package unnamed;

public final class ed1 {
    public Object d;
}
