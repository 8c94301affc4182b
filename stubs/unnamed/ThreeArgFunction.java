/* Stand-in for Kotlin's Function3 (kotlin-stdlib) under the name ThreeArgFunction, whose implementations name their method invoke, render or g. */
package unnamed;

/** Each implementation overrides one of the three; the defaults lead round to it, so any name calls it. */
public interface ThreeArgFunction extends we0, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return g(first, second, third);
    }

    @Override
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
