/* Stand-in for Kotlin's Function3 (kotlin-stdlib), short name: a call with three arguments. */
package unnamed;

public interface we0 {
    Object g(Object first, Object second, Object third);
}
