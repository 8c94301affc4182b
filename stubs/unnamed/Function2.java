/* Stand-in for Kotlin's Function2 (kotlin-stdlib): a call with two arguments. */
package unnamed;

public interface Function2 extends Function {
    Object invoke(Object first, Object second);

    /** invoke under its short name. */
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
