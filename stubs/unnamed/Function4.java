/* Stand-in for Kotlin's Function4 (kotlin-stdlib) under its own name: a call with four arguments (xe0 is its short name). */
package unnamed;

public interface Function4 extends xe0 {
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object o(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
