/* Stand-in for Kotlin's Function4 (kotlin-stdlib) under the name FourArgFunction, whose implementations name their method invoke; a Function4 (xe0). */
package unnamed;

public interface FourArgFunction extends xe0 {
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object o(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
