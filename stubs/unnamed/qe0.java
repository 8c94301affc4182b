/* Stand-in for Kotlin's Function0 (kotlin-stdlib), short name: a call with no argument; also a ClickAction, as callers hand it where one is taken. */
package unnamed;

public interface qe0 extends ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
