/* Stand-in for Kotlin's Function1 (kotlin-stdlib), short name: a call with one argument. */
package unnamed;

public interface te0 {
    Object k(Object arg);
}
