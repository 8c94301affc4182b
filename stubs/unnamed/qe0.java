/* Stand-in for Kotlin's Function0 (kotlin-stdlib), short name: a call with no argument. */
package unnamed;

public interface qe0 {
    Object a();
}
