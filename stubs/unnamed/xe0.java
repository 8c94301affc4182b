/* Stand-in for Kotlin's Function4 (kotlin-stdlib), short name: a call with four arguments. */
package unnamed;

public interface xe0 {
    Object o(Object first, Object second, Object third, Object fourth);
}
