/* Stand-in for Kotlin's Ref.FloatRef under the short name bd1: a float captured by a lambda. */
package unnamed;

public final class bd1 {
    public float d;
}
