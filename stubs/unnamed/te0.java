/* Stand-in for Kotlin's Function1 (kotlin-stdlib), short name: a call with one argument; also a Function1, as the contact card's browser button calls it. */
package unnamed;

public interface te0 extends Function1 {
    Object k(Object arg);

    @Override
    default Object invoke(Object arg) {
        return k(arg);
    }
}
