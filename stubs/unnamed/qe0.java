/* Stand-in for Kotlin's Function0 (kotlin-stdlib), short name: a call with no argument; a Function0 (and so a ClickAction), as callers hand it where one is taken. */
package unnamed;

public interface qe0 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
